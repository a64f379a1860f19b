// Stand-in for the shrunk Function1; hands on to kotlin.jvm.functions.Function1.
package j8;

public interface k extends kotlin.jvm.functions.Function1 {
}

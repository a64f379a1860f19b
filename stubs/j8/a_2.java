// Stand-in for the shrunk Function0; hands on to kotlin.jvm.functions.Function0.
package j8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}

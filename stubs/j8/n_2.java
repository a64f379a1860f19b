// Stand-in for the shrunk Function2; hands on to kotlin.jvm.functions.Function2.
package j8;

public interface n_2 extends kotlin.jvm.functions.Function2 {
}

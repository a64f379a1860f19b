// Stand-in for the four-argument Kotlin function type; hands on to kotlin.jvm.functions.Function4.
package function;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}

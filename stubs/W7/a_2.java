// Stand-in for the shrunk kotlin.Result helpers; hands on to kotlin.ResultKt.
package W7;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

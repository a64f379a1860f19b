// Stand-in for the shrunk Kotlin math helpers; hands on to kotlin.math.MathKt.
package X7;

import kotlin.math.MathKt;

public final class D_2 {
    /** roundToInt */
    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long O(float value) {
        return MathKt.roundToLong(value);
    }
}

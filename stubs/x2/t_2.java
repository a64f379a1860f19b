// Stand-in for Compose's IntOffset packing and the Kotlin range helpers it shrinks with.
package x2;

import kotlin.ranges.RangesKt;

public final class t_2 {
    /** IntOffset(x, y): x in the high and y in the low 32 bits. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** coerceIn(min, max); throws IllegalArgumentException when min > max. */
    public static long y(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

// Stand-in for Compose's IntOffset packing.
package x2;

public final class t_2 {
    /** IntOffset(x, y): x in the high and y in the low 32 bits. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

// Stand-in for Compose's graphics helpers: the rectangle shape and Color(int) packed into a long.
package l0;

public final class H_2 {
    public static final C5.a_2 a = new C5.a_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb): the colour's 32 ARGB bits. */
    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}

// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

import e0.l_2;

public final class a_2 {
    /** background(color, shape); the color is a packed ARGB long as l0.H_2.b makes it. */
    public static l_2 a(l_2 modifier, long color, Object shape) {
        return modifier.then("background", String.format("#%08X", color), shape);
    }
}

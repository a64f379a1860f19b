// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;

import e0.l_2;

public final class b_2 {
    /** padding(all) */
    public static l_2 c(l_2 modifier, float all) {
        return modifier.then("padding", all);
    }

    /**
     * padding(start, top, end, bottom) with defaults: each set bit of mask (1 start, 2 top, 4 end,
     * 8 bottom) leaves that side at 0.
     */
    public static l_2 f(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}

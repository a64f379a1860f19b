// Stand-in for Compose's size modifiers (fillMax*, width, height, size, wrapContent*).
package androidx.compose.foundation.layout;

import e0.l_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** height(dp) */
    public static l_2 a(l_2 modifier, float height) {
        return modifier.then("height", height);
    }

    /** size(dp) */
    public static l_2 c(l_2 modifier, float size) {
        return modifier.then("size", size);
    }

    /** width(dp) */
    public static l_2 e(l_2 modifier, float width) {
        return modifier.then("width", width);
    }

    /** wrapContentHeight() */
    public static l_2 g(l_2 modifier) {
        return modifier.then("wrapContentHeight");
    }

    /** fillMaxSize() on the empty modifier */
    public static l_2 h() {
        return c;
    }

    /** fillMaxHeight() */
    public static l_2 i(l_2 modifier) {
        return modifier.then("fillMaxHeight", 1f);
    }
}

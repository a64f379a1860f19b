// Stand-in for Compose's TextStyle: the values the app's default style sets, and copy with a default mask.
package androidx.compose.ui.text;

public final class TextStyle {
    public static final TextStyle defaults = new TextStyle(0L, null, null, 0L, 0L, null, null);
    public final long color;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public TextStyle(long color, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
                     Object platformStyle, Object lineHeightStyle) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * copy: a set mask bit keeps the base's value. The bits follow copy's full parameter list:
     * 0 color, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, 19 platformStyle,
     * 20 lineHeightStyle.
     */
    public static TextStyle create(TextStyle base, long color, Object fontWeight, Object fontFamily, long letterSpacing,
                                   long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new TextStyle((mask & 1) != 0 ? base.color : color,
                (mask & (1 << 2)) != 0 ? base.fontWeight : fontWeight,
                (mask & (1 << 5)) != 0 ? base.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? base.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight,
                (mask & (1 << 19)) != 0 ? base.platformStyle : platformStyle,
                (mask & (1 << 20)) != 0 ? base.lineHeightStyle : lineHeightStyle);
    }
}

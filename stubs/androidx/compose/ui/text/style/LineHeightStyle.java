// Stand-in for Compose's LineHeightStyle: where the line sits in the line height.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public final float alignment;

    public LineHeightStyle(int trim, float alignment) {
        this.alignment = alignment;
    }

    /** Compose's LineHeightStyle.Alignment: the line's top ratio. */
    public static final class Alignment {
        public static final float Center = 0.5f;
    }
}

// Stand-in for Compose's LineHeightStyle: how the line height is trimmed and where the line sits in it.
package geometry;

public final class TextGeometry {
    public final int trim;
    public final float alignment;

    public TextGeometry(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}

// Stand-in for Compose's LineHeightStyle: where the line sits in the line height.
package geometry;

public final class TextGeometry {
    public final float alignment;

    public TextGeometry(int trim, float alignment) {
        this.alignment = alignment;
    }
}

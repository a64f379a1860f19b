// Stand-in for Compose's LineHeightStyle.Alignment.Center: the line's top ratio.
package geometry;

public final class GeometryDefaults {
    public static final float standard = 0.5f;
}

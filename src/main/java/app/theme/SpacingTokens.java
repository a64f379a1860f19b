/*
 * Spacing constants fixed once in the static block: small, medium and large all share the single
 * 4.0f value, and only extra large differs, at 48.0f.
 */
package app.theme;

public abstract class SpacingTokens {
    public static final float spacingExtraLarge;
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;

    static {
        float spacing = 4.0f;
        spacingSmall = spacing;
        spacingMedium = spacing;
        spacingLarge = spacing;
        spacingExtraLarge = 48.0f;
    }
}

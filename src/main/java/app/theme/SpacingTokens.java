package app.theme;

public abstract class SpacingTokens {
    public static final float spacingExtraLarge;
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;

    static {
        // Small, medium and large all share 4.0. Only extra large differs, at 48.0.
        float f = (float) 4.0d;
        spacingSmall = f;
        spacingMedium = f;
        spacingLarge = f;
        spacingExtraLarge = (float) 48.0d;
    }
}

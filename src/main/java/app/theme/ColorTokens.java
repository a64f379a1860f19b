package app.theme;

import font.FontFamily;

/**
 * Despite the field names, these hold font families, which the typography tokens take as their
 * families.
 */
public abstract class ColorTokens {
    public static final FontFamily primaryColor = FontFamily.primary;
    public static final FontFamily secondaryColor = FontFamily.secondary;
}

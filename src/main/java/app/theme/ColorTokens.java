package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Despite the class name, these hold font families, which the typography tokens take as their
 * families.
 */
public abstract class ColorTokens {
    public static final FontFamily primaryFontFamily = FontFamily.primary;
    public static final FontFamily secondaryFontFamily = FontFamily.secondary;
}

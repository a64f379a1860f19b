/*
 * Checks the typography and font tokens against fixed values. Each size, line height and letter
 * spacing must carry the SP unit bits and read back the expected float through TextUnit.getValue.
 * The label families must be the same font objects ColorTokens holds, and the default style must
 * carry the standard platform style with line-height alignment 0.5.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import androidx.compose.ui.unit.TextUnit;

public class ThemeTokensTest {
    /**
     * These are the unit bits each token must carry. Masking with 0xff00000000L drops the float
     * held in the low 32 bits before the comparison.
     */
    private static final long SP = 0x100000000L;

    @Test
    public void typeScaleReadsBackInSp() {
        assertEquals(SP, TypographyTokens.displayLargeFontSize & 0xff00000000L);
        assertEquals(24f, TextUnit.getValue(TypographyTokens.displayLargeFontSize), 0f);
        assertEquals(57f, TextUnit.getValue(TypographyTokens.headlineLargeLineHeight), 0f);
        assertEquals(0.1f, TextUnit.getValue(TypographyTokens.labelSmallLetterSpacing), 0f);
        // Headline large's letter spacing is 0.2 sp negated, still in sp.
        assertEquals(SP, TypographyTokens.headlineLargeLetterSpacing & 0xff00000000L);
        assertEquals(-0.2f, TextUnit.getValue(TypographyTokens.headlineLargeLetterSpacing), 0f);
        // assertSame requires the very FontFamily instances held by ColorTokens, not equal copies.
        assertSame(ColorTokens.secondaryFontFamily, TypographyTokens.labelLargeFontFamily);
        assertSame(ColorTokens.primaryFontFamily, TypographyTokens.labelSmallFontFamily);
        // The default style takes the platform and line-height style the mask leaves to it.
        assertSame(androidx.compose.ui.text.PlatformTextStyle.standard, TextStyleDefaults.defaultTextStyle.platformStyle);
        assertEquals(0.5f, ((androidx.compose.ui.text.style.LineHeightStyle) TextStyleDefaults.defaultTextStyle.lineHeightStyle).alignment, 0f);
    }
}

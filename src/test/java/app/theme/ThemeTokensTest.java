package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import units.TextUnitMath;

public class ThemeTokensTest {
    private static final long SP = 0x100000000L;

    @Test
    public void typeScaleReadsBackInSp() {
        assertEquals(SP, TypographyTokens.displayLargeFontSize & 0xff00000000L);
        assertEquals(24f, TextUnitMath.valueOf(TypographyTokens.displayLargeFontSize), 0f);
        assertEquals(57f, TextUnitMath.valueOf(TypographyTokens.headlineLargeLineHeight), 0f);
        assertEquals(0.1f, TextUnitMath.valueOf(TypographyTokens.labelSmallLetterSpacing), 0f);
        // Headline large's letter spacing is 0.2 sp negated, still in sp.
        assertEquals(SP, TypographyTokens.headlineLargeLetterSpacing & 0xff00000000L);
        assertEquals(-0.2f, TextUnitMath.valueOf(TypographyTokens.headlineLargeLetterSpacing), 0f);
        assertSame(ColorTokens.secondaryFontFamily, TypographyTokens.labelLargeFontFamily);
        assertSame(ColorTokens.primaryFontFamily, TypographyTokens.labelSmallFontFamily);
        // The default style takes the paragraph and line-height style the mask leaves to it.
        assertSame(paragraph.ParagraphDefaults.standard, TextStyleDefaults.defaultTextStyle.paragraph);
        assertEquals(0.5f, ((geometry.TextGeometry) TextStyleDefaults.defaultTextStyle.geometry).alignment, 0f);
    }
}

/*
 * Defines the type scale as static final tokens, five per style (weight, family, font size, line
 * height, letter spacing), for fifteen styles across display, headline, title, body and label in
 * large, medium and small. All of them are set in one static block in a fixed order, because each
 * family is copied from a token assigned before it. Sizes come from ComposeUtils as packed long
 * text units. Everything after headline large's line height sits inside a check that textUnit(0.2)
 * is specified, and if it is not, class initialisation fails.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import ui.ComposeUtils;

/**
 * Type-scale tokens. Every style uses FontWeight.Normal, so the styles differ only in font
 * size, line height, letter spacing and family.
 */
public abstract class TypographyTokens {
    /**
     * Fields are grouped by style name here, but the static block assigns them in the order
     * display, headline, title, body, label. Each one is final and must be assigned exactly once
     * on the path that does not throw, so a new token needs its assignment inside the if branch
     * below.
     */
    public static final FontWeight bodyLargeWeight;
    public static final FontFamily bodyLargeFontFamily;
    public static final long bodyLargeFontSize;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeLetterSpacing;
    public static final FontWeight bodyMediumWeight;
    public static final FontFamily bodyMediumFontFamily;
    public static final long bodyMediumFontSize;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumLetterSpacing;
    public static final FontWeight bodySmallWeight;
    public static final FontFamily bodySmallFontFamily;
    public static final long bodySmallFontSize;
    public static final long bodySmallLineHeight;
    public static final long bodySmallLetterSpacing;
    public static final FontWeight displayLargeWeight;
    public static final FontFamily displayLargeFontFamily;
    public static final long displayLargeFontSize;
    public static final long displayLargeLineHeight;
    public static final long displayLargeLetterSpacing;
    public static final FontWeight displayMediumWeight;
    public static final FontFamily displayMediumFontFamily;
    public static final long displayMediumFontSize;
    public static final long displayMediumLineHeight;
    public static final long displayMediumLetterSpacing;
    public static final FontWeight displaySmallWeight;
    public static final FontFamily displaySmallFontFamily;
    public static final long displaySmallFontSize;
    public static final long displaySmallLineHeight;
    public static final long displaySmallLetterSpacing;
    public static final FontWeight headlineLargeWeight;
    public static final FontFamily headlineLargeFontFamily;
    public static final long headlineLargeFontSize;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeLetterSpacing;
    public static final FontWeight headlineMediumWeight;
    public static final FontFamily headlineMediumFontFamily;
    public static final long headlineMediumFontSize;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumLetterSpacing;
    public static final FontWeight headlineSmallWeight;
    public static final FontFamily headlineSmallFontFamily;
    public static final long headlineSmallFontSize;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallLetterSpacing;
    public static final FontWeight labelLargeWeight;
    public static final FontFamily labelLargeFontFamily;
    public static final long labelLargeFontSize;
    public static final long labelLargeLineHeight;
    public static final long labelLargeLetterSpacing;
    public static final FontWeight labelMediumWeight;
    public static final FontFamily labelMediumFontFamily;
    public static final long labelMediumFontSize;
    public static final long labelMediumLineHeight;
    public static final long labelMediumLetterSpacing;
    public static final FontWeight labelSmallWeight;
    public static final FontFamily labelSmallFontFamily;
    public static final long labelSmallFontSize;
    public static final long labelSmallLineHeight;
    public static final long labelSmallLetterSpacing;
    public static final FontWeight titleLargeWeight;
    public static final FontFamily titleLargeFontFamily;
    public static final long titleLargeFontSize;
    public static final long titleLargeLineHeight;
    public static final long titleLargeLetterSpacing;
    public static final FontWeight titleMediumWeight;
    public static final FontFamily titleMediumFontFamily;
    public static final long titleMediumFontSize;
    public static final long titleMediumLineHeight;
    public static final long titleMediumLetterSpacing;
    public static final FontWeight titleSmallWeight;
    public static final FontFamily titleSmallFontFamily;
    public static final long titleSmallFontSize;
    public static final long titleSmallLineHeight;
    public static final long titleSmallLetterSpacing;

    static {
        // One FontWeight instance is shared by all fifteen weight tokens, so they are identical by
        // reference as well as by equals.
        FontWeight normalWeight = FontWeight.Normal;
        displayLargeWeight = normalWeight;
        // Font sizes go through textUnit with a double, and line heights go through
        // textUnitFromInt with an int; both give the packed long form that these fields hold.
        displayLargeFontSize = ComposeUtils.textUnit(24.0d);
        displayLargeLineHeight = ComposeUtils.textUnitFromInt(16);
        displayLargeLetterSpacing = ComposeUtils.textUnit(0.5d);
        // Family is chained from token to token. Display, headline and title all resolve to
        // secondaryFontFamily, so changing displayLargeFontFamily moves all nine.
        displayLargeFontFamily = ColorTokens.secondaryFontFamily;
        // Display steps down by 4 per size: font sizes 24, 20, 16 with line heights 16, 14, 12,
        // while letter spacing goes 0.5, 0.2, 0.4.
        displayMediumWeight = normalWeight;
        displayMediumFontSize = ComposeUtils.textUnit(20.0d);
        displayMediumLineHeight = ComposeUtils.textUnitFromInt(14);
        displayMediumLetterSpacing = ComposeUtils.textUnit(0.2d);
        displayMediumFontFamily = displayLargeFontFamily;
        displaySmallWeight = normalWeight;
        displaySmallFontSize = ComposeUtils.textUnit(16.0d);
        displaySmallLineHeight = ComposeUtils.textUnitFromInt(12);
        displaySmallLetterSpacing = ComposeUtils.textUnit(0.4d);
        displaySmallFontFamily = displayMediumFontFamily;
        // Headline is the largest group, with font size over line height at 64/57, 52/45 and
        // 44/36, a gap of 7, 7 and then 8.
        headlineLargeWeight = normalWeight;
        headlineLargeFontSize = ComposeUtils.textUnit(64.0d);
        headlineLargeLineHeight = ComposeUtils.textUnitFromInt(57);
        // This value is used only to build headline large's letter spacing, and it is the value
        // the next check rejects if it is unspecified.
        long letterSpacing = ComposeUtils.textUnit(0.2d);
        // If textUnit(0.2) came back unspecified, the else branch throws, so the static
        // initialiser fails and this use and later uses of the class fail too. Every assignment
        // below depends on reaching this branch.
        if (!ComposeUtils.isUnspecified(letterSpacing)) {
            // Negates the value while keeping the bits of letterSpacing that the 0xff00000000L
            // mask selects. Headline large therefore gets -0.2 in the same unit that textUnit(0.2)
            // produced, not +0.2.
            headlineLargeLetterSpacing = ComposeUtils.packTextUnit(letterSpacing & 0xff00000000L, -TextUnit.getValue(letterSpacing));
            headlineLargeFontFamily = displaySmallFontFamily;
            // Headline medium and small set letter spacing to zero directly instead of deriving it
            // from the large value.
            headlineMediumWeight = normalWeight;
            headlineMediumFontSize = ComposeUtils.textUnit(52.0d);
            headlineMediumLineHeight = ComposeUtils.textUnitFromInt(45);
            headlineMediumLetterSpacing = ComposeUtils.textUnit(0.0d);
            headlineMediumFontFamily = headlineLargeFontFamily;
            headlineSmallWeight = normalWeight;
            headlineSmallFontSize = ComposeUtils.textUnit(44.0d);
            headlineSmallLineHeight = ComposeUtils.textUnitFromInt(36);
            headlineSmallLetterSpacing = ComposeUtils.textUnit(0.0d);
            headlineSmallFontFamily = headlineMediumFontFamily;
            // Title sizes fall by 4 each step (40, 36, 32), line height stays 8 below each (32,
            // 28, 24), and letter spacing is zero throughout.
            titleLargeWeight = normalWeight;
            titleLargeFontSize = ComposeUtils.textUnit(40.0d);
            titleLargeLineHeight = ComposeUtils.textUnitFromInt(32);
            titleLargeLetterSpacing = ComposeUtils.textUnit(0.0d);
            titleLargeFontFamily = headlineSmallFontFamily;
            titleMediumWeight = normalWeight;
            titleMediumFontSize = ComposeUtils.textUnit(36.0d);
            titleMediumLineHeight = ComposeUtils.textUnitFromInt(28);
            titleMediumLetterSpacing = ComposeUtils.textUnit(0.0d);
            titleMediumFontFamily = titleLargeFontFamily;
            titleSmallWeight = normalWeight;
            titleSmallFontSize = ComposeUtils.textUnit(32.0d);
            titleSmallLineHeight = ComposeUtils.textUnitFromInt(24);
            titleSmallLetterSpacing = ComposeUtils.textUnit(0.0d);
            titleSmallFontFamily = titleMediumFontFamily;
            // Body large repeats display medium's size and line height (20 and 14), but with 0.1
            // letter spacing and the primary family.
            bodyLargeWeight = normalWeight;
            bodyLargeFontSize = ComposeUtils.textUnit(20.0d);
            bodyLargeLineHeight = ComposeUtils.textUnitFromInt(14);
            bodyLargeLetterSpacing = ComposeUtils.textUnit(0.1d);
            // Body families restart from primaryFontFamily instead of following the title chain.
            bodyLargeFontFamily = ColorTokens.primaryFontFamily;
            bodyMediumWeight = normalWeight;
            bodyMediumFontSize = ComposeUtils.textUnit(16.0d);
            bodyMediumLineHeight = ComposeUtils.textUnitFromInt(12);
            bodyMediumLetterSpacing = ComposeUtils.textUnit(0.5d);
            bodyMediumFontFamily = bodyLargeFontFamily;
            // Body small keeps medium's 16 size and 0.5 spacing and only trims the line height
            // from 12 to 11.
            bodySmallWeight = normalWeight;
            bodySmallFontSize = ComposeUtils.textUnit(16.0d);
            bodySmallLineHeight = ComposeUtils.textUnitFromInt(11);
            bodySmallLetterSpacing = ComposeUtils.textUnit(0.5d);
            bodySmallFontFamily = bodyMediumFontFamily;
            // Label sizes run 28, 24, 20 with line heights 22, 16, 14. Label small ends up with
            // the same size, line height and letter spacing as body large: 20, 14 and 0.1.
            labelLargeWeight = normalWeight;
            labelLargeFontSize = ComposeUtils.textUnit(28.0d);
            labelLargeLineHeight = ComposeUtils.textUnitFromInt(22);
            labelLargeLetterSpacing = ComposeUtils.textUnit(0.0d);
            // Label large follows the title chain and so ends on secondaryFontFamily.
            labelLargeFontFamily = titleSmallFontFamily;
            labelMediumWeight = normalWeight;
            labelMediumFontSize = ComposeUtils.textUnit(24.0d);
            labelMediumLineHeight = ComposeUtils.textUnitFromInt(16);
            labelMediumLetterSpacing = ComposeUtils.textUnit(0.2d);
            // Label medium follows body small and ends on primaryFontFamily, as does label small
            // through it. The label sizes run from a family shared with title large down to
            // body's.
            labelMediumFontFamily = bodySmallFontFamily;
            labelSmallWeight = normalWeight;
            labelSmallFontSize = ComposeUtils.textUnit(20.0d);
            labelSmallLineHeight = ComposeUtils.textUnitFromInt(14);
            labelSmallLetterSpacing = ComposeUtils.textUnit(0.1d);
            labelSmallFontFamily = labelMediumFontFamily;
        } else {
            // Reached only when the letter spacing above is unspecified; no token is assigned on
            // this path.
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
    }
}

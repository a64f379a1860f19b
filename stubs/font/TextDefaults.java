// Stand-in for Compose's default font weight (FontWeight.Normal).
package font;

public final class TextDefaults {
    public static final Typeface defaultStyle = new Typeface();
}

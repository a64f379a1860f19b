package app.theme;

import geometry.GeometryDefaults;
import geometry.TextGeometry;

import text.TextStyle;

import paragraph.ParagraphDefaults;

public abstract class TextStyleDefaults {
    public static final TextStyle defaultTextStyle;

    static {
        // The default style is built from TextStyle.defaults with ParagraphDefaults.standard and a
        // geometry based on GeometryDefaults.standard. All other arguments are passed through as
        // given.
        TextGeometry textGeometry = new TextGeometry(0, GeometryDefaults.standard);
        defaultTextStyle = TextStyle.create(TextStyle.defaults, 0L, null, null, 0L, 0L, ParagraphDefaults.standard, textGeometry, 15204351);
    }
}

// Stand-in for Compose's FontFamily: the two families the type scale uses.
package androidx.compose.ui.text.font;

public final class FontFamily {
    public static final FontFamily primary = new FontFamily("primary");
    public static final FontFamily secondary = new FontFamily("secondary");
    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

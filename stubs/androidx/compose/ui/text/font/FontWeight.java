// Stand-in for Compose's FontWeight: nothing reads the weight back, so none is kept; Normal is the default weight.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight();
}

package app.theme;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;

public abstract class TextStyleDefaults {
    public static final TextStyle defaultTextStyle;

    static {
        // The default style is built from TextStyle.defaults with PlatformTextStyle.standard and a
        // line height style centred by LineHeightStyle.Alignment.Center. All other arguments are
        // passed through as given.
        LineHeightStyle lineHeightStyle = new LineHeightStyle(0, LineHeightStyle.Alignment.Center);
        defaultTextStyle = TextStyle.create(TextStyle.defaults, 0L, null, null, 0L, 0L, PlatformTextStyle.standard, lineHeightStyle, 15204351);
    }
}

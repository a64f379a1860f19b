// Stand-in for Compose's PlatformTextStyle: only the default one is used.
package androidx.compose.ui.text;

public final class PlatformTextStyle {
    public static final PlatformTextStyle standard = new PlatformTextStyle();
}

// Stand-in for Compose's PlatformTextStyle: the default one keeps no font padding.
package paragraph;

public final class ParagraphDefaults {
    public static final ParagraphDefaults standard = new ParagraphDefaults(false);
    public final boolean includeFontPadding;

    public ParagraphDefaults(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}

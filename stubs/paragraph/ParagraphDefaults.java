// Stand-in for Compose's PlatformTextStyle: only the default one is used.
package paragraph;

public final class ParagraphDefaults {
    public static final ParagraphDefaults standard = new ParagraphDefaults();
}

// Stand-in for Compose's Arrangement: the two arrangements the screens' columns use.
package D;

public final class h {
    public static final h c = new h();
    public static final h e = new h();
}

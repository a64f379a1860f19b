// Stand-in for Compose's Alignment companion: the alignments the screens use.
package e0;

public final class a_2 {
    public static final d_2 y = new d_2();
    public static final d_2 J = new d_2();
    public static final d_2 K = new d_2();
}

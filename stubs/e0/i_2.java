// Stand-in for the Modifier companion: the empty modifier that chains start from.
package e0;

public final class i_2 extends l_2 {
    public static final i_2 y = new i_2();

    private i_2() {
        super(java.util.Collections.emptyList());
    }
}

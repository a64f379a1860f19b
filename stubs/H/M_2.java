// Stand-in for the pager's scroll scope: the pager state it scrolls.
package H;

public class M_2 {
    public final F_2 b;

    public M_2(F_2 state) {
        this.b = state;
    }
}

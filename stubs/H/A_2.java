// Stand-in for Compose's PagerScrollPosition: the current page and its offset fraction, kept in states.
package H;

public class A_2 {
    /** The pager state. */
    public final Object b;
    public final R.e0_2 c = new R.e0_2(0);
    public final R.d0_2 d = new R.d0_2(0f);

    public A_2(Object state) {
        this.b = state;
    }

    /** currentPageOffsetFraction */
    public float a() {
        return d.f();
    }
}

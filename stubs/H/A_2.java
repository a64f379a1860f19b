// Stand-in for Compose's PagerScrollPosition: the current page and its offset fraction, kept in states.
package H;

public class A_2 {
    /** The pager state. */
    public final Object b;
    public final androidx.compose.runtime.MutableIntState c = new androidx.compose.runtime.MutableIntState(0);
    public final androidx.compose.runtime.MutableFloatState d = new androidx.compose.runtime.MutableFloatState(0f);

    public A_2(Object state) {
        this.b = state;
    }

    /** currentPageOffsetFraction */
    public float a() {
        return d.getFloatValue();
    }
}

// Stand-in for Compose's PagerState: scroll position, bounds, carried fraction and the states a scroll updates.
package H;

public class F_2 {
    public final A_2 A_3 = new A_2(this);
    public final int pageCount;
    /** maxScrollOffset and minScrollOffset */
    public long D, E;
    /** accumulated fraction of a pixel not yet scrolled */
    public float F;
    /** the last scroll consumed */
    public float G;
    /** layoutInfo (y_2) */
    public final androidx.compose.runtime.MutableState M;
    /** the target page of a programmatic scroll */
    public final androidx.compose.runtime.MutableIntState P = new androidx.compose.runtime.MutableIntState(-1);
    /** remeasurement (D0.G_2) */
    public final androidx.compose.runtime.MutableState U = new androidx.compose.runtime.MutableState(null);
    /** placementScopeInvalidator */
    public final androidx.compose.runtime.MutableState Y = new androidx.compose.runtime.MutableState(null);
    /** last scrolled forward and backward */
    public final androidx.compose.runtime.MutableState c0_3 = new androidx.compose.runtime.MutableState(false), d0 = new androidx.compose.runtime.MutableState(false);

    public F_2(y_2 layout, int pageCount) {
        this.M = new androidx.compose.runtime.MutableState(layout);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int h() {
        return A_3.c.getIntValue();
    }

    /** pageSizeWithSpacing */
    public int n() {
        y_2 layout = (y_2) M.getValue();
        return layout.b + layout.c;
    }

    /** coerceInPageRange */
    public int e(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** applyMeasureResult */
    public void d(y_2 result, boolean sameItems) {
        M.setValue(result);
    }
}

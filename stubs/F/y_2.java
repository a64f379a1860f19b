// Stand-in for Compose's LazyGridState: the pending scroll, the layout it holds and whether it can scroll on.
package F;

public class y_2 {
    /** scrollToBeConsumed */
    public float C;
    /** layoutInfoState */
    public final androidx.compose.runtime.MutableState A_3;
    public D0.G_2 F_3;
    /** placementScopeInvalidator */
    public final androidx.compose.runtime.MutableState N = new androidx.compose.runtime.MutableState(null);
    public boolean canScrollForward, canScrollBackward;

    public y_2(p_2 layout) {
        this.A_3 = new androidx.compose.runtime.MutableState(layout);
    }

    public boolean i() {
        return canScrollForward;
    }

    public boolean b() {
        return canScrollBackward;
    }

    /** applyMeasureResult: what the layout consumed leaves the pending scroll. */
    public void a(p_2 result, boolean sameItems) {
        C -= result.d;
        A_3.setValue(result);
        canScrollForward = result.c;
        canScrollBackward = (result.a == null ? 0 : result.a.index) != 0 || result.b != 0;
    }

    /** layoutInfo */
    public p_2 c() {
        return (p_2) A_3.getValue();
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here. */
    public void d(float delta, p_2 layout) {
    }
}

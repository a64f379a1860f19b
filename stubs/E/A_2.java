// Stand-in for Compose's LazyListState: the pending scroll, the layout it holds and whether it can scroll on.
package E;

public class A_2 {
    /** scrollToBeConsumed */
    public float E_3;
    /** layoutInfoState */
    public final androidx.compose.runtime.MutableState C;
    /** approachLayoutInfo */
    public q_2 A;
    /** hasLookaheadOccurred */
    public boolean z;
    /** placementScopeInvalidator */
    public final androidx.compose.runtime.MutableState S = new androidx.compose.runtime.MutableState(null);
    public D0.G_2 H;
    public boolean canScrollForward, canScrollBackward;

    public A_2(q_2 layout) {
        this.C = new androidx.compose.runtime.MutableState(layout);
    }

    public boolean i() {
        return canScrollForward;
    }

    public boolean b() {
        return canScrollBackward;
    }

    /** applyMeasureResult: what the layout consumed leaves the pending scroll. */
    public void a(q_2 result, boolean lookingAhead, boolean sameItems) {
        E_3 -= result.consumedScroll;
        C.setValue(result);
        canScrollForward = result.canScrollForward;
        canScrollBackward = result.firstIndex != 0 || result.firstOffset != 0;
    }

    /** layoutInfo */
    public q_2 c() {
        return (q_2) C.getValue();
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here. */
    public void d(float delta, q_2 layout) {
    }
}

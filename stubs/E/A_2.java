// Stand-in for Compose's LazyListState: the pending scroll, the layout it holds and what a scroll hands on.
package E;

public class A_2 {
    /** scrollToBeConsumed */
    public float E_3;
    /** layoutInfoState */
    public final R.Z_2 C;
    /** approachLayoutInfo */
    public q_2 A;
    /** hasLookaheadOccurred */
    public boolean z;
    /** placementScopeInvalidator */
    public final R.Z_2 S = new R.Z_2(null);
    public D0.G_2 H;
    public boolean canScrollForward, canScrollBackward;
    /** The last scroll handed to prefetch. */
    public float prefetched;

    public A_2(q_2 layout) {
        this.C = new R.Z_2(layout);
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
    }

    /** layoutInfo */
    public q_2 c() {
        return (q_2) C.getValue();
    }

    /** notifyPrefetchOnScroll */
    public void d(float delta, q_2 layout) {
        prefetched = delta;
    }
}

// Stand-in for Compose's lazy list measure result: visible items' main-axis offsets and sizes, shifted in place when it can.
package E;

public class q_2 {
    public boolean remeasureNeeded;
    /** index and scroll offset of the first visible item */
    public int firstIndex, firstOffset;
    /** viewport start and end offsets */
    public final int start, end;
    /** offsets and sizes (with spacing) of the visible items */
    public final int[] offsets, sizes;
    public float consumedScroll;
    public boolean canScrollForward;

    public q_2(int firstOffset, int start, int end, int[] offsets, int[] sizes) {
        this.firstOffset = firstOffset;
        this.start = start;
        this.end = end;
        this.offsets = offsets;
        this.sizes = sizes;
    }

    /** tryToApplyScrollWithoutRemeasure: true when the delta moved the items without changing the first one. */
    public boolean a(int delta, boolean updateAnimations) {
        int last = offsets.length - 1;
        if (remeasureNeeded || last < 0 || firstOffset - delta < 0 || firstOffset - delta >= sizes[0]) {
            return false;
        }
        boolean fits = delta < 0
                ? Math.min(offsets[0] + sizes[0] - start, offsets[last] + sizes[last] - end) > -delta
                : Math.min(start - offsets[0], end - offsets[last]) > delta;
        if (!fits) {
            return false;
        }
        firstOffset -= delta;
        for (int i = 0; i <= last; i++) {
            offsets[i] += delta;
        }
        consumedScroll = delta;
        if (!canScrollForward && delta > 0) {
            canScrollForward = true;
        }
        return true;
    }
}

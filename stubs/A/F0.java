// Stand-in for Compose's ScrollingLogic: scrolls the part of an offset along its axis through a scroll scope.
package A;

import kotlin.jvm.functions.Function1;

import k0.c_2;

public class F0 {
    public final Y_2 orientation;
    public final boolean reverse;
    /** The scroll scope: scrollBy(pixels) returns the pixels consumed. */
    public final Function1<Float, Float> h;
    /** The latest nested-scroll source. */
    public int g;

    public F0(Y_2 orientation, boolean reverse, Function1<Float, Float> h) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.h = h;
    }

    /** performScroll: the consumed part comes back as an offset on the same axis. */
    public static long a(F0 logic, Function1<Float, Float> scope, long delta, int source) {
        boolean vertical = logic.orientation == Y_2.Vertical;
        float sign = logic.reverse ? -1f : 1f;
        float consumed = sign * scope.invoke(sign * (vertical ? c_2.y(delta) : c_2.x(delta)));
        return vertical ? c_2.pack(0f, consumed) : c_2.pack(consumed, 0f);
    }
}

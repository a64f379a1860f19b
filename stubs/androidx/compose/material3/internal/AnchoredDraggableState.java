// Stand-in for material3's AnchoredDraggableState: its anchors, offset, current value, last velocity and value check.
package androidx.compose.material3.internal;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class AnchoredDraggableState {
    /** DraggableAnchors: a maps each value to its offset. */
    public static final class Anchors {
        public final Map<Object, Float> a;

        Anchors(Map<Object, Float> anchors) {
            this.a = anchors;
        }
    }

    private final Anchors anchors;
    /** offset */
    public final R.d0_2 offset = new R.d0_2(Float.NaN);
    /** currentValue (R.h0_2) */
    public final Object g;
    /** lastVelocity (R.d0_2) */
    public final Object k_2 = new R.d0_2(0f);
    /** confirmValueChange, a (Object) -> Boolean */
    public final Object d;

    public AnchoredDraggableState(Map<Object, Float> anchors, Object initial, Function1<Object, Boolean> confirmValueChange) {
        this.anchors = new Anchors(anchors);
        this.g = new R.h0_2(initial);
        this.d = confirmValueChange;
        Float start = anchors.get(initial);
        offset.g(start != null ? start : Float.NaN);
    }

    public Anchors f() {
        return anchors;
    }

    /** requireOffset */
    public float s() {
        if (Float.isNaN(offset.f())) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset.f();
    }

    /** computeTarget: the value whose anchor lies closest to the offset; the current one without anchors. */
    public Object c(float at, float velocity, Object current) {
        Object closest = current;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : anchors.a.entrySet()) {
            if (Math.abs(anchor.getValue() - at) < distance) {
                distance = Math.abs(anchor.getValue() - at);
                closest = anchor.getKey();
            }
        }
        return closest;
    }
}

// Stand-in for material3's AnchoredDraggableState: its anchors, offset, current value, last velocity and value check.
package androidx.compose.material3.internal;

import java.util.Map;

public class AnchoredDraggableState {
    /** DraggableAnchors: a maps each value to its offset. */
    public static final class Anchors {
        public Map<Object, Float> a;
    }

    private Anchors anchors;
    /** offset */
    public final androidx.compose.runtime.MutableFloatState offset = new androidx.compose.runtime.MutableFloatState(Float.NaN);
    /** currentValue (androidx.compose.runtime.SnapshotMutableStateImpl) */
    public Object g;
    /** lastVelocity (androidx.compose.runtime.MutableFloatState) */
    public final Object k_2 = new androidx.compose.runtime.MutableFloatState(0f);
    /** confirmValueChange, a (Object) -> Boolean */
    public Object d;

    public Anchors f() {
        return anchors;
    }

    /** requireOffset */
    public float s() {
        if (Float.isNaN(offset.getFloatValue())) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset.getFloatValue();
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

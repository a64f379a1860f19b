// Stand-in for material3's anchored-draggable helpers: animateTo moves at once to the target's anchor.
package androidx.compose.material3.internal;

public final class a_2 {
    /** animateTo(target, velocity): a target without an anchor leaves the state as it is. */
    public static void b(AnchoredDraggableState state, Object target, float velocity) {
        Float anchor = state.f().a.get(target);
        if (anchor != null) {
            state.offset.setFloatValue(anchor);
            ((androidx.compose.runtime.SnapshotMutableStateImpl) state.g).setValue(target);
            ((androidx.compose.runtime.MutableFloatState) state.k_2).setFloatValue(velocity);
        }
    }
}

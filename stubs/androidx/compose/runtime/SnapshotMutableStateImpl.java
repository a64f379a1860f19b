// Stand-in for Compose's snapshot MutableState implementation: a MutableState under its concrete name.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl extends MutableState {
    public SnapshotMutableStateImpl(Object value) {
        super(value);
    }
}

package app.config;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * What a bridge status response updates: the status state, and AppState's error view, which a
 * success status hides when hideOnSuccess is set.
 */
public final class StatusHolder {
    public final SnapshotMutableStateImpl status;
    public final AppState appState;
    public final boolean hideOnSuccess;

    public StatusHolder(SnapshotMutableStateImpl status, AppState appState, boolean hideOnSuccess) {
        this.status = status;
        this.appState = appState;
        this.hideOnSuccess = hideOnSuccess;
    }
}

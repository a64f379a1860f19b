package app.config;

/**
 * What a bridge status response updates: the status state, and AppState's error view, which a
 * success status hides when hideOnSuccess is set.
 */
public final class StatusHolder {
    public final R.h0_2 status;
    public final AppState appState;
    public final boolean hideOnSuccess;

    public StatusHolder(R.h0_2 status, AppState appState, boolean hideOnSuccess) {
        this.status = status;
        this.appState = appState;
        this.hideOnSuccess = hideOnSuccess;
    }
}

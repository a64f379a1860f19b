package app.sheet.tasks;

import app.config.AppState;

/**
 * Runs a sheet task when one of its gesture branches fires.
 */
public interface LauncherCallback {
    void launch(AppState state, j8.a_2 task, int branch);
}

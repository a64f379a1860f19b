package app.sheet.tasks;

import app.config.AppState;

import kotlin.jvm.functions.Function0;

/**
 * Runs a sheet task when one of its gesture branches fires.
 */
public interface LauncherCallback {
    void launch(AppState state, Function0 task, int branch);
}

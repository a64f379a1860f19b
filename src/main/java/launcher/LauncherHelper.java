package launcher;

import app.callbacks.ResultCallback;

import result.ActivityLauncher;

import ui.BaseActivity;

/** Starts an activity through its result launcher; the result goes to its resultCallback. */
public final class LauncherHelper {
    public BaseActivity activity;
    public ActivityLauncher activityLauncher;
    public ResultCallback resultCallback;

    public LauncherHelper(int kind) {
    }
}

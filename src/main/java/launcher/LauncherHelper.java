package launcher;

import androidx.activity.result.ActivityResultLauncher;

import app.callbacks.ResultCallback;

import ui.BaseActivity;

/** Starts an activity through its result launcher; the result goes to its resultCallback. */
public final class LauncherHelper {
    public BaseActivity activity;
    public ActivityResultLauncher activityLauncher;
    public ResultCallback resultCallback;

    public LauncherHelper(int kind) {
    }
}

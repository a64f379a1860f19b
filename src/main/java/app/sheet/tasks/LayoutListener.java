package app.sheet.tasks;

import app.config.AppState;

/**
 * One gesture branch of a sheet: when it fires, the callback runs the task with this branch's index.
 */
public final class LayoutListener implements j8.k {
    public final AppState state;
    public final LauncherCallback callback;
    public final j8.a_2 task;
    public final int branch;

    public LayoutListener(AppState state, LauncherCallback callback, j8.a_2 task, int branch) {
        this.state = state;
        this.callback = callback;
        this.task = task;
        this.branch = branch;
    }

    @Override
    public Object invoke(Object position) {
        callback.launch(state, task, branch);
        return kotlin.Unit.INSTANCE;
    }
}

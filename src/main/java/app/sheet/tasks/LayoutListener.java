package app.sheet.tasks;

import app.config.AppState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One gesture branch of a sheet: when it fires, the callback runs the task with this branch's index.
 */
public final class LayoutListener implements Function1 {
    public final AppState state;
    public final LauncherCallback callback;
    public final Function0 task;
    public final int branch;

    public LayoutListener(AppState state, LauncherCallback callback, Function0 task, int branch) {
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

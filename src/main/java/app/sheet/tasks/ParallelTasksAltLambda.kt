/*
 * Builds two LayoutListener branches that share one scope, dispatcher and task, and hands both to
 * e1_2.d.
 */
package app.sheet.tasks

import A.e1_2
import app.config.AppState
import x0.B_2

private suspend fun B_2.parallelTasksAlt(taskScope: AppState, dispatcher: LauncherCallback, task: () -> Unit) {
    // The branches differ only in their last argument, 2 and 3.
    val branch1 = LayoutListener(taskScope, dispatcher, task, 2)
    val branch2 = LayoutListener(taskScope, dispatcher, task, 3)
    e1_2.d(this, branch1, branch2)
}

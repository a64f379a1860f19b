/*
 * Reads the back gesture's progress, runs it through w_2.a.b, and passes the result to e.
 */
package app.sheet.gesture

import P.w_2
import android.window.BackEvent
import y.c_2

private suspend fun backProgress(sheetState: c_2, backEvent: BackEvent) {
    val raw = backEvent.progress
    val eased = w_2.a.b(raw)
    sheetState.e(eased)
}

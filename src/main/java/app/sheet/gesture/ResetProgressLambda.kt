/*
 * Passes zero to the sheet state's c and does nothing else.
 */
package app.sheet.gesture

import y.c_2

private suspend fun resetProgress(sheetState: c_2) {
    sheetState.c(0f)
}

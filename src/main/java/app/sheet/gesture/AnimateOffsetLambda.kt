package app.sheet.gesture

import R.h0_2

private suspend fun animateOffset(sheetController: SheetController, targetOffset: Float) {
    val draggable = sheetController.anchoredDraggable
    // Read once here, so the fallback below reuses this same value.
    val current = (draggable.g as h0_2).value
    val revealed = draggable.s()
    // The target depends on the revealed value, the requested offset and the current value.
    val target = draggable.c(revealed, targetOffset, current)
    // Fall back to the current value when the computed target is not accepted.
    if ((draggable.d as (Any?) -> Boolean).invoke(target)) {
        androidx.compose.material3.internal.a_2.b(draggable, target, targetOffset)
    } else {
        androidx.compose.material3.internal.a_2.b(draggable, current, targetOffset)
    }
}

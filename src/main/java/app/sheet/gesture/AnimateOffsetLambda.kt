package app.sheet.gesture

import androidx.compose.runtime.SnapshotMutableStateImpl

private suspend fun animateOffset(sheetController: SheetController, velocity: Float) {
    val draggable = sheetController.anchoredDraggable
    // Read once here, so the fallback below reuses this same value.
    val current = (draggable.g as SnapshotMutableStateImpl).value
    val offset = draggable.s()
    // The target depends on the offset, the velocity and the current value.
    val target = draggable.c(offset, velocity, current)
    // Fall back to the current value when the computed target is not accepted.
    if ((draggable.d as (Any?) -> Boolean).invoke(target)) {
        androidx.compose.material3.internal.a_2.b(draggable, target, velocity)
    } else {
        androidx.compose.material3.internal.a_2.b(draggable, current, velocity)
    }
}

package app.sheet.gesture

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.a_2
import androidx.compose.runtime.MutableFloatState

/** A bottom sheet's state: its anchored draggable and the moves between its anchors. */
class SheetController(val anchoredDraggable: AnchoredDraggableState) {
    /** Opens at PartiallyExpanded when that anchor exists, else Expanded. */
    suspend fun show() {
        val partial = anchoredDraggable.f().a.containsKey(SheetValue.PartiallyExpanded)
        settle(if (partial) SheetValue.PartiallyExpanded else SheetValue.Expanded)
    }

    suspend fun hide() {
        settle(SheetValue.Hidden)
    }

    /** Moves to target with the last velocity. */
    suspend fun settle(target: SheetValue) {
        a_2.b(anchoredDraggable, target, (anchoredDraggable.k_2 as MutableFloatState).floatValue)
    }
}

/*
 * Moves the anchored draggable toward SheetValue.Expanded through a_2.b, without checking its
 * anchors first.
 */
package app.sheet.gesture

import androidx.compose.runtime.MutableFloatState

private suspend fun expandFull(sheetController: SheetController) {
    val draggable = sheetController.anchoredDraggable
    // The velocity comes from the float stored in k_2.
    val velocity = (draggable.k_2 as MutableFloatState).floatValue
    androidx.compose.material3.internal.a_2.b(draggable, SheetValue.Expanded, velocity)
}

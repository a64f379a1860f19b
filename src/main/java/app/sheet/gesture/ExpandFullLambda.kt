package app.sheet.gesture

import R.d0_2

private suspend fun expandFull(sheetController: SheetController) {
    val draggable = sheetController.anchoredDraggable
    val velocity = (draggable.k_2 as d0_2).f()
    // Always targets Expanded, even when a PartiallyExpanded anchor exists.
    androidx.compose.material3.internal.a_2.b(draggable, SheetValue.Expanded, velocity)
}

/*
 * Picks a resting value from the draggable's anchor map and passes it to settle.
 */
package app.sheet.gesture

private suspend fun expandSheet(sheetController: SheetController) {
    val draggable = sheetController.anchoredDraggable
    val draggableAnchors = draggable.f()
    val anchors = draggableAnchors.a
    // A sheet with no PartiallyExpanded anchor goes straight to Expanded.
    val target = if (!anchors.containsKey(SheetValue.PartiallyExpanded)) {
        SheetValue.Expanded
    } else {
        SheetValue.PartiallyExpanded
    }
    sheetController.settle(target)
}

package app.sheet.gesture

private suspend fun expandSheet(sheetController: SheetController) {
    val draggable = sheetController.anchoredDraggable
    val layoutState = draggable.f()
    val anchors = layoutState.a
    // Settles at PartiallyExpanded whenever that anchor exists, otherwise goes straight to
    // Expanded.
    val target = if (!anchors.containsKey(SheetValue.PartiallyExpanded)) {
        SheetValue.Expanded
    } else {
        SheetValue.PartiallyExpanded
    }
    sheetController.settle(target)
}

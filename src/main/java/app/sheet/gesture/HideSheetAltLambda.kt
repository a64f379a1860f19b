/*
 * Calls the controller's hide and does nothing else with the sheet.
 */
package app.sheet.gesture

private suspend fun hideSheetAlt(sheetController: SheetController) {
    sheetController.hide()
}

/*
 * Calls the controller's show and does nothing else with the sheet.
 */
package app.sheet.gesture

private suspend fun showSheetAlt(sheetController: SheetController) {
    sheetController.show()
}

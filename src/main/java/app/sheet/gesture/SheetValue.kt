package app.sheet.gesture

/** The anchors a bottom sheet settles at. */
enum class SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}

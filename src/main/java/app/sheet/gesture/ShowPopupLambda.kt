package app.sheet.gesture

import A.e1_2
import x0.B_2

private suspend fun B_2.showPopup(popupRequest: () -> Unit) {
    // Wraps popupRequest with the constant 5 into the block passed below.
    val block = A9.q_2(popupRequest, 5)
    // Only the second callback is supplied; the first one is left at its default.
    e1_2.d(this, null, block)
}

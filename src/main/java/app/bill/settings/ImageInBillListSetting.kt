/*
 * Contract that exposes the show-images-in-bill-list flag as one mutable shared Boolean state.
 */
package app.bill.settings

import app.flow.shared.MutableSharedState

interface ImageInBillListSetting {
    val showImageInBillList: MutableSharedState<Boolean>
}

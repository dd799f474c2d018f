/*
 * Contract that exposes the tip flag as one mutable shared Boolean state.
 */
package app.bill.settings

import app.flow.shared.MutableSharedState

interface EltaRioTipSetting {
    val tipToOpenEltaRio: MutableSharedState<Boolean>
}

/*
 * An ObservableProperty of Int whose initial value is id. It also stores useCase and value.
 */
package app.bill.reimburse

import kotlin.properties.ObservableProperty

class BillCreateCallback(
    id: kotlin.Int,
    private val useCase: BillCreateUseCaseImpl,
    private val value: kotlin.Int
) : ObservableProperty<kotlin.Int>(id) {

}

package app.bill.reimburse

/**
 * How the sign of an entered amount is chosen: from the category, or as typed.
 */
enum class AmountSignMode {
    ByCategory, AsInput
}

package picker

/**
 * What the date-time picker picks.
 */
enum class PickerMode {
    Date, Time
}

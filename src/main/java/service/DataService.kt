package service

import app.flow.shared.MutableSharedState

/**
 * What the screens share about the data: the selected book.
 */
interface DataService {

    /** The uid of the selected book; null until one is chosen. */
    val bookIdState: MutableSharedState<String?>

}

package noteinput

import android.content.Context
import app.base.Destroyable
import app.flow.shared.MutableSharedState
import kotlinx.coroutines.flow.Flow

/**
 * The note editor: the text being written, and the notes confirmed before, newest first.
 */
interface NoteInput : Destroyable {

    fun textState(): MutableSharedState<String>

    fun historyFlow(): Flow<List<String>>

    /**
     * Removes [value] from the history; the screen calls it once the deletion is confirmed.
     */
    fun deleteHistory(value: String)

    /**
     * Confirms the text: it goes to the top of the history and back to the caller as "data".
     */
    fun confirm(context: Context)

}

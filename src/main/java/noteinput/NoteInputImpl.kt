/*
 * Backs the note editor with a text state and an in-memory history flow. The history is loaded
 * once at creation, and every later change goes through save. save updates the flow first and then
 * writes the whole list back as JSON on the IO dispatcher. confirm moves the text to the head of
 * the history and returns it to the calling activity.
 */
package noteinput

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.k0_2
import app.base.UseCase
import app.flows.createMutableSharedState
import com.google.gson.Gson
import contextktx.unwrapActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the note history in the key-value store under [HISTORY_KEY], as a JSON array.
 */
class NoteInputImpl : UseCase(), NoteInput {

    private val text = createMutableSharedState("")

    private val history = MutableStateFlow<List<String>>(emptyList())

    init {
        scope.launch {
            history.value = withContext(Dispatchers.IO) {
                // A missing key yields an empty history; a stored JSON array becomes a list in its
                // stored order.
                k0_2.s().getString(HISTORY_KEY)?.let { Gson().fromJson(it, Array<String>::class.java).toList() }
                    ?: emptyList()
            }
        }
    }

    override fun textState() = text

    override fun historyFlow() = history

    override fun deleteHistory(value: String) {
        // Removes the first equal entry, and confirm keeps entries unique, so this removes the
        // only copy.
        scope.launch { save(history.value - value) }
    }

    override fun confirm(context: Context) {
        scope.launch {
            val note = text.value
            // Empty text is not stored, but it is still returned to the caller.
            if (note.isNotEmpty()) {
                // The note goes first and distinct keeps the first copy: with history b, a,
                // confirming a gives a, b.
                save((listOf(note) + history.value).distinct())
            }
            // When the context yields no activity, no result is set and nothing finishes.
            context.unwrapActivity()?.apply {
                setResult(Activity.RESULT_OK, Intent().putExtra("data", note))
                finish()
            }
        }
    }

    private suspend fun save(notes: List<String>) {
        // The flow updates before the disk write, so the screen shows the change at once.
        history.value = notes
        withContext(Dispatchers.IO) { k0_2.s().putString(HISTORY_KEY, Gson().toJson(notes)) }
    }

    private companion object {
        const val HISTORY_KEY = "noteHistory"
    }

}

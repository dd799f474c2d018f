package dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.DialogConfirmResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * An alert with OK and Cancel; closing it any other way counts as Negative. It is shown on the main
 * thread, also when asked from a database transaction's thread.
 */
@ServiceAnno(DialogService::class)
class DialogServiceImpl : DialogService {

    override suspend fun confirmDialog(context: Context, dialogItem: StringItemDTO): DialogConfirmResult = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation ->
            var result = DialogConfirmResult.Negative
            val dialog = AlertDialog.Builder(context)
                .setMessage(dialogItem.name ?: context.getString(dialogItem.nameRsd!!))
                .setPositiveButton(android.R.string.ok) { _, _ -> result = DialogConfirmResult.Positive }
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener { if (continuation.isActive) continuation.resume(result) }
                .show()
            continuation.invokeOnCancellation { dialog.dismiss() }
        }
    }

}

/*
 * Shows a yes-or-no prompt built from a string item and suspends until the user answers.
 */
package dialog

import android.content.Context
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.DialogConfirmResult

/**
 * Asks the user to confirm.
 */
interface DialogService {

    suspend fun confirmDialog(context: Context, dialogItem: StringItemDTO): DialogConfirmResult

}

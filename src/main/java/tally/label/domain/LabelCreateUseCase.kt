package tally.label.domain

import android.content.Context
import app.base.Destroyable
import app.flow.shared.MutableSharedState
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.MutableInitOnceData

/**
 * Creates a label, or edits the one whose uid is [labelId].
 */
interface LabelCreateUseCase : Destroyable {

    val labelId: MutableInitOnceData<String>

    val colorIndex: MutableSharedState<Int>

    val labelName: MutableSharedState<StringItemDTO>

    fun addOrUpdate(context: Context)

}

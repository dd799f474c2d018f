package tally.label.domain

import android.content.Context
import app.base.Destroyable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO
import kotlinx.coroutines.flow.Flow

/**
 * The label list: its rows, and in selection mode the labels that are picked to hand back.
 */
interface LabelListUseCase : Destroyable {

    val selectionMode: MutableInitOnceData<Boolean>

    val labelListVO: Flow<List<LabelItemVO>>

    fun deleteSelectLabel()

    fun confirmSelection(context: Context)

    fun toggleSelection(id: String)

    fun openLabelEditor(context: Context, id: String)

    fun selectLabels(labelIds: List<String>)

}

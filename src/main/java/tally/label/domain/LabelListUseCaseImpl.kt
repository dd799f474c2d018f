/*
 * Builds the label list for display and manages a set of selected label ids, either for deleting
 * them or for returning them to the calling activity. Stored labels are observed and combined with
 * a shared uid-to-flag map, so every change to either source re-marks which items are selected.
 * The toggle, select, delete and confirm methods all read or write that one map.
 */
package tally.label.domain

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.base.UseCase
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.createMutableInitOnceData
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO
import contextktx.unwrapActivity
import app.flows.createMutableSharedState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import locator.tallyService

class LabelListUseCaseImpl : UseCase(), LabelListUseCase {

    override val selectionMode: MutableInitOnceData<Boolean> =
        createMutableInitOnceData()

    /**
     * Only ids mapped to true count as selected; ids toggled off stay in the map with false.
     */
    private val selectedIds = createMutableSharedState(mutableMapOf<String, Boolean>())

    override val labelListVO: Flow<List<LabelItemVO>> = combine(
        tallyService().observeLabels()
            .map { list ->
                list.map { dto ->
                    LabelItemVO(labelId = dto.uid, name = dto.name, colorInt = dto.colorInt)
                }
            },
        selectedIds,
        transform = { labelItems, selectedIdsMap ->
            labelItems.map { labelItemVO ->
                labelItemVO.copy(
                    selected = selectedIdsMap[labelItemVO.labelId] == true,
                )
            }
        }
    ).flowOn(Dispatchers.IO)

    override fun deleteSelectLabel() {
        scope.launch {
            tallyService().deleteLabels(
                labelIds = selectedIds
                    .value
                    .filterValues { it }
                    .keys
                    .toList()
            )
            // Clears the map after the delete call returns, so deleted ids are not kept as
            // selected.
            selectedIds.value = selectedIds.value.apply { clear() }
        }
    }

    override fun confirmSelection(context: Context) {
        // If the context does not unwrap to a FragmentActivity, no result is set and nothing is
        // finished.
        context.unwrapActivity()?.run {
            this as? FragmentActivity
        }?.apply {
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("labelIds", selectedIds.value.filterValues { it }.keys.toList().toTypedArray())
            })
            finish()
        }
    }

    override fun toggleSelection(id: String) {
        val currentIds = selectedIds.value
        // A missing id counts as false, so the first toggle selects it, and a second toggle stores
        // false.
        currentIds[id] = !(currentIds[id] ?: false)
        selectedIds.value = currentIds
    }


    override fun openLabelEditor(context: Context, id: String) {
        Router.with(context)
            .hostAndPath("home/labelCreate")
            .putString("labelId", id)
            .forward()
    }

    override fun selectLabels(labelIds: List<String>) {
        val currentIds = selectedIds.value
        // Only sets ids to true; ids already selected stay selected.
        labelIds.forEach { currentIds[it] = true }
        selectedIds.value = currentIds
    }

}

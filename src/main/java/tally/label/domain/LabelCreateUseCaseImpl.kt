package tally.label.domain

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import app.base.UseCase
import app.flow.shared.BillDetailFlow
import com.knife.account.R
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.createMutableInitOnceData
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import app.flows.sharedStateIn
import app.flows.createMutableSharedState
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import locator.tallyService
import tally.TallyService
import toast.showToast

class LabelCreateUseCaseImpl : UseCase(), LabelCreateUseCase {

    /**
     * The uid of the label to edit; while it is null, the screen creates a new label.
     */
    override val labelId: MutableInitOnceData<String> = createMutableInitOnceData()

    /**
     * Resolves the uid to a stored label and copies its color and name into the editable fields,
     * so an edit starts from the saved values.
     */
    private val initLabelDataObservableDTO: BillDetailFlow<TallyLabelDTO?> = labelId
        .valueStateFlow
        .map {
            it?.run {
                tallyService().findLabel(this)
            }
        }
        .onEach {
            it?.run {
                // Falls back to the first color when the label's color is not in the palette
                val index = TallyService.colors.indexOfFirst { color -> color.toArgb() == colorInt }
                this@LabelCreateUseCaseImpl.colorIndex.value = if (index > -1) index else 0
                this@LabelCreateUseCaseImpl.labelName.value = name
            }
        }
        .sharedStateIn(scope)

    override val colorIndex: BillDetailFlow<Int> = createMutableSharedState(0)
    override val labelName: BillDetailFlow<StringItemDTO> = createMutableSharedState(StringItemDTO(name = ""))

    override fun addOrUpdate(context: Context) {
        scope.launch {
            // Leaves the screen open so an empty name is never saved.
            if (labelName.value.isEmpty()) {
                showToast(R.string.res_str_can_not_be_empty)
                return@launch
            }
            val selectedLabel = initLabelDataObservableDTO.value
            val service = tallyService()
            // A null lookup means no existing label matched, so a new row is inserted; otherwise
            // the copy keeps the found label's identity.
            if (selectedLabel == null) {
                service.insertLabel(
                    TallyLabelInsertDTO(
                        colorIndex = colorIndex.value,
                        name = labelName.value,
                    )
                )
            } else {
                service.updateLabel(
                    selectedLabel.copy(
                        colorInt = TallyService.colors[colorIndex.value].toArgb(),
                        name = labelName.value,
                    )
                )
            }
            // Finishes only after the insert or update has returned.
            context.finishActivity()
        }
    }

}

package app.bill.create

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The bill-create screen's own composables.
 */
object ComposableWidgets {

    /** The screen below the system bars: the form (see BillCreateView). */
    @JvmStatic
    fun Header(composer: e0.h_2, changed: Int) = BillCreateView()

    /**
     * The save button: "complete", or "update" when a bill is edited; [enabled] only colours it, as
     * the save checks the form itself and tells what is missing.
     */
    @JvmStatic
    fun SubmitButton(modifier: p0.h_2?, enabled: Boolean, onClick: Function0<*>, composer: e0.h_2, changed: Int, defaultMask: Int) {
        val c = composer as e0.i_2
        val isEditMode = viewModel<BillCreateViewModel>().useCase.isEditing.value
        c.layout(e0.i_2.Node.BOX, Modifier.clickable { onClick() }) {
            SubmitButtonContent(e0.o1_2<Boolean>(enabled), isEditMode).invoke(c, 0)
        }
    }

    /** An icon that can be tapped. */
    @JvmStatic
    fun IconButton(iconRes: Int, onClick: Function0<*>, composer: e0.h_2, changed: Int, defaultMask: Int) {
        (composer as e0.i_2).leaf(e0.i_2.Node.IMAGE, Modifier.clickable { onClick() }).image = iconRes
    }

}

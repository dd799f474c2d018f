/*
 * Defers opening the group picker. invoke passes the captured Context and the group's uid to
 * BillCreateViewModel.openGroupPicker.
 */
package app.bill.create;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenGroupPickerAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final Context context;
    public final BillCreateGroupVO group;

    public OpenGroupPickerAction(Context $context, BillCreateGroupVO $group, BillCreateViewModel $viewModel) {
        super(0);
        this.viewModel = $viewModel;
        this.context = $context;
        this.group = $group;
    }

    @Override
    public final Object invoke() {
        // group is dereferenced without a null check, so a null group makes invoke throw instead
        // of calling the view model.
        this.viewModel.openGroupPicker(this.context, this.group.getUid());
        return Unit.INSTANCE;
    }
}

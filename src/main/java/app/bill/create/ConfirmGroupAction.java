/*
 * Wraps a deferred group confirmation as a no-argument function. invoke passes the captured
 * Context and the group's uid to BillCreateViewModel.confirmGroup, and does nothing when the
 * captured group is null.
 */
package app.bill.create;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmGroupAction extends Lambda implements Function0 {
    public final BillCreateGroupVO group;
    public final BillCreateViewModel viewModel;
    public final Context context;

    public ConfirmGroupAction(Context $context, BillCreateGroupVO $group, BillCreateViewModel $viewModel) {
        super(0);
        this.group = $group;
        this.viewModel = $viewModel;
        this.context = $context;
    }

    @Override
    public final Object invoke() {
        BillCreateGroupVO billCreateGroupVO = this.group;
        // A null group is allowed and makes invoke return Unit without touching the view model.
        if (billCreateGroupVO != null) {
            this.viewModel.confirmGroup(this.context, billCreateGroupVO.getUid());
        }
        return Unit.INSTANCE;
    }
}

/*
 * Defers a group selection. invoke hands the captured group's uid to
 * BillCreateViewModel.selectGroup, and no Context is involved.
 */
package app.bill.create;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectGroupAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final BillCreateGroupVO group;

    public SelectGroupAction(BillCreateViewModel $viewModel, BillCreateGroupVO $group) {
        super(0);
        this.viewModel = $viewModel;
        this.group = $group;
    }

    @Override
    public final Object invoke() {
        // A null group throws here, since getUid is called on it directly.
        this.viewModel.selectGroup(this.group.getUid());
        return Unit.INSTANCE;
    }
}

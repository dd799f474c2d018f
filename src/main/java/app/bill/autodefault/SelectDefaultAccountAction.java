package app.bill.autodefault;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountItemVO;

import id.n_2;

import ud.a_2;

import vd.l_2;

/**
 * Zero-argument row action. The context and item are captured when the row is built, and only
 * the item's uid reaches updateDefaultAccount.
 */
public final class SelectDefaultAccountAction extends l_2 implements a_2 {
    public final AutoSourceAppViewModel viewModel;

    public final Context context;

    public final BillAutoDefaultAccountItemVO item;

    public SelectDefaultAccountAction(
            final AutoSourceAppViewModel viewModel,
            final Context context,
            final BillAutoDefaultAccountItemVO item
    ) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        viewModel.updateDefaultAccount(context, item.getUid());
        return n_2.a;
    }
}

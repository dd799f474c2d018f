/*
 * Action that CycleTaskBar passes to TopAppBar alongside the add drawable. Starting from the
 * captured Context, it routes to bill/billCreate with BillEntry.CycleTask as the serializable
 * usage extra.
 */
package cycletask;

import android.content.Context;

import bill.BillEntry;

import com.xiaojinzi.component.impl.Router;

import id.Unit;

import ud.Function0;

import vd.Lambda;

public final class OpenBillCreateAction extends Lambda implements Function0<Unit> {
    public final Context context;

    public OpenBillCreateAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Router.with(context)
                .hostAndPath("bill/billCreate")
                .putSerializable("usage", BillEntry.CycleTask)
                .forward();
        return Unit.a;
    }
}

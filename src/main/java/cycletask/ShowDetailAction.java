/*
 * Per-item action built in BillDetailContent that calls BillDetailService.openDetail with the
 * captured Context and the item's zero-based list index. For example, the third bill sends index
 * 2.
 */
package cycletask;

import android.content.Context;

import id.Unit;

import ud.Function0;

import vd.Lambda;

public final class ShowDetailAction extends Lambda implements Function0<Unit> {
    public final BillDetailService service;
    public final Context context;
    public final int index;

    public ShowDetailAction(BillDetailService service, Context context, int index) {
        super(0);
        this.service = service;
        this.context = context;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        service.openDetail(context, index);
        return Unit.a;
    }
}

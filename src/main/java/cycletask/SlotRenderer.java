/*
 * Function2 stored in BillDetailContent's recompose scope. Invoking it calls BillDetailContent
 * again with the saved flags OR 1, so flags 0 become 1, and it ignores its second argument.
 */
package cycletask;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class SlotRenderer extends Lambda implements Function2 {
    public final int flags;

    public SlotRenderer(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public Unit k0(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        BillDetailScreen.BillDetailContent(composer, flags | 1);
        return Unit.a;
    }
}

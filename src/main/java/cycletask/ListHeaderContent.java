/*
 * Static composable body behind ListSlots.listHeaderSlot that calls BillDetailScreen.CycleTaskBar
 * with flags 0. The chain from listFooterSlot through listItemSlot ends here.
 */
package cycletask;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class ListHeaderContent extends Lambda implements Function2 {
    public static final ListHeaderContent instance = new ListHeaderContent();

    public ListHeaderContent() {
        super(2);
    }

    @Override
    public Unit k0(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            BillDetailScreen.CycleTaskBar(composer, 0);
        }
        return Unit.a;
    }
}

/*
 * Static composable body behind ListSlots.listFooterSlot that passes ListSlots.listItemSlot with
 * false, 48 and 1 to g9.b_2.a. It is the first link of a chain that ends in CycleTaskBar.
 */
package cycletask;


import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class ListFooterContent extends Lambda implements Function2 {
    public static final ListFooterContent instance = new ListFooterContent();

    public ListFooterContent() {
        super(2);
    }

    @Override
    public Unit k0(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            g9.b_2.a(false, ListSlots.listItemSlot, composer, 48, 1);
        }
        return Unit.a;
    }
}

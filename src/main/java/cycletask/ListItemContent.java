/*
 * Static composable body behind ListSlots.listItemSlot that wraps ListSlots.listHeaderSlot, and
 * through it CycleTaskBar, in ComposeWidgetsKt.ContentWithSystemBars with flags 6. It calls w()
 * instead when the flags masked with 11 equal 2 and s() is true.
 */
package cycletask;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

import app.tabs.ComposeWidgetsKt;

public final class ListItemContent extends Lambda implements Function2 {
    public static final ListItemContent instance = new ListItemContent();

    public ListItemContent() {
        super(2);
    }

    @Override
    public Unit k0(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(ListSlots.listHeaderSlot, composer, 6);
        }
        return Unit.a;
    }
}

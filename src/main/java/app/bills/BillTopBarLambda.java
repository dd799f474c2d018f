package app.bills;

import app.tabs.ComposeWidgetsKt;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class BillTopBarLambda extends Lambda implements Function2 {

    public static final BillTopBarLambda INSTANCE = new BillTopBarLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p0 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 0xb) != 0x02 || !p0.s())) {
            // Reads billScreenSlot at invoke time; that slot renders MonthlyBillsScreen, so this
            // lambda wraps the screen in system bars.
            ComposeWidgetsKt.ContentWithSystemBars(BillSingletons.billScreenSlot, p0, 6);
        } else {
            p0.w();
        }
        return Unit.INSTANCE;
    }

    public BillTopBarLambda() {
        super(2);
    }
}

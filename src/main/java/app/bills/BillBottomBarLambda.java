package app.bills;


import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class BillBottomBarLambda extends Lambda implements Function2 {

    public static final BillBottomBarLambda INSTANCE = new BillBottomBarLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p0 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 0xb) != 0x02 || !p0.s())) {
            // billSystemBarsSlot holds BillTopBarLambda, so this frame holds the system-bars
            // wrapper, which in turn holds the screen.
            g9.b_2.a(false, BillSingletons.billSystemBarsSlot, p0, 0x30, 1);
        } else {
            p0.w();
        }
        return Unit.INSTANCE;
    }

    public BillBottomBarLambda() {
        super(2);
    }
}

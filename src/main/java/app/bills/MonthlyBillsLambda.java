/*
 * Static Function2 instance that calls MonthlyBillsScreen with flag 0; BillSingletons passes it to
 * y1_2.B for billScreenSlot.
 */
package app.bills;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class MonthlyBillsLambda extends Lambda implements Function2 {

    public static final MonthlyBillsLambda INSTANCE = new MonthlyBillsLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p0 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // For example, $changed 0 gives 0 & 0xb = 0, so the screen is called; only with 2 does s()
        // decide.
        if ((($changed & 0xb) != 0x02 || !p0.s())) {
            MonthlyBillsScreenKt.MonthlyBillsScreen(p0, 0);
        } else {
            p0.w();
        }
        return Unit.INSTANCE;
    }

    public MonthlyBillsLambda() {
        super(2);
    }
}

/*
 * Replays BillOverviewScreen.MonthlyBillsHeader with the composer from its first argument and the
 * captured $changed with its lowest bit set (2 becomes 3); the second Number argument is ignored.
 */
package app.statistical.yearly;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $$changed;

    public ScreenContentLambda(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.h_2 $composer = (e0.h_2) p1;
        ((Number) p2).intValue();
        BillOverviewScreen.MonthlyBillsHeader($composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}

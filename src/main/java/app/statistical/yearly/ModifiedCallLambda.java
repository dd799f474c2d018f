/*
 * Replays a BillOverviewScreen.ColorBadge call with the captured $modifier, $color and default
 * flags, using the composer supplied as the first argument; the second argument must be a Number
 * but its value is unused.
 */
package app.statistical.yearly;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedCallLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $$default;
    public final p0.h_2 $modifier;
    public final int $$changed;

    public ModifiedCallLambda(p0.h_2 modifier, long color, int $changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = $changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.h_2 $composer = (e0.h_2) p1;
        ((Number) p2).intValue();
        // The lowest bit of the captured change flags is set before the call, so a captured 0 is
        // passed as 1.
        BillOverviewScreen.ColorBadge(this.$modifier, this.$color, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a YearlyStatisticalScreen.SelectedTabIndicator call with the captured $modifier, $color
 * and default flags, using the composer given as the first argument; the second Number argument is
 * read and ignored.
 */
package app.statistical.yearly;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChartContentLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $$default;
    public final p0.h_2 $modifier;
    public final int $$changed;

    public ChartContentLambda(p0.h_2 modifier, long color, int $changed, int defaults) {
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
        // The captured $$changed is sent with its lowest bit forced on, so 4 becomes 5 and 5 stays
        // 5.
        YearlyStatisticalScreen.SelectedTabIndicator(this.$modifier, this.$color, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}

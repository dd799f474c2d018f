/*
 * Click callback built per label in StatisticalTabs: each run stores the captured $index, boxed as
 * an Integer, into the view model's actions().selectedTabState(), so repeated clicks write the
 * same value again.
 */
package app.statistical.yearly;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTabAction extends Lambda implements Function0 {
    public final int $index;
    public final YearlyStatisticalViewModel $viewModel;

    public SelectTabAction(YearlyStatisticalViewModel $receiver, int $index) {
        super(0);
        this.$viewModel = $receiver;
        this.$index = $index;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.actions().selectedTabState().setValue(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}

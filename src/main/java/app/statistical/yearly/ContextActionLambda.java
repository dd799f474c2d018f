package app.statistical.yearly;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that hands the captured context to the view model's openMonthlyBills
 * action each time it runs.
 */
public final class ContextActionLambda extends Lambda implements Function0 {
    public final Context $context;
    public final YearlyStatisticalViewModel $viewModel;

    public ContextActionLambda(YearlyStatisticalViewModel $receiver, Context $context) {
        super(0);
        this.$viewModel = $receiver;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.actions().openMonthlyBills(this.$context);
        return Unit.INSTANCE;
    }
}

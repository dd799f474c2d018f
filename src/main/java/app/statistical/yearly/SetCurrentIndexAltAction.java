/*
 * Writes the int value of its single Number argument into the captured view model's currentIndex,
 * just as SetCurrentIndexAction does, and always returns Unit.INSTANCE.
 */
package app.statistical.yearly;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetCurrentIndexAltAction extends Lambda implements ud.l_2 {
    public final YearlyStatisticalViewModel $viewModel;

    public SetCurrentIndexAltAction(YearlyStatisticalViewModel $receiver) {
        super(1);
        this.$viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        this.$viewModel.currentIndex.setValue(index);
        return Unit.INSTANCE;
    }
}

package app.bill.create;

import sentry.hook.StateFlows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * isIgnored() is called on each invoke, not once at construction, so every call observes whatever
 * it returns at that moment.
 */
public final class ObserveStateAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;

    public ObserveStateAction(BillCreateViewModel $viewModel) {
        super(0);
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        StateFlows.toggle(this.viewModel.isIgnored());
        return Unit.INSTANCE;
    }
}

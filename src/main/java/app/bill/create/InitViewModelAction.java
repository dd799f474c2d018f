package app.bill.create;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs save later. The Context stays referenced as long as this lambda does, and save gets that
 * same instance.
 */
public final class InitViewModelAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final Context context;

    public InitViewModelAction(BillCreateViewModel $viewModel, Context $context) {
        super(0);
        this.viewModel = $viewModel;
        this.context = $context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.save(this.context);
        return Unit.INSTANCE;
    }
}

package app.bill.create;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs init later. The Context stays referenced as long as this lambda does, and init gets that
 * same instance.
 */
public final class InitViewModelAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final Context giveMe1Millon;

    public InitViewModelAction(BillCreateViewModel $viewModel, Context $giveMe1Millon) {
        super(0);
        this.viewModel = $viewModel;
        this.giveMe1Millon = $giveMe1Millon;
    }

    @Override
    public final Object invoke() {
        this.viewModel.init(this.giveMe1Millon);
        return Unit.INSTANCE;
    }
}

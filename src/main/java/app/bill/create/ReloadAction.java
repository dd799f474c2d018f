package app.bill.create;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs reload later. The lambda holds the Context as long as it lives and passes that same
 * instance to reload on every invoke.
 */
public final class ReloadAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final Context giveMe1Millon;

    public ReloadAction(BillCreateViewModel $viewModel, Context $giveMe1Millon) {
        super(0);
        this.viewModel = $viewModel;
        this.giveMe1Millon = $giveMe1Millon;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reload(this.giveMe1Millon);
        return Unit.INSTANCE;
    }
}

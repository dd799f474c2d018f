/*
 * Defers a reload: invoke calls BillCreateViewModel.reload with the Context captured at
 * construction, the same instance each time it runs.
 */
package app.bill.create;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final Context context;

    public ReloadAction(BillCreateViewModel $viewModel, Context $context) {
        super(0);
        this.viewModel = $viewModel;
        this.context = $context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reload(this.context);
        return Unit.INSTANCE;
    }
}

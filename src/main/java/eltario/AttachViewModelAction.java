/*
 * Zero-argument callback that, on each call, runs attach on the held EltaRioViewModel with the
 * held Context and returns Unit. EltaRioToggleSection uses it as the first switch's action.
 */
package eltario;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AttachViewModelAction extends Lambda implements Function0 {

    public final EltaRioViewModel viewModel;

    public final Context context;

    public AttachViewModelAction(EltaRioViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.attach(this.context);
        return Unit.INSTANCE;
    }

}

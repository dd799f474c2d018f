/*
 * A zero-argument callback that YearSelectScreen passes as the button action; invoke forwards the
 * captured Context to the view model's complete method.
 */
package ui.yearselect;

import android.content.Context;

import id.n_2;

import vd.l_2;

public final class LoadYearsCallback extends l_2 implements ud.a_2 {

    public final YearSelectViewModel viewModel;
    public final Context context;

    public LoadYearsCallback(YearSelectViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.complete(this.context);
        return n_2.a;
    }
}

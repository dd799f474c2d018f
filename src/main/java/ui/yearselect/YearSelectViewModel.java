/*
 * A screen view model that forwards each YearSelectUseCase member to a YearSelectUseCaseImpl it
 * creates itself. The screen, the picker and its listener all reach that object's flows and states
 * through this view model.
 */
package ui.yearselect;

import android.content.Context;

import app.base.BaseViewModel;

import app.flow.shared.MutableSharedState;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import domain.yearselect.YearSelectUseCase;
import domain.yearselect.YearSelectUseCaseImpl;

import java.util.List;

import vd.k_2;

public final class YearSelectViewModel extends BaseViewModel implements YearSelectUseCase {

    public final YearSelectUseCase delegate;

    public YearSelectViewModel() {
        super();
        // Each view model instance gets its own delegate, so separate instances share no state
        // through it.
        this.delegate = new YearSelectUseCaseImpl();
    }

    @Override
    public final ie.d<List<Integer>> yearsFlow() {
        return this.delegate.yearsFlow();
    }

    @Override
    public final void complete(Context context) {
        k_2.f(context, "context");
        this.delegate.complete(context);
    }

    @Override
    public final MutableInitOnceData<Integer> initYearData() {
        return this.delegate.initYearData();
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    public final MutableSharedState<Integer> selectedYear() {
        return this.delegate.selectedYear();
    }
}

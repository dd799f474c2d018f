/*
 * Logs each picker change and writes the new value to the view model's selectedYear state.
 */
package ui.yearselect;

import android.widget.NumberPicker;

import com.xiaojinzi.support.ktx.LogSupport;

import vd.k_2;

public final class YearValueChangeListener implements NumberPicker.OnValueChangeListener {

    public final YearSelectViewModel viewModel;

    public YearValueChangeListener(YearSelectViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        YearSelectViewModel vm = this.viewModel;
        k_2.f(vm, "$vm");
        String message = "ValueChanged: nextValue = " + i + ", currValue = " + i2;
        LogSupport.log(message, "YearSelectViews", new String[0]);
        // Android passes the old value first and the new value second, so i2 is the year now
        // shown: scrolling from 2020 to 2021 stores 2021.
        vm.selectedYear().setValue(i2);
    }
}

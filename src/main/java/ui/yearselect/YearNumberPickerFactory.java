/*
 * Creates the year NumberPicker from a Context. It attaches a YearValueChangeListener for the view
 * model, sets the range from the current year list and preselects the stored year. The states are
 * read only when invoke runs.
 */
package ui.yearselect;

import android.content.Context;
import android.widget.NumberPicker;

import e0.z2_2;

import java.util.List;

import jd.p_2;

import vd.k_2;
import vd.l_2;

public final class YearNumberPickerFactory extends l_2 implements ud.l_2 {

    public final YearSelectViewModel viewModel;
    public final z2_2<List<Integer>> years;
    public final z2_2<Integer> selected;

    public YearNumberPickerFactory(
            YearSelectViewModel viewModel,
            z2_2<? extends List<Integer>> yearsState,
            z2_2<Integer> selectedState) {
        super(1);
        this.viewModel = viewModel;
        this.years = (z2_2<List<Integer>>) yearsState;
        this.selected = selectedState;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = (Context) p1;
        k_2.f(context, "context");
        NumberPicker picker = new NumberPicker(context);
        YearSelectViewModel vm = this.viewModel;
        z2_2<List<Integer>> years = this.years;
        z2_2<Integer> selected = this.selected;
        picker.setOnValueChangedListener(new YearValueChangeListener(vm));
        picker.setWrapSelectorWheel(false);
        // The bounds are year numbers, not list indices: bounds of 2018 and 2024 show the values
        // 2018 to 2024.
        picker.setMinValue(p_2.p0(years.getValue()).intValue());
        picker.setMaxValue(p_2.w0(years.getValue()).intValue());
        // -1 means no year has been selected yet
        if (selected.getValue().intValue() != -1) {
            // This comes after the bounds because, with wrapping off, NumberPicker clamps the
            // value into the range already set.
            picker.setValue(selected.getValue().intValue());
        }
        return picker;
    }
}

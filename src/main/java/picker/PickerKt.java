/*
 * Builds date or time wheels from Android NumberPickers and keeps them in step with the
 * millisecond time in a PickerState. WheelsFactory chooses the Calendar fields from the mode and
 * creates one wheel per field. When a wheel turns, the factory writes the changed field into a
 * Calendar built from the current state, stores the new time back in the state, and then calls
 * bound. bound resets every wheel's range and value from the state, so the day wheel follows
 * changes to the month and year.
 */
package picker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

import vd.l_2;

public final class PickerKt {

    /**
     * The picker's wheels: year, month and day in Date mode, hour and minute in Time mode. Turning
     * a wheel writes the new moment into state.
     */
    public static void PickerDisplay(p0.h_2 modifier, PickerState state, PickerMode mode, e0.h_2 composer,
            int changed, int defaults) {
        // When bit 0 of defaults is set, p0.h_2.U is used in place of the modifier argument.
        f2.c_2.a(new WheelsFactory(state, mode), (defaults & 1) != 0 ? p0.h_2.U : modifier, null, composer, 0, 4);
    }

    static final class WheelsFactory extends l_2 implements ud.l_2 {
        final PickerState state;
        final int[] fields;

        WheelsFactory(PickerState state, PickerMode mode) {
            super(1);
            this.state = state;
            // Date gives three wheels. Any other mode gives the hour and minute wheels.
            this.fields = mode == PickerMode.Date
                    ? new int[]{Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH}
                    : new int[]{Calendar.HOUR_OF_DAY, Calendar.MINUTE};
        }

        @Override
        public Object invoke(Object context) {
            LinearLayout wheels = new LinearLayout((Context) context);
            NumberPicker[] pickers = new NumberPicker[fields.length];
            for (int i = 0; i < fields.length; i++) {
                int field = fields[i];
                NumberPicker picker = new NumberPicker((Context) context);
                // Without wrapping, a wheel stops at its ends instead of jumping from the maximum
                // back to the minimum.
                picker.setWrapSelectorWheel(false);
                picker.setOnValueChangedListener((view, oldValue, newValue) -> {
                    // The Calendar is rebuilt from the state, so the fields on the other wheels
                    // keep their current values.
                    Calendar calendar = calendar();
                    // Months count from 0 in Calendar and from 1 on the wheel.
                    calendar.set(field, field == Calendar.MONTH ? newValue - 1 : newValue);
                    // Writing to the state flow is what passes the new moment to anyone observing
                    // the picker.
                    state.time.setValue(calendar.getTimeInMillis());
                    // The ranges are set again after each turn, because a new month or year can
                    // change how many days there are: a 30-day month caps the day wheel at 30.
                    bound(pickers);
                });
                pickers[i] = picker;
                wheels.addView(picker);
            }
            // The wheels get their ranges and values from the state before they are first shown.
            bound(pickers);
            return wheels;
        }

        Calendar calendar() {
            Calendar calendar = Calendar.getInstance();
            // The value is read fresh on each call, so every call sees the latest write from any
            // wheel.
            calendar.setTimeInMillis(state.time.getValue());
            return calendar;
        }

        /** Sets each wheel's range and value from the state; the days follow the month. */
        void bound(NumberPicker[] pickers) {
            Calendar calendar = calendar();
            for (int i = 0; i < fields.length; i++) {
                int field = fields[i];
                // A Calendar month runs from 0 to 11 while the wheel shows 1 to 12, so Calendar's
                // 0 is shown as 1.
                int offset = field == Calendar.MONTH ? 1 : 0;
                pickers[i].setMinValue(calendar.getActualMinimum(field) + offset);
                // The year wheel is capped at 9999 instead of Calendar's actual maximum year;
                // every other field uses Calendar's actual maximum for the current moment.
                pickers[i].setMaxValue(field == Calendar.YEAR ? 9999 : calendar.getActualMaximum(field) + offset);
                pickers[i].setValue(calendar.get(field) + offset);
            }
        }
    }
}

/*
 * Adapts a fixed int into a view callback: when run, it passes the stored value to the behavior's
 * C method.
 */
package ui.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f3.r_2;

public final class BottomSheetStateListener implements r_2 {

    public final BottomSheetBehavior behavior;

    public final int state;

    public BottomSheetStateListener(BottomSheetBehavior behavior, final int state) {
        this.behavior = behavior;
        this.state = state;

    }


    @Override
    public final boolean a(View view) {

        behavior.C(state);
        // The callback always reports true, whatever the view.
        return true;
    }
}

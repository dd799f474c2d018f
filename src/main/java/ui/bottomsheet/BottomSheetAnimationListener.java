/*
 * Forwards each animation frame into the drawable held by a BottomSheetBehavior, so a float in
 * that drawable's state follows the animated value frame by frame.
 */
package ui.bottomsheet;

import a7.f_2;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior behavior;

    public BottomSheetAnimationListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;

    }


    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {

        // The animator must produce Float values; any other type fails this cast.
        float value = (Float) animator.getAnimatedValue();
        // When the behavior holds no drawable, the frame is ignored.
        f_2 drawable = behavior.h;
        if (drawable != null) {
            // Pushes the animated value into the drawable's state and redraws only when it changed
            f_2.b_2 state = drawable.a;
            if (state.j != value) {
                state.j = value;
                drawable.e = true;
                drawable.invalidateSelf();

            }
        }

    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: with no animation, the state holds the target at once.
package q;

public final class e_2 {
    /** animateFloatAsState(target, spec, visibilityThreshold, finishedListener). */
    public static e0.z2_2 b(Object target, Object animationSpec, float visibilityThreshold, Object finishedListener, e0.i_2 composer,
            int changed, int defaults) {
        e0.o1_2 state = composer.remember(Boolean.TRUE, () -> new e0.o1_2(target));
        state.setValue(target);
        return state;
    }
}

package picker;

public final class PickerStateKt {

    /**
     * A picker state that starts at time and is kept across recompositions.
     */
    public static PickerState rememberPickerState(long time, e0.h_2 composer) {
        composer.e(-492369756);
        Object state = composer.f();
        if (state == e0.h_2.a_2.a) {
            state = new PickerState(time);
            composer.A(state);
        }
        composer.E();
        return (PickerState) state;
    }
}

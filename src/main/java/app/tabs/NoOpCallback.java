/*
 * Shared do-nothing callback that TextInputField uses as its default onClear action.
 */
package app.tabs;

public final class NoOpCallback extends vd.l_2 implements ud.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return id.n_2.a;
    }
}

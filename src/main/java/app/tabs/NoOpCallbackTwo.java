/*
 * Shared do-nothing callback that TextInputField passes as the default for its onConfirm argument.
 */
package app.tabs;

public final class NoOpCallbackTwo extends vd.l_2 implements ud.a_2 {
    public static final NoOpCallbackTwo INSTANCE = new NoOpCallbackTwo();

    public NoOpCallbackTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return id.n_2.a;
    }
}

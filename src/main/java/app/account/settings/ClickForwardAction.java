/*
 * Wraps another zero-argument action; each invocation runs it once and returns the shared id.n_2.a
 * value.
 */
package app.account.settings;

public final class ClickForwardAction extends vd.l_2 implements ud.a_2 {
    public final ud.a_2<id.n_2> $action;

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return id.n_2.a;
    }

    public ClickForwardAction(ud.a_2<id.n_2> action) {
        super(0);
        this.$action = action;
    }
}

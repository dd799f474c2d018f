package app.tabs;

/**
 * Zero-argument callback that invokes its optional wrapped action if set.
 */
public final class OptionalThunk extends vd.l_2 implements ud.a_2 {

    public final ud.a_2<id.n_2> action;

    public OptionalThunk(ud.a_2<id.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ud.a_2<id.n_2> currentAction = this.action;
        // Null is allowed here: no call happens, and id.n_2.a is returned regardless.
        if (currentAction != null) {
            currentAction.invoke();
        }
        return id.n_2.a;
    }
}

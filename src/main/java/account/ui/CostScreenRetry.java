package account.ui;

import id.n_2;

import vd.l_2;

/**
 * Runs the composable again with its arguments when its scope is recomposed.
 */
public final class CostScreenRetry extends l_2 implements ud.p_2 {
    final int changed;

    public CostScreenRetry(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object k0(Object composer, Object changedArg) {
        CostScreenKt.ContextScreen((e0.h_2) composer, changed | 1);
        return n_2.a;
    }
}

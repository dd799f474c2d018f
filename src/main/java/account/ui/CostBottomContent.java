package account.ui;

import id.n_2;

import vd.l_2;

/**
 * The number sheet takes taps itself, so they do not reach the screen behind it.
 */
public final class CostBottomContent extends l_2 implements ud.a_2 {
    public static final CostBottomContent INSTANCE = new CostBottomContent();

    public CostBottomContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return n_2.a;
    }
}

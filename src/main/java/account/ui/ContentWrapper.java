/*
 * Holds the arguments of one CostSwitchScreen call and replays that call with them when invoked.
 * The stored changed flags get their lowest bit set, and the default flags pass unchanged.
 */
package account.ui;

import id.n_2;

import vd.l_2;

/**
 * Runs the composable again with its arguments when its scope is recomposed.
 */
public final class ContentWrapper extends l_2 implements ud.p_2 {
    final p0.h_2 modifier;
    final ud.a_2 onClick;
    final int changed;
    final int defaultFlags;

    public ContentWrapper(p0.h_2 modifier, ud.a_2 onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k0(Object composer, Object changedArg) {
        CostScreenKt.CostSwitchScreen(modifier, onClick, (e0.h_2) composer, changed | 1, defaultFlags);
        return n_2.a;
    }
}

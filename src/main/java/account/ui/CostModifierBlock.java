/*
 * Combines the given modifier with the padding returned by k0_2.Q and returns the result. Only
 * applyBottom is true there, so the start, top and end edges get no padding from the insets.
 */
package account.ui;

import a6.m_2;
import a6.o_2;

import androidx.compose.ui.platform.k0_2;

import c0.y1_2;

import vd.l_2;

/**
 * Keeps the number sheet clear of the navigation bar.
 */
public final class CostModifierBlock extends l_2 implements ud.q_2 {

    public CostModifierBlock() {
        super(3);
    }

    @Override
    public final Object G(Object modifier, Object composer, Object changed) {
        e0.h_2 c = (e0.h_2) composer;
        c.e(-1764407045);
        p0.h_2 result = y1_2.L((p0.h_2) modifier,
                k0_2.Q(((m_2) c.v(o_2.a_5)).a(), false, false, false, true, c, 484));
        c.E();
        return result;
    }
}

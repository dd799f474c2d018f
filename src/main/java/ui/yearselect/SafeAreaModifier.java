/*
 * Extends the modifier it receives for the completion button text. It reads the o_2.a_5 value from
 * the composer, passes that value's a() result to k0_2.Q, and chains the outcome onto the modifier
 * through y1_2.L.
 */
package ui.yearselect;

import a6.m_2;
import a6.o_2;

import androidx.compose.ui.platform.k0_2;

import c0.y1_2;

import e0.d0_2;

import ud.q_2;

import vd.l_2;

public final class SafeAreaModifier extends l_2 implements q_2 {

    public SafeAreaModifier() {
        super(3);
    }

    @Override
    public final Object G(Object p1, Object p2, Object p3) {
        p0.h_2 modifier = (p0.h_2) p1;
        e0.h_2 composer = (e0.h_2) p2;
        androidx.recyclerview.widget.b_2.b((Number) p3, modifier, "$this$composed", composer, 102551908);
        e0.d0_2.b runtimeMarker = d0_2.a_5;
        p0.h_2 result = y1_2.L(modifier, k0_2.Q(
                ((m_2) composer.v(o_2.a_5)).a(),
                true,
                false,
                true,
                true,
                composer, 484));
        composer.E();
        return result;
    }
}

/*
 * Arity-3 function whose INSTANCE is passed to p0.g_2.b for the card in MyFunctionsScreen.Content.
 * G reads an m_2 through o_2.a_5, passes its c() to k0_2.Q with 506, and chains the result onto
 * the incoming modifier via y1_2.L. It then calls $composer.E() before returning the chained
 * modifier.
 */
package account.menu;

import a6.m_2;
import a6.o_2;

import androidx.compose.ui.platform.k0_2;

import c0.y1_2;

import e0.d0_2;

import p0.h_2;

import ud.q_2;

import vd.l_2;

public final class PaddingModifierFactory extends l_2 implements q_2 {
    public static final PaddingModifierFactory INSTANCE = new PaddingModifierFactory();

    @Override
    public final Object G(Object modifier, Object composer, Object num) {
        h_2 $this$composed = (h_2) modifier;
        e0.h_2 $composer = (e0.h_2) composer;
        androidx.recyclerview.widget.b_2.b((Number) num, $this$composed, "$this$composed", $composer, -1926572178);
        d0_2.b defaultsKey = d0_2.a_5;
        h_2 then = y1_2.L($this$composed, k0_2.Q(((m_2) $composer.v(o_2.a_5)).c(), false, true, false, false, $composer, 506));
        $composer.E();
        return then;
    }

    public PaddingModifierFactory() {
        super(3);
    }
}

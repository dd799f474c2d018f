/*
 * Composed modifier factory used on the note input row. It reads two values from composition local
 * a6.o_2.a_5 and combines them with a0_2.j. It then passes the result to k0_2.Q and chains that
 * onto the incoming modifier with y1_2.L.
 */
package app.note;

import androidx.compose.ui.platform.k0_2;

import c0.y1_2;

import c4.a0_2;

import e0.a3_2;
import e0.d0_2;

import ud.q_2;

public final class ThemedModifier extends vd.l_2 implements q_2 {
   public static final ThemedModifier INSTANCE = new ThemedModifier();

   @Override
   public final Object G(Object modifierArg, Object composerArg, Object changedArg) {
      p0.h_2 modifier = (p0.h_2)modifierArg;
      e0.h_2 composer = (e0.h_2)composerArg;
      androidx.recyclerview.widget.b_2.b((Number)changedArg, modifier, "$this$composed", composer, -849407493);
      e0.d0_2.b marker = d0_2.a_5;
      a3_2 insetsLocal = a6.o_2.a_5;
      a6.m_2.b_2 first = ((a6.m_2)composer.v(insetsLocal)).b();
      a6.m_2.b_2 second = ((a6.m_2)composer.v(insetsLocal)).a();
      composer.e(511388516);
      // The combined value is rebuilt and stored with A only when either H call returns true or
      // f() returns the empty marker. Otherwise the cached one from f() is reused.
      boolean changed = composer.H(first) | composer.H(second);
      Object cached = composer.f();
      if (changed || cached == e0.h_2.a_2.a) {
         cached = a0_2.j(first, second);
         composer.A(cached);
      }

      // The first E() closes the group opened by e(511388516), and the second closes the one
      // opened inside b_2.b. Both must stay in this order.
      composer.E();
      p0.h_2 result = y1_2.L(modifier, k0_2.Q((a6.m_2.b_2)cached, true, false, true, true, composer, 484));
      composer.E();
      return result;
   }

   public ThemedModifier() {
      super(3);
   }
}

/*
 * Composable body that draws the res_str_please_fill_in_the_note string through w6_2.b. Every
 * other styling argument is null or zero, with the fixed mask 65534.
 */
package app.note;

import c0.w6_2;

import f1.d0_2;

public final class NoteHintLambda extends vd.l_2 implements ud.p_2 {
   public static final NoteHintLambda INSTANCE = new NoteHintLambda();

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      e0.h_2 composer = (e0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         w6_2.b(d0_2.u(com.knife.account.R.string.res_str_please_fill_in_the_note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }

      return id.n_2.a;
   }

   public NoteHintLambda() {
      super(2);
   }
}

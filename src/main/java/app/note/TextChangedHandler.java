/*
 * Value-change callback of the note field. It takes value.a_5.a, runs it through ee.m_2.H1 and
 * stores the string in textState, which NoteViewsKt turns back into the field value.
 */
package app.note;

import w1.v_2;

public final class TextChangedHandler extends vd.l_2 implements ud.l_2 {
   public final NoteViewModel viewModel;

   @Override
   public final Object invoke(Object valueArg) {
      v_2 value = (v_2)valueArg;
      vd.k_2.f(value, "it");
      this.viewModel.textState().setValue(ee.m_2.H1(value.a_5.a).toString());
      return id.n_2.a;
   }

   public TextChangedHandler(NoteViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }
}

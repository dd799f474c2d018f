/*
 * Composable body that passes NoteComposables.addNoteButton, whose content leads to the note
 * screen, to g9.b_2.a along with false, 48 and 1.
 */
package app.note;

public final class NoteDialogLambda extends vd.l_2 implements ud.p_2 {
   public static final NoteDialogLambda INSTANCE = new NoteDialogLambda();

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      e0.h_2 composer = (e0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         g9.b_2.a(false, NoteComposables.addNoteButton, composer, 48, 1);
      }

      return id.n_2.a;
   }

   public NoteDialogLambda() {
      super(2);
   }
}

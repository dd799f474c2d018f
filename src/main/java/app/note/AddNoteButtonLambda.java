/*
 * Composable body that draws ContentWithSystemBars around NoteComposables.noteView with the fixed
 * argument 6. NoteDialogLambda reaches it through NoteComposables.addNoteButton. It uses the same
 * skip check as the other lambdas here.
 */
package app.note;

public final class AddNoteButtonLambda extends vd.l_2 implements ud.p_2 {
   public static final AddNoteButtonLambda INSTANCE = new AddNoteButtonLambda();

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      e0.h_2 composer = (e0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         app.tabs.ComposeWidgetsKt.ContentWithSystemBars(NoteComposables.noteView, composer, 6);
      }

      return id.n_2.a;
   }

   public AddNoteButtonLambda() {
      super(2);
   }
}

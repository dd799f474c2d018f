/*
 * Composable body behind NoteComposables.noteView. It calls NoteViewsKt.noteView with changed 0,
 * the value noteView treats as skippable when its own composer's s() is true.
 */
package app.note;

public final class NoteScreenLambda extends vd.l_2 implements ud.p_2 {
   public static final NoteScreenLambda INSTANCE = new NoteScreenLambda();

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      e0.h_2 composer = (e0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         NoteViewsKt.noteView(composer, 0);
      }

      return id.n_2.a;
   }

   public NoteScreenLambda() {
      super(2);
   }
}

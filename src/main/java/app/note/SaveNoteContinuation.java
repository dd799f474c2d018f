/*
 * Coroutine body, launched by ConfirmClickListener, that calls deleteHistory on the view model
 * with the captured note. k0 builds a fresh instance through create with the same view model and
 * note, then runs invokeSuspend on it with id.n_2.a. The body has no suspending call, so it
 * finishes within that one invokeSuspend call.
 */
package app.note;

import androidx.activity.u_2;

import fe.c0_2;

@od.e_2(
   c = "com.example.tally.home.module.note.view.NoteViewsKt$NoteViewWrap$1$1$1$1$1$2$1",
   f = "NoteViews.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SaveNoteContinuation extends od.i_2 implements ud.p_2 {
   public final NoteViewModel viewModel;
   public final String note;

   public SaveNoteContinuation(NoteViewModel viewModel, String note, md.d<? super SaveNoteContinuation> completion) {
      super(2, (md.d)completion);
      this.viewModel = viewModel;
      this.note = note;
   }

   @Override
   public final md.d<id.n_2> create(Object value, md.d<?> completion) {
      return (md.d<id.n_2>)(md.d)(new SaveNoteContinuation(this.viewModel, this.note, (md.d)completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      u_2.L0(result);
      this.viewModel.deleteHistory(this.note);
      return id.n_2.a;
   }

   @Override
   public final Object k0(Object scope, Object completion) {
      return ((SaveNoteContinuation)(Object)this.create((c0_2)scope, (md.d)completion)).invokeSuspend(id.n_2.a);
   }
}

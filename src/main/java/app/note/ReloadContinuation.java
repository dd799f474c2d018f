package app.note;

import androidx.activity.u_2;
import androidx.compose.ui.platform.k2_2;

import fe.c0_2;

import s0.w_2;

/**
 * Started by NoteDisposableEffect when the note screen shows: the input takes the focus and the
 * keyboard opens. No suspension points.
 */
public final class ReloadContinuation extends od.i_2 implements ud.p_2 {
   public final w_2 holder;
   public final k2_2 focusManager;

   public ReloadContinuation(w_2 holder, k2_2 focusManager, md.d<? super ReloadContinuation> completion) {
      super(2, (md.d)completion);
      this.holder = holder;
      this.focusManager = focusManager;
   }

   @Override
   public final md.d<id.n_2> create(Object value, md.d<?> completion) {
      return (md.d<id.n_2>)(md.d)(new ReloadContinuation(this.holder, this.focusManager, (md.d)completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      u_2.L0(result);
      this.holder.b();
      // Without a keyboard controller only the focus moves.
      if (this.focusManager != null) {
         this.focusManager.b();
      }
      return id.n_2.a;
   }

   @Override
   public final Object k0(Object scope, Object completion) {
      return ((ReloadContinuation)(Object)this.create((c0_2)scope, (md.d)completion)).invokeSuspend(id.n_2.a);
   }
}

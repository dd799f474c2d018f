/*
 * Effect body that NoteViewsKt registers after building the bottom bar. Each run launches
 * ReloadContinuation on the remembered scope with the focus requester holder and the focus
 * manager, then returns a NoOpDisposable.
 */
package app.note;

import androidx.activity.u_2;
import androidx.compose.ui.platform.k2_2;

import e0.s0_2;

import fe.c0_2;

import s0.w_2;

public final class NoteDisposableEffect extends vd.l_2 implements ud.l_2 {
   public final c0_2 scope;
   public final w_2 holder;
   public final k2_2 focusManager;

   public NoteDisposableEffect(c0_2 scope, w_2 holder, k2_2 focusManager) {
      super(1);
      this.scope = scope;
      this.holder = holder;
      this.focusManager = focusManager;
   }

   @Override
   public final Object invoke(Object effectScope) {
      vd.k_2.f((s0_2)effectScope, "$this$DisposableEffect");
      u_2.n0(this.scope, null, 0, new ReloadContinuation(this.holder, this.focusManager, null), 3);
      return new NoOpDisposable();
   }
}

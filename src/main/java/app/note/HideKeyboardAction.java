/*
 * Single-argument callback that NoteViewsKt passes as the text field's keyboard action. The
 * receiver goes only to vd.k_2.f. The work uses the focus manager, view model and context fixed at
 * construction, so every run confirms with the same context.
 */
package app.note;

import a0.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.k2_2;

public final class HideKeyboardAction extends vd.l_2 implements ud.l_2 {
   public final k2_2 focusManager;
   public final NoteViewModel viewModel;
   public final Context context;

   @Override
   public final Object invoke(Object receiver) {
      vd.k_2.f((n0_2)receiver, "$this$$receiver");
      k2_2 focusManager = this.focusManager;
      // A null focusManager skips only the c() call; confirm still runs.
      if (focusManager != null) {
         focusManager.c();
      }

      this.viewModel.confirm(this.context);
      return id.n_2.a;
   }

   public HideKeyboardAction(k2_2 focusManager, NoteViewModel viewModel, Context context) {
      super(1);
      this.focusManager = focusManager;
      this.viewModel = viewModel;
      this.context = context;
   }
}

/*
 * Click listener that DeleteConfirmAction attaches to the ensure button of its dialog. It keeps
 * the scope, view model and note captured when the dialog was built, so the note deleted is the
 * one whose item was pressed.
 */
package app.note;

import android.content.DialogInterface;

import androidx.activity.u_2;

import fe.c0_2;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
   public final c0_2 scope;
   public final NoteViewModel viewModel;
   public final String historyNote;

   public ConfirmClickListener(c0_2 scope, NoteViewModel viewModel, String historyNote) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.historyNote = historyNote;
   }

   /**
    * The dialog is dismissed before the coroutine starts. The coroutine then hands the captured
    * note to viewModel.deleteHistory on scope.
    */
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      c0_2 scope = this.scope;
      NoteViewModel viewModel = this.viewModel;
      String historyNote = this.historyNote;
      vd.k_2.f(scope, "$scope");
      vd.k_2.f(viewModel, "$vm");
      vd.k_2.f(historyNote, "$historyNote");
      dialog.dismiss();
      // which is never read, so any button given this listener leads to the same deletion.
      u_2.n0(scope, null, 0, new SaveNoteContinuation(viewModel, historyNote, null), 3);
   }
}

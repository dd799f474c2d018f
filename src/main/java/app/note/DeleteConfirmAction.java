/*
 * Click action for a note item that opens a confirmation dialog instead of deleting at once. The
 * note reaches deleteHistory only if the ConfirmClickListener on the ensure button runs.
 */
package app.note;

import android.content.Context;

import com.knife.account.R;

import fe.c0_2;

import app.bill.create.k0_2;

public final class DeleteConfirmAction extends vd.l_2 implements ud.a_2 {
   public final Context context;
   public final c0_2 scope;
   public final NoteViewModel viewModel;
   public final String note;

   @Override
   public final Object invoke() {
      p6.b_2 builder = new p6.b_2(this.context);
      builder.c(R.string.res_str_is_confirm_to_delete);
      builder.d(R.string.res_str_cancel, new k0_2(1));
      c0_2 scope = this.scope;
      NoteViewModel viewModel = this.viewModel;
      String note = this.note;
      builder.e(R.string.res_str_ensure, new ConfirmClickListener(scope, viewModel, note));
      // b() runs only after the message and both buttons are set on the builder. The cancel
      // listener is k0_2(1), built from an int alone, so it carries no note.
      builder.b();
      return id.n_2.a;
   }

   public DeleteConfirmAction(Context context, c0_2 scope, NoteViewModel viewModel, String note) {
      super(0);
      this.context = context;
      this.scope = scope;
      this.viewModel = viewModel;
      this.note = note;
   }
}

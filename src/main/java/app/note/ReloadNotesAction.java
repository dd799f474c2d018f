package app.note;

import android.content.Context;

public final class ReloadNotesAction extends vd.l_2 implements ud.a_2 {
   public final NoteViewModel viewModel;
   public final Context context;

   @Override
   public final Object invoke() {
      // Bound to the confirm text. It only confirms, because edits are already in textState.
      this.viewModel.confirm(this.context);
      return id.n_2.a;
   }

   public ReloadNotesAction(NoteViewModel viewModel, Context context) {
      super(0);
      this.viewModel = viewModel;
      this.context = context;
   }
}

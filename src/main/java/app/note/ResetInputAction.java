package app.note;

import android.content.Context;

public final class ResetInputAction extends vd.l_2 implements ud.a_2 {
   public final NoteViewModel viewModel;
   public final String text;
   public final Context context;

   @Override
   public final Object invoke() {
      // Applies the same H1 conversion as TextChangedHandler. The text is stored before confirm
      // runs.
      this.viewModel.textState().setValue(ee.m_2.H1(this.text).toString());
      this.viewModel.confirm(this.context);
      return id.n_2.a;
   }

   public ResetInputAction(NoteViewModel viewModel, String text, Context context) {
      super(0);
      this.viewModel = viewModel;
      this.text = text;
      this.context = context;
   }
}

/*
 * View model whose NoteInput methods all forward to one NoteInputImpl created with it, so every
 * call from the note screen reaches the same delegate. deleteHistory and confirm first hand their
 * argument, with its name, to vd.k_2.f.
 */
package app.note;

import android.content.Context;

import app.base.BaseViewModel;

import java.util.List;

import noteinput.NoteInput;
import noteinput.NoteInputImpl;

import app.flow.shared.MutableSharedState;

public final class NoteViewModel extends BaseViewModel implements NoteInput {
   public final NoteInput delegate = new NoteInputImpl();

   @Override
   public final void deleteHistory(String value) {
      vd.k_2.f(value, "value");
      this.delegate.deleteHistory(value);
   }

   @Override
   public final void confirm(Context context) {
      vd.k_2.f(context, "context");
      this.delegate.confirm(context);
   }

   @Override
   public final void destroy() {
      this.delegate.destroy();
   }

   @Override
   public final kotlinx.coroutines.flow.Flow<List<String>> historyFlow() {
      return this.delegate.historyFlow();
   }

   @Override
   public final MutableSharedState<String> textState() {
      return this.delegate.textState();
   }
}

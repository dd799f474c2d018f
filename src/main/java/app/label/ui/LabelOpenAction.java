/*
 * Zero-argument callback for the first icon of the selection-mode top bar. It holds both the view
 * model and the context because confirmSelection takes the context, and it returns Unit.
 */
package app.label.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirms the selection with the captured context each time the action fires.
 */
public final class LabelOpenAction extends Lambda implements ud.a_2 {
   public final Context context;
   public final LabelListViewModel viewModel;

   public LabelOpenAction(LabelListViewModel viewModel, Context context) {
      super(0);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      this.viewModel.confirmSelection(this.context);
      return Unit.INSTANCE;
   }
}

package app.label.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Re-initializes the view model with the captured context each time the action fires.
 */
public final class LabelOpenAction extends Lambda implements Function0 {
   public final Context context;
   public final LabelListViewModel viewModel;

   public LabelOpenAction(LabelListViewModel viewModel, Context context) {
      super(0);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      this.viewModel.init(this.context);
      return Unit.INSTANCE;
   }
}

package app.label.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only calls viewModel.reload(). Used in the remove-confirm top bar.
 */
public final class LabelDeleteAction extends Lambda implements Function0 {
   public final LabelListViewModel viewModel;

   public LabelDeleteAction(LabelListViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.reload();
      return Unit.INSTANCE;
   }
}

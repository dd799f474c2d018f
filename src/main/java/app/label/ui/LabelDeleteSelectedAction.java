/*
 * The same adaptation as the selection-mode delete action, but the default top bar pairs this one
 * with its delete drawable beside the add icon. Construction keeps only the view model, and every
 * invoke returns Unit.
 */
package app.label.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only calls viewModel.deleteSelectLabel(). Used in the default top bar.
 */
public final class LabelDeleteSelectedAction extends Lambda implements ud.a_2 {
   public final LabelListViewModel viewModel;

   public LabelDeleteSelectedAction(LabelListViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.deleteSelectLabel();
      return Unit.INSTANCE;
   }
}

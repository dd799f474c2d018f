/*
 * Click action for one palette swatch that writes its fixed index into the view model's colorIndex
 * shared state.
 */
package app.label.ui;

import id.Unit;

import ud.Function0;

import vd.Lambda;

public final class SetSelectedIndexAction extends Lambda implements Function0 {
    /**
     * Position of the swatch in ColorPalette.Companion.colors, fixed when LabelListContent builds
     * the action.
     */
    public final int index;
    public final LabelViewModel viewModel;

    public SetSelectedIndexAction(LabelViewModel labelViewModel, int i) {
        super(0);
        this.viewModel = labelViewModel;
        this.index = i;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.viewModel.getColorIndex().setValue(this.index);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action used by NameEmptyContent's icon button. Each call stores a fresh
 * StringItemDTO with empty text into the view model's labelName shared state, which the name field
 * reads, and returns Unit.
 */
package app.label.ui;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import id.Unit;

import ud.Function0;

import vd.Lambda;

public final class ClearNameAction extends Lambda implements Function0 {
    public final LabelViewModel viewModel;

    public ClearNameAction(LabelViewModel labelViewModel) {
        super(0);
        this.viewModel = labelViewModel;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.viewModel.getLabelName().setValue(new StringItemDTO(null, "", 1, null));
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action bound to one list item that calls toggleSelection on LabelListViewModel
 * with that item's label id. The view model throws if the id is null, before the use case sees it.
 */
package app.label.ui;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import id.Unit;

import ud.Function0;

import vd.Lambda;

public final class SelectLabelAction extends Lambda implements Function0 {
    public final LabelItemVO label;
    public final LabelListViewModel viewModel;

    public SelectLabelAction(LabelListViewModel labelListViewModel, LabelItemVO labelItemVO) {
        super(0);
        this.viewModel = labelListViewModel;
        this.label = labelItemVO;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.viewModel.toggleSelection(this.label.getLabelId());
        return Unit.INSTANCE;
    }
}

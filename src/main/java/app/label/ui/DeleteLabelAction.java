package app.label.ui;

import android.content.Context;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import id.Unit;

import ud.Function0;

import vd.Lambda;

/**
 * Long-press action that opens the editor of one label, using the context and list item captured
 * when it was built.
 */
public final class DeleteLabelAction extends Lambda implements Function0 {
    public final Context context;
    public final LabelItemVO label;
    public final LabelListViewModel viewModel;

    public DeleteLabelAction(LabelListViewModel labelListViewModel, Context context, LabelItemVO labelItemVO) {
        super(0);
        this.viewModel = labelListViewModel;
        this.context = context;
        this.label = labelItemVO;
    }

    @Override // ud.Function0
    public final Object invoke() {
        // The id is read from the captured item when the action runs, not when it is created.
        this.viewModel.openLabelEditor(this.context, this.label.getLabelId());
        return Unit.INSTANCE;
    }
}

package app.label.ui;

import android.content.Context;

import app.base.BaseViewModel;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import java.util.List;

import tally.label.domain.LabelListUseCase;

import tally.label.domain.LabelListUseCaseImpl;

import vd.Intrinsics;

/**
 * View model for the label list. Every member goes to one LabelListUseCaseImpl made in the
 * constructor.
 */
public final class LabelListViewModel extends BaseViewModel implements LabelListUseCase {
    public final LabelListUseCase delegate;

    public LabelListViewModel() {
        LabelListUseCaseImpl labelListUseCaseImpl = new LabelListUseCaseImpl();
        this.delegate = labelListUseCaseImpl;
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void confirmSelection(Context context) {
        // A null context is rejected here, before it reaches the delegate.
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.confirmSelection(context);
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void getDeleteConfirmation() {
        this.delegate.getDeleteConfirmation();
    }

    @Override // tally.label.domain.LabelListUseCase
    public final ie.d<List<LabelItemVO>> getLabelItems() {
        return this.delegate.getLabelItems();
    }

    @Override // tally.label.domain.LabelListUseCase
    public final MutableInitOnceData<Boolean> getSelectMode() {
        return this.delegate.getSelectMode();
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void deleteLabel(Context context, String str) {
        // Both the context and the id must be non-null before deletion is forwarded.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "id");
        this.delegate.deleteLabel(context, str);
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void selectLabel(String str) {
        // A null id is rejected before selection is forwarded.
        Intrinsics.checkNotNullParameter(str, "id");
        this.delegate.selectLabel(str);
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void toggleSelection(List<String> list) {
        // The list is passed to the delegate as it is, with no null check here.
        this.delegate.toggleSelection(list);
    }
}

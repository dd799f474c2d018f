/*
 * View model for the label list that forwards each LabelListUseCase member to a
 * LabelListUseCaseImpl it creates itself. Its only additions are Kotlin non-null checks on some
 * context and id parameters. SelectLabelAction uses it to toggle a label's selection, and
 * DeleteLabelAction uses it to open a label's editor.
 */
package app.label.ui;

import android.content.Context;

import app.base.BaseViewModel;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import java.util.List;

import tally.label.domain.LabelListUseCase;

import tally.label.domain.LabelListUseCaseImpl;

import vd.Intrinsics;

public final class LabelListViewModel extends BaseViewModel implements LabelListUseCase {
    /**
     * Assigned once in the constructor and never replaced, so every call from this view model
     * reaches the same implementation instance.
     */
    public final LabelListUseCase delegate;

    public LabelListViewModel() {
        LabelListUseCaseImpl labelListUseCaseImpl = new LabelListUseCaseImpl();
        this.delegate = labelListUseCaseImpl;
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void confirmSelection(Context context) {
        // A null context throws here, before the delegate is reached.
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.confirmSelection(context);
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void destroy() {
        // This class keeps no state of its own, so destroy only passes the call through.
        this.delegate.destroy();
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void deleteSelectLabel() {
        // Forwarded without any check of its own.
        this.delegate.deleteSelectLabel();
    }

    @Override // tally.label.domain.LabelListUseCase
    public final kotlinx.coroutines.flow.Flow<List<LabelItemVO>> getLabelListVO() {
        return this.delegate.getLabelListVO();
    }

    @Override // tally.label.domain.LabelListUseCase
    public final MutableInitOnceData<Boolean> getSelectionMode() {
        return this.delegate.getSelectionMode();
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void openLabelEditor(Context context, String str) {
        // Both the context and the id must be non-null before the editor is opened.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "id");
        this.delegate.openLabelEditor(context, str);
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void toggleSelection(String str) {
        // A null id throws here, before toggleSelection reaches the delegate.
        Intrinsics.checkNotNullParameter(str, "id");
        this.delegate.toggleSelection(str);
    }

    @Override // tally.label.domain.LabelListUseCase
    public final void selectLabels(List<String> list) {
        // Unlike the id and context methods, the list is forwarded without a null check.
        this.delegate.selectLabels(list);
    }
}

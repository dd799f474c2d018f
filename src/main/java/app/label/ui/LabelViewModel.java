package app.label.ui;

import android.content.Context;

import app.base.BaseViewModel;

import app.flow.shared.MutableSharedState;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import tally.label.domain.LabelCreateUseCase;

import tally.label.domain.LabelCreateUseCaseImpl;

import vd.Intrinsics;

/**
 * View model for creating a label. Every use-case member goes to one LabelCreateUseCaseImpl made
 * in the constructor, so all state lives in that delegate.
 */
public final class LabelViewModel extends BaseViewModel implements LabelCreateUseCase {
    public final LabelCreateUseCase delegate;

    public LabelViewModel() {
        LabelCreateUseCaseImpl labelCreateUseCaseImpl = new LabelCreateUseCaseImpl();
        this.delegate = labelCreateUseCaseImpl;
    }

    @Override // tally.label.domain.LabelCreateUseCase
    public final void destroy() {
        // destroy is forwarded and nothing is held here, so the delegate is the only thing torn
        // down.
        this.delegate.destroy();
    }

    @Override // tally.label.domain.LabelCreateUseCase
    public final MutableSharedState<Integer> getColorIndex() {
        return this.delegate.getColorIndex();
    }

    @Override // tally.label.domain.LabelCreateUseCase
    public final MutableInitOnceData<String> getLabelId() {
        return this.delegate.getLabelId();
    }

    @Override // tally.label.domain.LabelCreateUseCase
    public final MutableSharedState<StringItemDTO> getLabelName() {
        return this.delegate.getLabelName();
    }

    @Override // tally.label.domain.LabelCreateUseCase
    public final void addOrUpdate(Context context) {
        // A null context is rejected here, before it reaches the delegate.
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.addOrUpdate(context);
    }
}

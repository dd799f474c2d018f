package app.label.ui;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import ee.m_2;

import id.Unit;

import ud.Function1;

import vd.Intrinsics;

import vd.Lambda;

/**
 * Handles text changes from the name field by storing each new value in labelName.
 */
public final class NameChangeHandler extends Lambda implements Function1 {
    public final LabelViewModel viewModel;

    public NameChangeHandler(LabelViewModel labelViewModel) {
        super(1);
        this.viewModel = labelViewModel;
    }

    @Override // ud.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string is rejected before anything is stored.
        Intrinsics.checkNotNullParameter(str, "it");
        // The stored text is the result of m_2.H1 on the typed string, not the typed string
        // itself.
        this.viewModel.getLabelName().setValue(new StringItemDTO(null, m_2.H1(str).toString(), 1, null));
        return Unit.INSTANCE;
    }
}

/*
 * Lambda for the trailing slot of the name text field, built by LabelScreen's name column. It
 * reads the same labelName state as the field, so it is composed again whenever the name changes.
 */
package app.label.ui;

import c0.u1_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import e0.Composer;

import e0.State;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class NameEmptyContent extends Lambda implements Function2 {
    public final LabelViewModel viewModel;
    /**
     * Despite its name, this field holds the observed labelName state that the name column passes
     * in.
     */
    public final State<StringItemDTO> tags;

    public NameEmptyContent(State<StringItemDTO> state, LabelViewModel labelViewModel) {
        super(2);
        this.tags = state;
        this.viewModel = labelViewModel;
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        // When the masked flags are 2 and the composer is skipping, the previous output stays in
        // place.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The delete icon button appears only while isEmpty() on the current name is false.
            // Tapping it stores an empty name.
            if (!((StringItemDTO) this.tags.getValue()).isEmpty()) {
                // Each composition builds a new ClearNameAction with the captured view model.
                u1_2.a(new ClearNameAction(this.viewModel), null, false, null, NameInputComposables.deleteIcon, composer, 24576, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package usecase;

import android.content.Context;

import app.base.Destroyable;
import app.flow.shared.MutableSharedState;

import java.util.List;

/**
 * The account picker: the selected account id and the ids that cannot be picked; returnSelectedId
 * hands the selected id back to the caller.
 */
public interface AccountSelectUseCase extends Destroyable {

    MutableSharedState<String> getSelectedId();

    MutableSharedState<List<String>> getDisabledIds();

    void returnSelectedId(Context context);
}

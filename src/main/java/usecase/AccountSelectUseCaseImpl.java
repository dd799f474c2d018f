/*
 * Holds the account picker's selected id and disabled ids as shared states. returnSelectedId sends
 * the selected id back as the activity result and then finishes the activity. The getters return
 * the same objects as the public fields.
 */
package usecase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.UseCase;
import app.flow.shared.MutableSharedState;

import java.util.List;

import sentry.hook.StateFlows;

public final class AccountSelectUseCaseImpl extends UseCase implements AccountSelectUseCase {

    public final MutableSharedState<String> selectedId = StateFlows.create();

    public final MutableSharedState<List<String>> disabledIds = StateFlows.create();

    @Override
    public MutableSharedState<String> getSelectedId() {
        return selectedId;
    }

    @Override
    public MutableSharedState<List<String>> getDisabledIds() {
        return disabledIds;
    }

    /**
     * Returns the selected account id as "accountId" and closes the picker.
     */
    @Override
    public void returnSelectedId(Context context) {
        Activity activity = c4.a0_2.m(context);
        // When the context resolves to no activity, no result is set and nothing is closed.
        if (activity != null) {
            // The result is set before finish, so the caller receives the id with RESULT_OK.
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("accountId", selectedId.getValue()));
            activity.finish();
        }
    }
}

package usecase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.UseCase;
import app.flow.shared.MutableSharedState;

import java.util.List;

import sentry.hook.StateFlows;

public final class AccountSelectUseCaseImpl extends UseCase implements AccountSelectUseCase {

    public final MutableSharedState<String> keyword = StateFlows.create();

    public final MutableSharedState<List<String>> accountNames = StateFlows.create();

    @Override
    public MutableSharedState<String> getKeyword() {
        return keyword;
    }

    @Override
    public MutableSharedState<List<String>> getAccountNames() {
        return accountNames;
    }

    /**
     * Returns the selected account id as "accountId" and closes the picker.
     */
    @Override
    public void init(Context context) {
        Activity activity = c4.a0_2.m(context);
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("accountId", keyword.getValue()));
            activity.finish();
        }
    }
}

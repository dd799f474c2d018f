/*
 * Declares what account screens can call: a MutableSharedState of TallyAccountDTO, reload, two
 * openers that need an Android Context, an init-once title string, plus whatever Destroyable
 * requires.
 */
package app.account;

import android.content.Context;

import app.base.Destroyable;
import app.flow.shared.MutableSharedState;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;

public interface AccountActions extends Destroyable {
    MutableSharedState<TallyAccountDTO> loadAccounts();

    void reload();

    void openAccountPicker(Context context, boolean multiSelect);

    void openAccountSettings(Context context);

    MutableInitOnceData<String> getAccountTitle();
}

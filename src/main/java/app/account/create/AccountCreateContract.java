package app.account.create;

import android.content.Context;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import app.base.Destroyable;

import accounticon.AccountIconState;

import app.flow.shared.MutableSharedState;

/**
 * Exposes the state of the account creation form: name, initial balance, icon, validity flags and
 * saving progress, plus the picker launches.
 */
public interface AccountCreateContract extends Destroyable {
    /**
     * 异步获取初始余额
     */
    ie.d<Float> observeInitialBalance();

    ie.d<Boolean> observeCanNext();

    /**
     * 账户名称
     */
    MutableInitOnceData<String> observeAccountName();

    MutableSharedState<String> accountNameState();

    ie.d<Boolean> observeNameValid();

    ie.d<Boolean> observeBalanceValid();

    AccountIconState getAccountIconState();

    ie.d<Boolean> observeSaving();

    void launchAccountPicker(Context context);

    void launchIconPicker(Context context);
}

package app.account.create;

import android.content.Context;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import app.base.Destroyable;

import accounticon.AccountIconState;

import app.flow.shared.MutableSharedState;

/**
 * Exposes the state of the account creation form: the uid of the account to edit, name, initial
 * balance, icon, validity flags and whether an account is updated, plus saving and the balance input.
 */
public interface AccountCreateContract extends Destroyable {
    /**
     * 异步获取初始余额
     */
    ie.d<Float> observeInitialBalance();

    ie.d<Boolean> observeCanNext();

    /**
     * The uid of the account to edit; unset for a new account.
     */
    MutableInitOnceData<String> accountIdData();

    MutableSharedState<String> accountNameState();

    ie.d<Boolean> observeNameValid();

    ie.d<Boolean> observeBalanceValid();

    AccountIconState getAccountIconState();

    ie.d<Boolean> observeIsUpdate();

    void saveAccount(Context context);

    void inputInitialBalance(Context context);
}

/*
 * View model that forwards every AccountCreateContract call to one AccountCreateImpl, which it
 * creates together with itself. The account id, icon and name holders and the ie.d flows come back
 * from the delegate unchanged. The two actions that take a Context pass it to Intrinsics.f with
 * its parameter name before delegating. ClearCacheAction reaches saveAccount through this wrapper.
 */
package account.ui2;

import app.account.create.AccountCreateContract;
import accountcreate.AccountCreateImpl;

import accounticon.AccountIconState;

import android.content.Context;

import app.base.BaseViewModel;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import app.flow.shared.MutableSharedState;

import vd.Intrinsics;

public final class ServiceWrapper extends BaseViewModel implements AccountCreateContract {

    /**
     * Created once per wrapper and never reassigned, so every override reads from or acts on this
     * same instance and all the exposed state belongs to it.
     */
    public final AccountCreateContract delegate = new AccountCreateImpl();

    @Override
    public MutableInitOnceData<String> accountIdData() {
        return delegate.accountIdData();
    }

    @Override
    public AccountIconState getAccountIconState() {
        return delegate.getAccountIconState();
    }

    @Override
    public MutableSharedState<String> accountNameState() {
        return delegate.accountNameState();
    }

    @Override
    public ie.d<Float> observeInitialBalance() {
        return delegate.observeInitialBalance();
    }

    @Override
    public ie.d<Boolean> observeIsUpdate() {
        return delegate.observeIsUpdate();
    }

    @Override
    public ie.d<Boolean> observeCanNext() {
        return delegate.observeCanNext();
    }

    @Override
    public ie.d<Boolean> observeNameValid() {
        return delegate.observeNameValid();
    }

    @Override
    public ie.d<Boolean> observeBalanceValid() {
        return delegate.observeBalanceValid();
    }

    @Override
    public void saveAccount(Context context) {
        Intrinsics.f(context, "context");
        delegate.saveAccount(context);
    }

    @Override
    public void inputInitialBalance(Context context) {
        Intrinsics.f(context, "context");
        delegate.inputInitialBalance(context);
    }

    /**
     * Forwarded so that the delegate's own destroy runs whenever this wrapper's destroy is called.
     */
    @Override
    public void destroy() {
        delegate.destroy();
    }
}

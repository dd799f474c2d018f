/*
 * Forwards selectedId, disabledIds, returnSelectedId and destroy to an AccountSelectUseCaseImpl it
 * creates itself. It also builds accountList from the data source's account subscription plus that
 * use case's selectedId and disabledIds, which AccountListLambda turns into rows.
 * AccountSelectScreen reads accountList and writes selectedId.
 */
package account.select.view;

import android.content.Context;

import androidx.activity.u_2;

import app.base.BaseViewModel;

import ie.g0_2;

import java.util.List;

import service.ServiceLocator;

import app.flow.shared.MutableSharedState;

import usecase.AccountSelectUseCase;
import usecase.AccountSelectUseCaseImpl;

import vd.k_2;

public final class AccountSelectViewModel extends BaseViewModel implements AccountSelectUseCase {
    public final AccountSelectUseCase delegate;
    /**
     * accountList is built from useCase.selectedId and useCase.disabledIds directly. Because
     * delegate holds that same object, getSelectedId and getDisabledIds return the states it
     * reads.
     */
    public final g0_2 accountList;

    public AccountSelectViewModel() {
        AccountSelectUseCaseImpl useCase = new AccountSelectUseCaseImpl();
        this.delegate = useCase;
        // disabledIds is passed as the third input, which AccountListLambda stores as
        // disabledIds. Writing selectedId or disabledIds derives the list again.
        this.accountList = u_2.K(ServiceLocator.dataSourceService().subscribeAllAccounts(), useCase.selectedId, useCase.disabledIds, new AccountListLambda(null));
    }

    @Override
    public final MutableSharedState<String> getSelectedId() {
        return this.delegate.getSelectedId();
    }

    @Override
    public final void returnSelectedId(Context context) {
        k_2.f(context, "context");
        this.delegate.returnSelectedId(context);
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    public final MutableSharedState<List<String>> getDisabledIds() {
        return this.delegate.getDisabledIds();
    }
}

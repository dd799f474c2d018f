/*
 * View model that creates a CycleBillUseCaseImpl delegate in its constructor; destroy only
 * forwards to the delegate's destroy.
 */
package app.bill;

import app.base.BaseViewModel;

import app.usecase.CycleBillUseCase;
import app.usecase.CycleBillUseCaseImpl;

   public final class BillViewModel extends BaseViewModel implements CycleBillUseCase {

    public final CycleBillUseCase delegate;

    public BillViewModel() {
        super();
        this.delegate = new CycleBillUseCaseImpl();
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

}

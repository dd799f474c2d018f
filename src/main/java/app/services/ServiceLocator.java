package app.services;

import datasource.TallyBillService;
import service.TallyAccountService;

/**
 * The data services under the names the reimbursement screens use; see service.ServiceLocator.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static TallyBillService billRepository() {
        return service.ServiceLocator.billRepo();
    }

    public static TallyAccountService accountService() {
        return service.ServiceLocator.accountRepo();
    }

}

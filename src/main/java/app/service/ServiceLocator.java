package app.service;

import app.tally.service.BillLabelRepository;
import datasource.TallyBillService;

/**
 * The data services under the names the bill screens use; see service.ServiceLocator.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static BillLabelRepository billLabelRepository() {
        return service.ServiceLocator.billLabelRepo();
    }

    public static service.DataChangeService dataChangeService() {
        return service.ServiceLocator.appDataSource();
    }

    public static TallyBillService billRepository() {
        return service.ServiceLocator.billRepo();
    }

}

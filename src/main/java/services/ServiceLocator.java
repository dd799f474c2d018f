package services;

import app.bill.settings.AppSettings;
import datasource.TallyBillService;

/**
 * The data services under the names the bill-create screens use; see service.ServiceLocator.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static TallyBillService billService() {
        return service.ServiceLocator.billRepo();
    }

    public static AppSettings settings() {
        return service.ServiceLocator.settings();
    }

}

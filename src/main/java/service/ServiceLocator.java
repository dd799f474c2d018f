/*
 * Gives static access to the data services. Each getter asks ServiceManager.requiredGet for the
 * registered object on every call, and this class caches nothing. Several names are aliases that
 * call another getter, so they return the same object. settings and billPagingRepo return Kotlin
 * object instances instead of asking ServiceManager.
 */
package service;

import com.xiaojinzi.component.impl.service.ServiceManager;

import app.bill.settings.AppSettings;
import app.tally.service.BillLabelRepository;
import app.tally.service.BookRepository;
import datasource.TallyBillService;
import tally.TallyService;

/**
 * The data services, as ServiceManager serves them: each name hands out the one registered object.
 */
public final class ServiceLocator {

    /**
     * The private constructor leaves only the static getters.
     */
    private ServiceLocator() {
    }

    public static BookRepository bookRepo() {
        return ServiceManager.requiredGet(BookRepository.class);
    }

    /**
     * Alias of bookRepo.
     */
    public static BookRepository tallyBookService() {
        return bookRepo();
    }

    public static CategoryRepository categoryRepo() {
        return ServiceManager.requiredGet(CategoryRepository.class);
    }

    public static BillLabelRepository billLabelRepo() {
        return ServiceManager.requiredGet(BillLabelRepository.class);
    }

    public static TallyBillService billRepo() {
        return ServiceManager.requiredGet(TallyBillService.class);
    }

    /**
     * Alias of billRepo.
     */
    public static TallyBillService billDetailService() {
        return billRepo();
    }

    public static TallyAccountService accountRepo() {
        return ServiceManager.requiredGet(TallyAccountService.class);
    }

    /**
     * Alias of accountRepo.
     */
    public static TallyAccountService dataSourceService() {
        return accountRepo();
    }

    /**
     * Serves TallyService; locator.tallyService in Locators.kt goes through this getter.
     */
    public static TallyService labelRepo() {
        return ServiceManager.requiredGet(TallyService.class);
    }

    public static DataChangeService appDataSource() {
        return ServiceManager.requiredGet(DataChangeService.class);
    }

    public static DataService dataService() {
        return ServiceManager.requiredGet(DataService.class);
    }

    public static TallyBudgetService budgetRepository() {
        return ServiceManager.requiredGet(TallyBudgetService.class);
    }

    /**
     * INSTANCE is the single instance of the Kotlin object AppSettings.
     */
    public static AppSettings settings() {
        return AppSettings.INSTANCE;
    }

    /**
     * BillPagingRepository is a Kotlin object, so its INSTANCE field is the only instance.
     */
    public static BillPagingRepository billPagingRepo() {
        return BillPagingRepository.INSTANCE;
    }

}

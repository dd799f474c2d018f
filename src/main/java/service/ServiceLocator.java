package service;

import com.xiaojinzi.component.impl.service.ServiceManager;

import app.bill.settings.AppSettings;
import app.tally.service.BillLabelRepository;
import app.tally.service.BookRepository;

/**
 * The data services, as ServiceManager serves them: each name hands out the one registered object.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static BookRepository bookRepo() {
        return ServiceManager.requiredGet(BookRepository.class);
    }

    public static BookRepository tallyBookService() {
        return bookRepo();
    }

    public static CategoryRepository categoryRepo() {
        return ServiceManager.requiredGet(CategoryRepository.class);
    }

    public static BillLabelRepository billLabelRepo() {
        return ServiceManager.requiredGet(BillLabelRepository.class);
    }

    public static AppSettings settings() {
        return AppSettings.INSTANCE;
    }

}

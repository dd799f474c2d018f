package locator;

import service.CategoryRepository;

/**
 * The data services under the names the category screens use; see service.ServiceLocator.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static CategoryRepository getCategoryService() {
        return service.ServiceLocator.categoryRepo();
    }

}

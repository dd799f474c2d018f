package locator;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.base.BaseActivity;
import kotlin.jvm.functions.Function0;

/**
 * The screens' one-time view model set-up.
 */
public final class ServiceLocator {

    /** The view models whose set-up has run; a view model outlives its activity's re-creation. */
    private static final Set<Object> initialized = Collections.newSetFromMap(new WeakHashMap<>());

    private ServiceLocator() {
    }

    /**
     * Runs init the first time the activity's view model is used, not again when the activity is
     * re-created with the same view model.
     */
    public static void initViewModel(BaseActivity<?> activity, Function0<?> init) {
        if (activity.viewModel == null || initialized.add(activity.viewModel)) {
            init.invoke();
        }
    }

    public static service.CategoryRepository getCategoryService() {
        return service.ServiceLocator.categoryRepo();
    }

    public static void bindScope(BaseActivity<?> activity, Function0<?> init) {
        initViewModel(activity, init);
    }

}

package scope;

import app.base.BaseActivity;
import kotlin.jvm.functions.Function0;

/**
 * The bill screens' name for the one-time view model set-up; see locator.ServiceLocator.
 */
public final class BindScopeDSL {

    private BindScopeDSL() {
    }

    public static void bindScope(BaseActivity<?> activity, Function0<?> init) {
        locator.ServiceLocator.bindScope(activity, init);
    }

}

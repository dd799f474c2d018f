package scope;

import app.base.BaseActivity;

import kotlin.jvm.functions.Function0;

/**
 * Another name the code gives to locator.ServiceLocator.bindScope: a screen's init, run once per
 * view model.
 */
public final class BindScopeDSL {

    private BindScopeDSL() {
    }

    public static void bindScope(BaseActivity<?> activity, Function0<?> init) {
        locator.ServiceLocator.bindScope(activity, init);
    }
}

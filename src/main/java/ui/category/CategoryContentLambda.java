/*
 * Singleton composable lambda that passes ComposableSingletons.categoryScreen to
 * ComposeWidgetsKt.ContentWithSystemBars. The category dialog is therefore rendered inside that
 * container, and ComposableSingletons.categoryContent holds this lambda.
 */
package ui.category;

import app.tabs.ComposeWidgetsKt;

public final class CategoryContentLambda extends vd.l_2 implements ud.p_2 {
    public static final CategoryContentLambda INSTANCE = new CategoryContentLambda();

    @Override
    public final Object k0(Object composerObj, Object changedObj) {
        e0.h_2 composer = (e0.h_2) composerObj;
        // With mask 0b1011, changed values 2 and 6 both give 2, so either lets composer.w()
        // replace the content when composer.s() is true.
        if ((((Number) changedObj).intValue() & 0b1011) == 2 && composer.s()) {
            composer.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(ComposableSingletons.categoryScreen, composer, 6);
        }
        return id.n_2.a;
    }

    public CategoryContentLambda() {
        super(2);
    }
}

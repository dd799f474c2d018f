/*
 * Passes CategoryComposables.placeholderLambda to ComposeWidgetsKt.ContentWithSystemBars with flag
 * 6 unless the change-mask check takes the else branch, where w() is called; one shared INSTANCE
 * backs addIconLambda.
 */
package bill.category.ui;

import app.tabs.ComposeWidgetsKt;

public final class AddIconWrapper extends vd.l_2 implements ud.p_2 {
    public static final AddIconWrapper INSTANCE = new AddIconWrapper();

    public AddIconWrapper() {
        super(2);
    }

    @Override
    public final Object k0(Object composerObject, Object changedObject) {
        e0.h_2 $composer = (e0.h_2) composerObject;
        int it = ((Number) changedObject).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((it & 11) != 2 || !$composer.s()) {
            ComposeWidgetsKt.ContentWithSystemBars(CategoryComposables.placeholderLambda, $composer, 6);
        } else {
            $composer.w();
        }
        return id.n_2.a;
    }
}

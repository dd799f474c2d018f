/*
 * Calls ComposeWidgetsKt.EmptyPlaceholder with two null arguments and flags 0 and 3 unless the
 * change-mask check skips. It is the last link of the chain from loadingLambda through
 * addIconLambda to placeholderLambda.
 */
package bill.category.ui;

public final class PlaceholderContent extends vd.l_2 implements ud.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object k0(Object composerObject, Object changedObject) {
        e0.h_2 $composer2 = (e0.h_2) composerObject;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 11) != 2 || !$composer2.s()) {
            app.tabs.ComposeWidgetsKt.EmptyPlaceholder(null, null, $composer2, 0, 3);
        } else {
            $composer2.w();
        }
        return id.n_2.a;
    }
}

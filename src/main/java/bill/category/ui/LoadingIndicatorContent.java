/*
 * Passes false and CategoryComposables.addIconLambda to g9.b_2.a with flags 48 and 1, so its
 * content leads through AddIconWrapper to the empty placeholder; one shared INSTANCE backs
 * loadingLambda.
 */
package bill.category.ui;


public final class LoadingIndicatorContent extends vd.l_2 implements ud.p_2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
        super(2);
    }

    @Override
    public final Object k0(Object composerObject, Object changedObject) {
        e0.h_2 $composer = (e0.h_2) composerObject;
        int it = ((Number) changedObject).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((it & 11) != 2 || !$composer.s()) {
            g9.b_2.a(false, CategoryComposables.addIconLambda, $composer, 48, 1);
        } else {
            $composer.w();
        }

        return id.n_2.a;
    }
}

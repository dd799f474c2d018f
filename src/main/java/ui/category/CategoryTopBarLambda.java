/*
 * Singleton composable lambda held by ComposableSingletons.categoryTopBar, the outer end of the
 * chain. It passes ComposableSingletons.categoryContent to g9.b_2.a with false and flags 48.
 */
package ui.category;


public final class CategoryTopBarLambda extends vd.l_2 implements ud.p_2 {
    public static final CategoryTopBarLambda INSTANCE = new CategoryTopBarLambda();

    @Override
    public final Object k0(Object composerObj, Object changedObj) {
        e0.h_2 composer = (e0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 0b1011) == 2 && composer.s()) {
            composer.w();
        } else {
            g9.b_2.a(false, ComposableSingletons.categoryContent, composer, 48, 1);
        }
        return id.n_2.a;
    }

    public CategoryTopBarLambda() {
        super(2);
    }
}

/*
 * Singleton composable lambda held by ComposableSingletons.categoryScreen. It calls
 * CategoryGroupDialog with changed 0, so the dialog still runs its own skip test.
 */
package ui.category;

public final class CategoryScreenLambda extends vd.l_2 implements ud.p_2 {
    public static final CategoryScreenLambda INSTANCE = new CategoryScreenLambda();

    @Override
    public final Object k0(Object composerObj, Object changedObj) {
        e0.h_2 composer = (e0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 0b1011) == 2 && composer.s()) {
            composer.w();
        } else {
            CategoryGroupComposablesKt.CategoryGroupDialog(composer, 0);
        }
        return id.n_2.a;
    }

    public CategoryScreenLambda() {
        super(2);
    }
}

// Stand-in for an R8-merged static class (lifecycle-viewmodel-compose viewModel(), ui-unit sp, ui-res resources).
package j7;

public final class c_2 {
    /** viewModel(modelClass, owner, extras): the owner's instance of the class, made once. */
    public static <T> T D(Class modelClass, Object owner, Object extras, e0.h_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner store = owner instanceof androidx.lifecycle.u0_2
                ? ((androidx.lifecycle.u0_2) owner).owner : (androidx.lifecycle.ViewModelStoreOwner) owner;
        return (T) new androidx.lifecycle.ViewModelProvider(store).get(modelClass);
    }

    /** TextUnit sp(value); text sizes do nothing here. */
    public static Object p(int value) {
        return (long) value;
    }

    /** resources(composer). */
    public static android.content.res.Resources z(e0.Composer composer) {
        return ((e0.i_2) composer).host.getResources();
    }
}

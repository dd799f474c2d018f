// Alias the code uses for viewModel() (j7.c_2.D).
package j7;

public final class ViewModelHelper {
    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.u0_2 owner, u3.CreationExtras extras,
            e0.ComposerImpl composer) {
        return c_2.D(modelClass, owner, extras, composer);
    }
}

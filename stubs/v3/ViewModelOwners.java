// Alias the code uses for LocalViewModelStoreOwner (v3.a_2).
package v3;

public final class ViewModelOwners {
    public static androidx.lifecycle.u0_2 current(e0.ComposerImpl composer) {
        return a_2.a(composer);
    }
}

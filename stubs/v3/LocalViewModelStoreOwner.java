// Alias the code uses for LocalViewModelStoreOwner (v3.a_2): the host's activity.
package v3;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(e0.ComposerImpl composer) {
        androidx.lifecycle.u0_2 owner = a_2.a(composer);
        return owner == null ? null : owner.owner;
    }
}

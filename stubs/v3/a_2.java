// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name: the host's activity.
package v3;

public final class a_2 {
    /** getCurrent(composer). */
    public static <T> T a(e0.h_2 composer) {
        Object context = ((e0.i_2) composer).host.getContext();
        return (T) (context instanceof androidx.lifecycle.ViewModelStoreOwner
                ? new androidx.lifecycle.u0_2((androidx.lifecycle.ViewModelStoreOwner) context) : null);
    }
}

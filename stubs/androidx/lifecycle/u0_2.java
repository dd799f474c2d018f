// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: holds the real owner (the activity), which j7.c_2.D hands to the real ViewModelProvider.
package androidx.lifecycle;

public class u0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public u0_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** Callers that name the real type get the real owner's store. */
    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}

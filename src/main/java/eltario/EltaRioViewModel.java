/*
 * ViewModel that forwards each EltaRioDelegate method to one EltaRioDelegateImpl created in its
 * constructor, so that delegate lives as long as this ViewModel. EltaRioScreen obtains it per
 * owner and reads observeEltaRio; AttachViewModelAction calls attach.
 */
package eltario;

import android.content.Context;

import app.base.BaseViewModel;

import autobilldelegate.EltaRioDelegate;
import autobilldelegate.EltaRioDelegateImpl;

import kotlin.jvm.internal.Intrinsics;

public final class EltaRioViewModel extends BaseViewModel implements EltaRioDelegate {

    public final EltaRioDelegate delegate;

    public EltaRioViewModel() {
        super();
        this.delegate = new EltaRioDelegateImpl();
    }

    @Override
    public final void attach(Context context) {
        // Only attach rejects a null argument before delegating; attachFragment passes its
        // argument straight through.
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.attach(context);
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    public final ie.d<Boolean> observeEltaRio() {
        return this.delegate.observeEltaRio();
    }

    @Override
    public final void attachFragment(androidx.fragment.app.FragmentActivity fragment) {
        this.delegate.attachFragment(fragment);
    }

}

package account.ui2;

import android.content.Context;

import id.n_2;

import vd.l_2;

/**
 * Attached to the balance value's click. Despite the class name, it only calls inputInitialBalance
 * with the screen's Context.
 */
public final class SaveAccountAction extends l_2 implements ud.a_2 {

    public final ServiceWrapper $service;
    public final Context $context;

    public SaveAccountAction(ServiceWrapper serviceWrapper, Context context) {
        super(0);
        this.$service = serviceWrapper;
        this.$context = context;
    }

    @Override // ud.a_2
    public final Object invoke() {
        this.$service.inputInitialBalance(this.$context);
        return n_2.a;
    }
}

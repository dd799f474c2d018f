/*
 * Passed to TextInputField in AccountScreen; each call sets accountNameState() to the empty
 * string, the same state that NameChangeHandler writes.
 */
package account.ui2;

import id.n_2;

import vd.l_2;

public final class ClearNameAction extends l_2 implements ud.a_2 {

    public final ServiceWrapper $service;

    public ClearNameAction(ServiceWrapper serviceWrapper) {
        super(0);
        this.$service = serviceWrapper;
    }

    @Override // ud.a_2
    public final Object invoke() {
        this.$service.accountNameState().setValue("");
        return n_2.a;
    }
}

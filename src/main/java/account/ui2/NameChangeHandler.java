/*
 * Receives each new string from AccountScreen's name TextInputField and stores it in
 * accountNameState(); ClearNameAction writes the same state with an empty string.
 */
package account.ui2;

import id.n_2;

import vd.k_2;
import vd.l_2;

public final class NameChangeHandler extends l_2 implements ud.l_2 {

    public final ServiceWrapper $service;

    public NameChangeHandler(ServiceWrapper serviceWrapper) {
        super(1);
        this.$service = serviceWrapper;
    }

    @Override // ud.l_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        k_2.f(str, "it");
        this.$service.accountNameState().setValue(str);
        return n_2.a;
    }
}

/*
 * Click action for the add button: each invoke uses Router with the Context captured at
 * construction to forward to the host path account/create.
 */
package account.select.view;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import id.n_2;

import vd.l_2;

public final class CreateAccountAction extends l_2 implements ud.a_2 {
    public final Context context;

    public CreateAccountAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Router.with(context).hostAndPath("account/create").forward();
        return n_2.a;
    }
}

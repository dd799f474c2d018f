/*
 * No-argument callback that routes from the given context to host and path bill/cycleBillCreate;
 * BillScaffold's create button runs it.
 */
package app.bill;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import id.n_2;

import ud.a_2;

import vd.l_2;

public final class BillCreateNavigator extends l_2 implements a_2 {

    public final Context context;
    public BillCreateNavigator(final Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Router.with(this.context).hostAndPath("bill/cycleBillCreate").forward();
        return n_2.a;
    }
}

/*
 * Opens the "bill/book" route. invoke casts its argument to Context, hands it to k_2.f, forwards
 * with Router.with and returns n_2.a; INSTANCE serves the books management entry of the function
 * list.
 */
package account.menu;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import id.n_2;

import vd.k_2;
import vd.l_2;

public final class OpenBookRoute extends l_2 implements ud.l_2 {
    public static final OpenBookRoute INSTANCE = new OpenBookRoute();

    @Override
    public final Object invoke(Object context) {
        Context it = (Context) context;
        k_2.f(it, "it");
        Router.with(it).hostAndPath("bill/book").forward();
        n_2 unit = n_2.a;
        return unit;
    }

    public OpenBookRoute() {
        super(1);
    }
}

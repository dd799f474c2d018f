/*
 * Opens the "account/main" route. invoke casts its argument to Context, passes it to k_2.f,
 * forwards through Router.with and returns n_2.a; INSTANCE is the shared object used by the
 * my-account entry.
 */
package account.menu;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import id.n_2;

import vd.k_2;
import vd.l_2;

public final class OpenAccountRoute extends l_2 implements ud.l_2 {
    public static final OpenAccountRoute INSTANCE = new OpenAccountRoute();

    @Override
    public final Object invoke(final Object context) {
        final Context it = (Context) context;
        k_2.f(it, "it");
        Router.with(it).hostAndPath("account/main").forward();
        n_2 unit = n_2.a;
        return unit;
    }

    public OpenAccountRoute() {
        super(1);
    }
}

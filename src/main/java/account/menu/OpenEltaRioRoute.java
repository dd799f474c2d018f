package account.menu;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import id.n_2;

import vd.k_2;
import vd.l_2;

/**
 * Opens the "bill/eltaRio" route through Router from the given Context. Used by the auto bill
 * entry.
 */
public final class OpenEltaRioRoute extends l_2 implements ud.l_2 {
    public static final OpenEltaRioRoute INSTANCE = new OpenEltaRioRoute();

    @Override
    public final Object invoke(Object context) {
        Context it = (Context) context;
        k_2.f(it, "it");
        Router.with(it).hostAndPath("bill/eltaRio").forward();
        n_2 unit = n_2.a;
        return unit;
    }

    public OpenEltaRioRoute() {
        super(1);
    }
}

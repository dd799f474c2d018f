/*
 * Opens the "home/labelList" route. invoke casts its argument to Context, passes it to k_2.f,
 * forwards through Router.with and returns n_2.a; INSTANCE is shared by the label management
 * entry.
 */
package account.menu;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import id.n_2;

import vd.k_2;
import vd.l_2;

public final class OpenLabelListRoute extends l_2 implements ud.l_2 {
    public static final OpenLabelListRoute INSTANCE = new OpenLabelListRoute();

    @Override
    public final Object invoke(Object context) {
        Context it = (Context) context;
        k_2.f(it, "it");
        Router.with(it).hostAndPath("home/labelList").forward();
        n_2 unit = n_2.a;
        return unit;
    }

    public OpenLabelListRoute() {
        super(1);
    }
}

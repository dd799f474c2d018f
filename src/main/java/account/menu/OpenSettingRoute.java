/*
 * Opens the "my/setting" route. invoke casts its argument to Context, passes it to k_2.f, forwards
 * through Router.with and returns n_2.a; INSTANCE is the shared object behind the setting entry.
 */
package account.menu;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import id.n_2;

import vd.k_2;
import vd.l_2;

public final class OpenSettingRoute extends l_2 implements ud.l_2 {
    public static final OpenSettingRoute INSTANCE = new OpenSettingRoute();

    @Override
    public final Object invoke(Object context) {
        Context it = (Context) context;
        k_2.f(it, "it");
        Router.with(it).hostAndPath("my/setting").forward();
        n_2 unit = n_2.a;
        return unit;
    }

    public OpenSettingRoute() {
        super(1);
    }
}

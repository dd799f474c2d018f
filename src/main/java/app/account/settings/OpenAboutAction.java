/*
 * Navigates to the route "my/about" from the stored context each time it is invoked.
 * AboutSettingsContent creates a new one on every draw for its about row.
 */
package app.account.settings;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

public final class OpenAboutAction extends vd.l_2 implements ud.a_2 {
    public final Context $context;

    @Override
    public final Object invoke() {
        Router.with(this.$context).hostAndPath("my/about").forward();
        return id.n_2.a;
    }

    public OpenAboutAction(Context context) {
        super(0);
        this.$context = context;
    }
}

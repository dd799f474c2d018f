/*
 * Draws the about section of the settings screen: a padded column that holds one named row, and a
 * click on that row opens the about page. k0 gets the composer and the change flags. It then
 * either calls w() and returns, or builds the column node. To build the node it sets the measure
 * policy, density and layout direction on it, then places a NamedItemRow labelled res_str_about.
 * The row's click action is an OpenAboutAction bound to the stored context.
 */
package app.account.settings;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.o1_2;
import c0.y1_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import i1.b0_2;


// About section: a single row that opens the about page.
public final class AboutSettingsContent extends vd.l_2 implements ud.p_2 {
    /**
     * Context captured at construction. A new OpenAboutAction receives it on each draw, so the
     * row's click can start navigation from it.
     */
    public final Context $context;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // Only the bits under mask 11 count. A changedArg of 2 gives 2 & 11 = 2, so w() runs if
        // s() is also true. A changedArg of 3 gives 3, so the else branch always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p0.h_2 padding = y1_2.N(p0.h_2.U, 16, 12);
            int ktxConstant = com.xiaojinzi.support.ktx.e_2.a;
            Context context = this.$context;
            // Column layout node
            composer.e(-483455358);
            b0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            e2.b_2 density = (e2.b_2) composer.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 content = i1.q_2.b(padding);
            // If u() is not an e0.d, i0() runs. Should i0() return, throw null raises a
            // NullPointerException, so no node is built past this point.
            if (!(composer.u() instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            composer.r();
            // m() decides whether y() is given the node constructor or z() is called. Exactly one
            // of the two runs before t().
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.z();
            }
            composer.t();
            o1_2.j(composer, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j(composer, density, k1.f_2.a_2.d_3);
            o1_2.j(composer, layoutDirection, k1.f_2.a_2.f);
            content.G(androidx.activity.s_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            SettingsScreens.NamedItemRow(new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_about), null, 2, null), null,
                    new OpenAboutAction(context), composer, StringItemDTO.$stable, 2);
            androidx.activity.t_2.b(composer);
        }
        return id.n_2.a;
    }

    public AboutSettingsContent(Context context) {
        super(2);
        this.$context = context;
    }
}

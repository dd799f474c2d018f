/*
 * Composable body for the add button's icon, passed from AddIconComposables to the button in
 * AccountSelectList. Unless the changed flags allow a skip, it loads the drawable res_add3 through
 * g_2.z and draws it with s1_2.a on a modifier given 24 via j1_2.l.
 */
package account.select.view;

import b0.g_2;

import com.xiaojinzi.support.ktx.ComposeExt;

import e0.h_2;

import id.n_2;

import r.s1_2;

import u.j1_2;

import ud.p_2;

import vd.l_2;

public final class AddIconLambda extends l_2 implements p_2 {
    public static final AddIconLambda INSTANCE = new AddIconLambda();

    @Override
    public final Object k0(Object p1, Object p2) {
        h_2 composer;
        composer = (h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p0.h_2 iconModifier = j1_2.l(p0.h_2.U, 24);
            int marker = ComposeExt.stableMarker;
            s1_2.a(g_2.z(com.knife.account.R.drawable.res_add3, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
        }
        return n_2.a;
    }

    public AddIconLambda() {
        super(2);
    }
}

/*
 * Singleton two-argument lambda that draws the res_add3 drawable through s1_2.a, using a modifier
 * built by j1_2.l with 42. It is wrapped as CycleBillComposables.addIconContent and used as the
 * content of the create button in BillScaffold.
 */
package app.bill;

import b0.g_2;

import e0.h_2;

import id.n_2;

import r.s1_2;

import u.j1_2;

import ud.p_2;

import vd.l_2;

   public final class AddIconContent extends l_2 implements p_2 {

   public static final AddIconContent INSTANCE = new AddIconContent();
    public AddIconContent() {
        super(2);
    }

    @Override
    public final Object k0(final Object composerArg, final Object p1) {
        h_2 composer = (h_2) composerArg;
        // Drawing happens only when p1 masked by 0xb is not 2, or when composer.s() returns false;
        // otherwise composer.w() is called and nothing is drawn.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            p0.h_2 iconModifier = j1_2.l(p0.h_2.U, 42);
            int dimen = com.xiaojinzi.support.ktx.e_2.a;
            s1_2.a(
                    g_2.z(com.knife.account.R.drawable.res_add3, composer),
                    null,
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    120
            );
        }
        return n_2.a;
    }

}

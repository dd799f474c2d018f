/*
 * Three-argument singleton lambda, passed as rowContent, that draws one BillItemRow with changed
 * 0.
 */
package app.bill;

import e0.h_2;

import id.n_2;

import u.x0_2;

import ud.q_2;

import vd.k_2;
import vd.l_2;

   public final class RowContent extends l_2 implements q_2 {

   public static final RowContent INSTANCE = new RowContent();

    public RowContent() {
        super(3);
    }

    @Override
    public final Object G(final Object p0, final Object p1, final Object p2) {
        x0_2 scope = (x0_2) p0;
        h_2 composer = (h_2) p1;
        int changed = ((Number) p2).intValue();
        k_2.f(scope, "it");
        // Unlike the two-argument lambdas, this skip check masks the flags with 0x51 and compares
        // the result to 16; the x0_2 argument is only passed to k_2.f with the label it.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            BillScreens.BillItemRow(composer, 0);
        }
        return n_2.a;
    }

}

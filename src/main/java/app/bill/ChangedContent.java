/*
 * Rerun lambda that keeps the changed bits BillItemRow received. It calls BillItemRow again with
 * those bits OR'd with 1 and ignores its own int argument.
 */
package app.bill;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

    public final class ChangedContent extends l_2 implements p_2 {

    public final int changedBits;
    public ChangedContent(final int n) {
        super(2);
        this.changedBits = n;
    }

    @Override
    public final Object k0(final Object p0, final Object p1) {
        h_2 composer = (h_2) p0;
        ((Number) p1).intValue();

        BillScreens.BillItemRow(composer, 0x1 | this.changedBits);
        return n_2.a;
    }

}

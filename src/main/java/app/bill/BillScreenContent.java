package app.bill;


import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

   public final class BillScreenContent extends l_2 implements p_2 {
   public static final BillScreenContent INSTANCE = new BillScreenContent();
    
    public BillScreenContent() {
        super(2);
    }

    @Override
    public final Object k0(final Object p0, final Object p1) {
        h_2 composer = (h_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            // Hosts systemBarsContent with false as the first argument. The fixed flags 48 and 1
            // are passed rather than p1.
            g9.b_2.a(false, BillLambdas.systemBarsContent, composer, 48, 1);
        }
        return n_2.a;
    }

}

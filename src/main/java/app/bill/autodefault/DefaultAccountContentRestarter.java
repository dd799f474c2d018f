/*
 * Re-runs DefaultAccountContent with the $$changed value saved when it was built; the second
 * argument is read but not used.
 */
package app.bill.autodefault;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class DefaultAccountContentRestarter extends l_2 implements p_2 {
    public final int $$changed;

    public DefaultAccountContentRestarter(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object k0(Object value, Object value2) {
        h_2 composer2 = (h_2) value;
        ((Number) value2).intValue();
        // The OR sets the low bit, so the passed value is never 0 and DefaultAccountContent takes
        // its drawing branch; 0 becomes 1.
        DefaultAccountScreens.DefaultAccountContent(composer2, this.$$changed | 1);
        return n_2.a;
    }
}

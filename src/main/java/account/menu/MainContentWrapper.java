/*
 * Captures the arguments of one MyFunctionsScreen.FunctionItem call so it can be invoked later as
 * a two-argument lambda; k0 replays that call with the stored index, item and state.
 */
package account.menu;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import id.n_2;

import p0.h_2;

import ud.p_2;

import vd.l_2;

public final class MainContentWrapper extends l_2 implements p_2 {
    public final int index;
    public final StringItemDTO item;
    public final h_2 state;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object k0(Object o, Object obj2) {
        e0.h_2 composer = (e0.h_2) o;
        ((Number) obj2).intValue();
        // The second argument's value is read but ignored; changed is sent with bit 1 set, so 6
        // becomes 7 and 7 stays 7.
        MyFunctionsScreen.FunctionItem(index, item, state, composer, changed | 1, defaultFlags);
        return n_2.a;
    }

    public MainContentWrapper(int i, StringItemDTO stringItemDTO, h_2 modifier, int i2, int i3) {
        super(2);
        this.index = i;
        this.item = stringItemDTO;
        this.state = modifier;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}

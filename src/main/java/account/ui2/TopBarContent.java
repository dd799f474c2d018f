/*
 * Static three-argument composable body behind TopBarSlots.topBarSlot that calls
 * AccountScreenKt.AccountScreen with flags 0. The PaddingValues argument only goes to Intrinsics.f
 * and is not applied. The body calls w() instead when the flags masked with 81 equal 16 and s() is
 * true.
 */
package account.ui2;

import e0.Composer;

import id.Unit;

import u.PaddingValues;

import ud.Function3;

import vd.Intrinsics;
import vd.Lambda;

public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent instance = new TopBarContent();

    public TopBarContent() {
        super(3);
    }

    @Override
    public Unit G(Object o1, Object o2, Object o3) {
        PaddingValues it = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.f(it, "it");
        if ((i & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            AccountScreenKt.AccountScreen(composer, 0);
        }
        return Unit.a;
    }
}

/*
 * Two-argument callback taking a composer and a change mask. It either skips, or passes the stored
 * Integer badgeRes and a modifier built from p0.h_2.U to c0.v1_2.a, and always returns id.n_2.a.
 */
package app.tabs;

import c0.v1_2;

import u.j1_2;

public final class NullableBadgeContent extends vd.l_2 implements ud.p_2 {
    public final Integer badgeRes;

    public NullableBadgeContent(Integer badgeRes, int changed) {
        super(2);
        this.badgeRes = badgeRes;
    }

    @Override
    public final Object k0(Object p1, Object p2) {
        e0.h_2 composer = (e0.h_2) p1;
        int changedFlags = ((Number) p2).intValue();
        // Skip when the composer can reuse the previous content
        boolean skippable = (changedFlags & 0xb) == 2;
        if (skippable && composer.s()) {
            composer.w();
        } else {
            p0.h_2 modifier = j1_2.l(p0.h_2.U, 24);
            v1_2.a(b0.g_2.z(this.badgeRes, composer), null, modifier, 0L, composer, 440, 8);
        }
        return id.n_2.a;
    }

}

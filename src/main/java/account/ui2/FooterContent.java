/*
 * Static two-argument composable body, wrapped by PreviewSlots.footerSlot, that passes
 * PreviewSlots.previewSlot with false, 48 and 1 to g9.b_2.a. It calls composer.w() instead when
 * the flag argument masked with 11 equals 2 and composer.s() returns true.
 */
package account.ui2;


import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class FooterContent extends Lambda implements Function2 {
    public static final FooterContent instance = new FooterContent();

    public FooterContent() {
        super(2);
    }

    @Override
    public Unit k0(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            g9.b_2.a(false, PreviewSlots.previewSlot, composer, 48, 1);
        }
        return Unit.a;
    }
}

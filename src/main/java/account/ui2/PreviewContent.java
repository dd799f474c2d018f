/*
 * Static two-argument composable body behind PreviewSlots.previewSlot. It wraps
 * PreviewSlots.headerSlot, and through it the AccountDialog call in HeaderContent, in
 * ComposeWidgetsKt.ContentWithSystemBars with flags 6. It calls w() instead when the flags masked
 * with 11 equal 2 and s() is true.
 */
package account.ui2;

import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

import app.tabs.ComposeWidgetsKt;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent instance = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public Unit k0(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            ComposeWidgetsKt.ContentWithSystemBars(PreviewSlots.headerSlot, composer, 6);
        }
        return Unit.a;
    }
}

/*
 * Adapts a stored call to ComposableWidgets.SubmitButton into a two-argument function. The
 * constructor captures the modifier, enabled flag, click callback and two int masks, and invoke
 * forwards them together with the composer it is given.
 */
package app.bill.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillCreateButton extends Lambda implements Function2 {
    public final p0.h_2 modifier;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultMask;

    public BillCreateButton(p0.h_2 $modifier, boolean $enabled, Function0<Unit> $onClick, int $changed, int $defaultMask) {
        super(2);
        this.modifier = $modifier;
        this.enabled = $enabled;
        this.onClick = $onClick;
        this.changed = $changed;
        this.defaultMask = $defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        // changed is passed with its lowest bit forced on, so 6 becomes 7 and 7 stays 7.
        // defaultMask goes through unchanged.
        ComposableWidgets.SubmitButton(this.modifier, this.enabled, this.onClick, composer, this.changed | 1, this.defaultMask);
        return Unit.INSTANCE;
    }
}

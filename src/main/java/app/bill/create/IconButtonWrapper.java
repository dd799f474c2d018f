/*
 * Turns a stored ComposableWidgets.IconButton call into a two-argument function. The icon resource
 * id, click callback and two masks are fixed at construction, and invoke supplies the composer it
 * receives.
 */
package app.bill.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonWrapper extends Lambda implements Function2 {
    public final int iconRes;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultMask;

    public IconButtonWrapper(int $iconRes, Function0<Unit> $onClick, int $changed, int $defaultMask) {
        super(2);
        this.iconRes = $iconRes;
        this.onClick = $onClick;
        this.changed = $changed;
        this.defaultMask = $defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        // changed is forwarded with bit 0 set, so 0 becomes 1 and 4 becomes 5. defaultMask passes
        // as is.
        ComposableWidgets.IconButton(this.iconRes, this.onClick, composer, this.changed | 1, this.defaultMask);
        return Unit.INSTANCE;
    }
}

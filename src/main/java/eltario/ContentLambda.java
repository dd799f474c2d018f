/*
 * Singleton three-argument callback, held as EltaRioTitleLambdas.contentLambda, that casts its
 * arguments, rejects a null first argument and then either calls composer.w() or draws
 * EltaRioScreen.content.
 */
package eltario;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function3 {

    public static final ContentLambda instance = new ContentLambda();

    public ContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        u.x0_2 padding = (u.x0_2) paddingObject;
        e0.h_2 composer = (e0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Example: changed 16 gives 16 & 0x51 = 16, so w() runs when s() is true; changed 17 gives
        // 17 and always reaches content.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            EltaRioScreen.content(composer, 0);
        }
        return Unit.INSTANCE;
    }

}

/*
 * Restart callback stored by EltaRioScreen.content; it reruns content with the saved flags ORed
 * with 1, so a first call with 0 restarts with 1 and bypasses the changed == 0 check.
 */
package eltario;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EltaRioRecomposeAction extends Lambda implements Function2 {

    public final int flags;

    public EltaRioRecomposeAction(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EltaRioScreen.content((e0.h_2) composer, this.flags | 1);
        return Unit.INSTANCE;
    }

}

/*
 * Stateless Function0 whose invoke only returns Unit. Its shared INSTANCE serves as an empty
 * initialization callback, as in AccountAct.
 */
package com.xiaojinzi.tally.account.module.main.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE; // No-op action (do nothing)
    }
}

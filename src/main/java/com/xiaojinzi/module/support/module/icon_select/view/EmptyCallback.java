package com.xiaojinzi.module.support.module.icon_select.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Block that does nothing, for a screen with no state to set up
public final class EmptyCallback extends Lambda<Unit> implements Function0<Unit> {
    /**
     * A single shared instance is enough because the block holds no state.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

}

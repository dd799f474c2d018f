/*
 * Click action for the default-account row: each call builds a Router request from the captured
 * Context for the fixed account route, forwards to it and returns Unit.
 */
package eltario;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDefaultAccountAction extends Lambda implements Function0 {

    public final Context context;

    public OpenDefaultAccountAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Router.with(this.context)
                .hostAndPath("bill/eltaRioDefaultAccount")
                .forward();
        return Unit.INSTANCE;
    }

}

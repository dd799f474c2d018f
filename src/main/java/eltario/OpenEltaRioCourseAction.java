/*
 * Click action for the course row: each call builds a Router request from the captured Context for
 * a fixed web address, forwards to it and returns Unit.
 */
package eltario;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenEltaRioCourseAction extends Lambda implements Function0 {

    public final Context context;

    public OpenEltaRioCourseAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Router.with(this.context)
                .url("https://docs.example/f686fbec969c40c3b15e242181578000")
                .forward();
        return Unit.INSTANCE;
    }

}

// Stand-in for an R8-merged static class (kotlin, kotlinx.coroutines and Compose helpers) under its
// R8 name; each member hands on to the real function it stands for.
package androidx.activity;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 {

    /** ResultKt.throwOnFailure(result). */
    public static void L0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CoroutineScopeKt.isActive(scope). */
    public static boolean k0(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScopeKt.cancel(scope). */
    public static void x(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** BuildersKt.launch(scope, context, start, block), with the defaults the mask asks for. */
    public static void n0(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        BuildersKt.launch((CoroutineScope) scope, launchContext, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** FlowKt.launchIn(flow, scope). */
    public static void o0(ie.f0_2 flow, Object scope) {
        FlowKt.launchIn(flow, (CoroutineScope) scope);
    }
}

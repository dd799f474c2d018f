// Stand-in for an R8-merged static class (kotlin, kotlinx.coroutines and Compose helpers) under its
// R8 name; each member hands on to the real function it stands for, the Compose ones to the UI
// stand-in (e0.i_2).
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

    /** SpacerKt.Spacer(modifier): an empty box. */
    public static void c(Object modifier, e0.h_2 composer, int changed) {
        ((e0.i_2) composer).leaf(e0.i_2.Node.BOX, modifier);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** SnapshotStateKt.mutableStateOf(value). */
    public static e0.o1_2 v0(Object value) {
        return new e0.o1_2(value);
    }

    /** SnapshotStateKt.rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static e0.MutableState D0(Object value, e0.ComposerImpl composer) {
        e0.o1_2 state = ((e0.i_2) composer).remember(Boolean.TRUE, () -> new e0.o1_2(value));
        state.setValue(value);
        return state;
    }

    /**
     * SnapshotStateKt.collectAsState(flow, initial): a remembered state that starts at initial and
     * takes each value the flow emits, collected while it stays in the composition.
     */
    public static e0.j1_2 I(Object flow, Object initial, e0.h_2 composer) {
        e0.i_2 c = (e0.i_2) composer;
        e0.o1_2 state = c.remember(Boolean.TRUE, () -> new e0.o1_2(initial));
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        e0.u0_2.launch(flow, collect, c);
        return state;
    }

    /** FlowKt.combine(flow1, flow2, flow3, transform). */
    public static ie.g0_2 K(Object flow1, Object flow2, Object flow3, ud.r_2 transform) {
        return new ie.g0_2(FlowKt.combine((kotlinx.coroutines.flow.Flow) flow1, (kotlinx.coroutines.flow.Flow) flow2,
                (kotlinx.coroutines.flow.Flow) flow3, transform));
    }

    /** BackgroundKt.background(modifier, color, shape): colours do nothing here. */
    public static p0.h_2 p(p0.h_2.a_2 modifier, Object color, Object shape) {
        return modifier;
    }

    /** BackgroundKt.background(modifier, color). */
    public static <T> T q(Object modifier, Object color) {
        return (T) modifier;
    }

    /** ClipKt.clip(modifier, shape). */
    public static <T> T A(Object modifier, Object shape) {
        return (T) modifier;
    }

    /** GraphicsLayerModifierKt.graphicsLayer(modifier, ...). */
    public static p0.Modifier h0(p0.Modifier.Companion modifier, float scaleX, float scaleY, float alpha, Object p5, Object shape,
            float p7, Object p8, boolean clip, int mask) {
        return modifier;
    }
}

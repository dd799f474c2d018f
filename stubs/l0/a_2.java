// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable
// lambda called with the composer in any arity; it runs its block (R8-named or Kotlin's own
// function type) inside a group of its key. From
// Kotlin (no Compose plugin) it is a () -> Unit that runs on the current composer.
package l0;

import e0.i_2;

public class a_2 extends ComposableLambda implements ud.p_2, ud.q_2, ud.r_2, kotlin.jvm.functions.Function0 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private static e0.h_2 composer(Object composer) {
        return (e0.h_2) composer;
    }

    @Override
    public Object k0(Object composer, Object changed) {
        e0.h_2 c = composer(composer);
        c.e(key);
        Object result = block instanceof ud.p_2 ? ((ud.p_2) block).k0(c, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(c, changed);
        c.E();
        return result;
    }

    @Override
    public Object G(Object p1, Object composer, Object changed) {
        e0.h_2 c = composer(composer);
        c.e(key);
        Object result = block instanceof ud.q_2 ? ((ud.q_2) block).G(p1, c, changed)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(p1, c, changed);
        c.E();
        return result;
    }

    @Override
    public Object P(Object p1, Object p2, Object composer, Object changed) {
        e0.h_2 c = composer(composer);
        c.e(key);
        Object result = ((ud.r_2) block).P(p1, p2, c, changed);
        c.E();
        return result;
    }

    public void G(Object p1, e0.h_2 composer, int changed) {
        G(p1, (Object) composer, (Object) changed);
    }

    public void invoke(Object p1, e0.i_2 composer, int changed) {
        G(p1, (Object) composer, (Object) changed);
    }

    @Override
    public Object invoke() {
        return k0(i_2.current(), 0);
    }
}

/*
 * Coroutine body run for a single StopWatchHook. It calls the hook's onStop, then decrements a
 * counter shared by every coroutine from the same StopWatchTask run, and when the counter reaches
 * zero it sets PrivacyGuard.stopWatchFinished. create builds a new instance with the same listener
 * and counter and binds it to the given scope, and k0 creates that instance and runs it straight
 * away.
 */
package privacy;

import androidx.activity.u_2;

import fe.c0_2;

import id.n_2;

import od.i_2;

import sentry.hook.StopWatchHook;

import ud.p_2;

import vd.z_2;

public final class StopWatchCoroutine extends i_2 implements p_2 {
    public c0_2 coroutineScope;
    public final StopWatchHook listener;
    public final z_2 remainingCounter;

    @Override
    public final Object invokeSuspend(Object result) {
        u_2.L0(result);
        listener.onStop();
        // The last finished listener marks the whole stop watch as done.
        synchronized (remainingCounter) {
            if (--remainingCounter.a == 0) {
                PrivacyGuard.stopWatchFinished.set(true);
            }
        }
        return n_2.a;
    }

    public StopWatchCoroutine(StopWatchHook listener, md.d completion, z_2 remainingCounter) {
        super(2, completion);
        this.listener = listener;
        this.remainingCounter = remainingCounter;
    }

    @Override
    public final md.d<n_2> create(Object value, md.d<?> completion) {
        // The counter object is shared rather than copied, so every instance decrements the same
        // value.
        StopWatchCoroutine instance = new StopWatchCoroutine(listener, completion, remainingCounter);
        instance.coroutineScope = (c0_2) value;
        return (md.d<n_2>) (md.d) instance;
    }

    @Override
    public final Object k0(Object value, Object completion) {
        return ((StopWatchCoroutine) (Object) create(value, (md.d) completion)).invokeSuspend(n_2.a);
    }
}

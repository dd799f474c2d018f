// Stand-in for androidx.compose.runtime.EffectsKt under its R8 name: effects run on the main
// dispatcher in the host's scope and end when they leave the composition or their key changes.
package e0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u0_2 {

    /** DisposableEffect(key, effect). */
    public static void a(Object key, Object effect, h_2 composer) {
        i_2 c = (i_2) composer;
        Disposable holder = c.remember(key, Disposable::new);
        if (holder.result == null && !holder.started) {
            holder.started = true;
            c.afterComposition(() -> holder.result = (r0_2) ((ud.l_2) effect).invoke(new s0_2()));
        }
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, Object block, h_2 composer) {
        launch(key, block, composer);
    }

    /** LaunchedEffect(key, block), for any key; the job is remembered under the key. */
    public static void launch(Object key, Object block, h_2 composer) {
        i_2 c = (i_2) composer;
        c.remember(key, () -> new Launched(BuildersKt.launch(c.host.scope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block)));
    }

    /** SideEffect(effect). */
    public static void g(ud.a_2 effect, h_2 composer) {
        ((i_2) composer).afterComposition(effect::invoke);
    }

    /** createCompositionCoroutineScope(composer). */
    public static ke.e_2 h(i_2 composer) {
        return new ke.e_2(composer.host.scope().getCoroutineContext());
    }

    static final class Disposable implements i_2.Leaving {
        boolean started;
        r0_2 result;

        @Override
        public void leave() {
            if (result != null) {
                result.a();
            }
        }
    }

    static final class Launched implements i_2.Leaving {
        final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @Override
        public void leave() {
            job.cancel(null);
        }
    }
}

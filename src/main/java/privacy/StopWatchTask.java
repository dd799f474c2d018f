/*
 * Runnable that, unless the stop watch has already finished, finds every StopWatchHook among the
 * current state's watchers and launches one StopWatchCoroutine per hook through u_2.n0. All of
 * these coroutines share one counter, set to the number of hooks found. After each launch it
 * passes that hook's watchMessage to the state's callback, if one is set.
 */
package privacy;

import android.util.Log;

import androidx.activity.u_2;

import fe.n0_2;
import fe.y0_2;

import java.util.ArrayList;

import sentry.hook.LogPrinter;
import sentry.hook.StopWatchHook;

import vd.z_2;

public final class StopWatchTask implements Runnable {
    public static final StopWatchTask INSTANCE = new StopWatchTask();

    @Override
    public final void run() {
        if (!PrivacyGuard.stopWatchFinished.get()) {
            // isStopped reads the state's enabled flag, so this message is logged only when
            // enabled is true or the state is null.
            if (PrivacyGuard.isStopped()) {
                Log.i("PrivacyOfficer", "call stopWatch");
            }
            PrivacyState state = PrivacyGuard.state;
            ArrayList<LogPrinter> watchers;
            ArrayList<StopWatchHook> listeners;
            // This first pass only counts the hooks; the pass below builds its list again from a
            // fresh read of PrivacyGuard.state.
            if (state != null && (watchers = state.watchers) != null) {
                listeners = new ArrayList<>();
                for (LogPrinter watcher : watchers) {
                    if (watcher instanceof StopWatchHook) {
                        listeners.add((StopWatchHook) watcher);
                    }
                }
            } else {
                listeners = null;
            }
            z_2 counter = new z_2();
            // With no state or no watchers the count is 0 and no coroutine is launched, so
            // stopWatchFinished stays false.
            counter.a = listeners != null ? listeners.size() : 0;
            PrivacyState currentState = PrivacyGuard.state;
            if (currentState != null) {
                ArrayList<LogPrinter> currentWatchers = currentState.watchers;
                if (currentWatchers != null) {
                    ArrayList<StopWatchHook> hooks = new ArrayList<>();
                    for (LogPrinter watcher : currentWatchers) {
                        if (watcher instanceof StopWatchHook) {
                            hooks.add((StopWatchHook) watcher);
                        }
                    }
                    for (StopWatchHook listener : hooks) {
                        u_2.n0(y0_2.a, n0_2.b, 0, new StopWatchCoroutine(listener, null, counter), 2);
                        // The state is read again for each hook, so a callback replaced during the
                        // loop is the one used for the later hooks.
                        PrivacyState latestState = PrivacyGuard.state;
                        if (latestState != null) {
                            PrivacyCallback callback = latestState.callback;
                            if (callback != null) {
                                callback.onStopWatchFinish(listener.watchMessage);
                            }
                        }
                    }
                }
            }
        }
    }
}

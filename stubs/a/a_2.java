// Stand-in for androidx.activity.compose.ComponentActivityKt under its R8 name: setContent composes
// the content into a plain view host (e0.i_2.Host) set as the activity's content view; the
// composition ends when the activity is destroyed.
package a;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import e0.i_2;

public final class a_2 {

    /** setContent(activity, content). */
    public static void a(ComponentActivity activity, Object content) {
        i_2.Host host = new i_2.Host(activity, content);
        activity.setContentView(host);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                host.dispose();
            }
        });
        host.compose();
    }
}

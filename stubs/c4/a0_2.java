// Stand-in for an R8-merged static class (accompanist, constraintlayout-compose, android ktx) under
// its R8 name, with the members called so far.
package c4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a0_2 {

    /** The activity that the context is or wraps, else null. */
    public static Activity m(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}

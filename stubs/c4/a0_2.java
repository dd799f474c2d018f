// Stand-in for an R8-merged static class of AndroidX and Compose helpers; only the context
// unwrapping that the code calls.
package c4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a0_2 {
    private a0_2() {
    }

    /** The activity that the context is, or wraps; null when there is none. */
    public static Activity m(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

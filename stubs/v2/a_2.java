// Stand-in for androidx.core.content.ContextCompat under its R8 name; hands on to the served one.
package v2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    /** getColor(context, id). */
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}

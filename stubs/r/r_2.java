// Stand-in for androidx.compose.foundation.ClickableKt under its R8 name: a click element the composer turns into a click listener.
package r;

public final class r_2 {
    /** clickable(modifier, onClick). */
    public static p0.h_2 d(Object modifier, Object onClick, int mask) {
        return ((p0.h_2) modifier).V(new p0.h_2.Click(onClick));
    }

    /** combinedClickable(modifier, onLongClick, onClick): a tap runs onClick, a long press onLongClick. */
    public static Object e(p0.h_2.a_2 modifier, Object onLongClick, Object onClick, int mask) {
        return modifier.V(new p0.h_2.Click(onClick, onLongClick));
    }
}

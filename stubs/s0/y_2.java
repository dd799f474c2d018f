// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 name; focus does nothing here.
package s0;

public final class y_2 {
    public static <T> T a(Object modifier, w_2 requester) {
        return (T) modifier;
    }
}

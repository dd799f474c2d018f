// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name.
package s0;

public final class w_2 {

    /** requestFocus(): the stand-in ties no requester to a view (focus modifiers do nothing), so no view takes the focus. */
    public void b() {
    }
}

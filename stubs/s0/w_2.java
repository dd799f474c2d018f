// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name.
package s0;

public final class w_2 {
}

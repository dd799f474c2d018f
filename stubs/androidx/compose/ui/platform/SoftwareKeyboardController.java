// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (real name): hide() hides the input method.
package androidx.compose.ui.platform;

public class SoftwareKeyboardController {
    private final android.view.View view;

    public SoftwareKeyboardController(android.view.View view) {
        this.view = view;
    }

    /** show(). */
    public void b() {
        // This asks the input method directly for the host view and does not check for an active
        // text input session, unlike Compose's controller.
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }

    /** hide(). */
    public void c() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

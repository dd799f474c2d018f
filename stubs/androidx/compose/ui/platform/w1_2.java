// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under its R8 name.
package androidx.compose.ui.platform;

public final class w1_2 {
    /** getCurrent(composer). */
    public static k2_2 a(e0.i_2 composer) {
        return new k2_2(composer.host);
    }
}

// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder under its R8 name; it is
// the real builder of the served material library.
package p6;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class b_2 extends MaterialAlertDialogBuilder {

    public b_2(Context context) {
        super(context);
    }

    /** show(). */
    public void b() {
        show();
    }

    /** setMessage(int). */
    public void c(int messageId) {
        setMessage(messageId);
    }

    /** setNegativeButton(int, listener). */
    public void d(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
    }

    /** setPositiveButton(int, listener). */
    public void e(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
    }
}

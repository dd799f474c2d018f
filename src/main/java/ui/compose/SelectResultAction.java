/*
 * Zero-argument callback holding a context and an index for one grid cell, so the selection can be
 * reported when the cell's action runs.
 */
package ui.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import c4.a0_2;

import com.xiaojinzi.module.base.support.StringResHelper;

import id.n_2;

import vd.l_2;

public final class SelectResultAction extends l_2 implements ud.a_2 {
    public final Context context;
    public final int index;

    // Returns the position of the chosen icon to the calling activity and closes it
    @Override
    public final Object invoke() {
        // If the context does not resolve to an activity, nothing is sent or closed.
        Activity activity = a0_2.m(context);
        if (activity != null) {
            int selected = index;
            Intent data = new Intent();
            // The extra is the index's position within ids, not the index itself. indexOf gives -1
            // when ids does not contain the index.
            data.putExtra("rsdIndex", StringResHelper.ids.indexOf(selected));
            n_2 unit = n_2.a;
            // -1 is Activity.RESULT_OK.
            activity.setResult(-1, data);
            activity.finish();
        }
        return n_2.a;
    }

    public SelectResultAction(Context context, int index) {
        super(0);
        this.context = context;
        this.index = index;
    }
}

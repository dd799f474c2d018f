package com.xiaojinzi.module.base.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers of the base module. */
public final class ContextSupport {

    /** Finishes the activity that the context is, or wraps; other contexts are left alone. */
    public static void finishActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}

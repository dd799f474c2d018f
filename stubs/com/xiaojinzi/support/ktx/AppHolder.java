// Stand-in for AppHolder of the xiaojinzi support-ktx library (not served): the running Application,
// the same one that AppInstance hands out.
package com.xiaojinzi.support.ktx;

import android.app.Application;

public final class AppHolder {
    private AppHolder() {
    }

    public static Application getApp() {
        return AppInstance.getApp();
    }
}

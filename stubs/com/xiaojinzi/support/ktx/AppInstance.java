// Stand-in for AppInstance of the xiaojinzi support-ktx library (not served): the running
// Application, as the framework knows it.
package com.xiaojinzi.support.ktx;

import android.app.ActivityThread;
import android.app.Application;

public final class AppInstance {
    private AppInstance() {
    }

    public static Application getApp() {
        return ActivityThread.currentApplication();
    }
}

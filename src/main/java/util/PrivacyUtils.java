package util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import privacy.PrivacyGuard;
import privacy.PrivacyState;
import sentry.hook.LogSwitch;

/**
 * Process name lookup for the privacy report's file name, and the switch that lets a printer write
 * while monitoring is enabled.
 */
public final class PrivacyUtils implements LogSwitch {

    /**
     * Cached by App after the first lookup.
     */
    public static String processName;

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return "";
    }

    @Override
    public boolean isEnabled() {
        PrivacyState state = PrivacyGuard.state;
        return state != null && state.enabled;
    }
}

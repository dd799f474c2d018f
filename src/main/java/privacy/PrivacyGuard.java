/*
 * Static holder for the privacy-watch state: the current PrivacyState, flags for whether the stop
 * watch is running or finished, and a SettingsCache reached through settingsCache.getValue().
 * isPrivacyRequired reads the show_privacy_dialog setting once and caches it, but only after
 * getApplication finds an application, either in the application field or by reflection into
 * android.app.ActivityThread. shouldStopWatch combines the state's stopped flag with that setting,
 * and isStopped reports the state's enabled flag.
 */
package privacy;

import android.app.Application;
import android.text.TextUtils;

import id.i_2;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import sentry.cache.SettingsCache;
import sentry.core.PrivacyLog;

public final class PrivacyGuard {
    /**
     * Null until isPrivacyRequired first loads the setting; from then on it holds the cached
     * result.
     */
    public static AtomicBoolean privacyDialogShown;
    public static Application application;
    public static final PrivacyGuard INSTANCE;
    public static volatile PrivacyState state;
    public static final AtomicBoolean stopWatchRunning;
    /**
     * Set to true by StopWatchCoroutine when its shared counter reaches zero; once it is set,
     * StopWatchTask.run does nothing.
     */
    public static final AtomicBoolean stopWatchFinished;
    public static final i_2 settingsCache;
    /**
     * Set once by the first initialisation, so the monitor is configured only once.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    static {
        INSTANCE = new PrivacyGuard();
        state = new PrivacyState();
        stopWatchRunning = new AtomicBoolean(false);
        stopWatchFinished = new AtomicBoolean(false);
        settingsCache = fc.e_2.y(SettingsCacheFactory.INSTANCE);
    }

    public static Application getApplication() {
        Application current = application;
        Application fallback = null;
        // The result of the lookup is never stored back into application, so every call made while
        // application is null repeats the reflection.
        if (current == null) {
            // Looks the application up through the hidden ActivityThread.
            try {
                Object activityThread;
                // The first attempt reads the static sCurrentActivityThread field; on any
                // exception the stack trace is printed and activityThread stays null.
                try {
                    Field activityThreadField = Class.forName("android.app.ActivityThread")
                            .getDeclaredField("sCurrentActivityThread");
                    activityThreadField.setAccessible(true);
                    activityThread = activityThreadField.get(null);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    activityThread = null;
                }
                // The second attempt calls currentActivityThread(), which runs when the field read
                // failed or held null.
                if (activityThread == null) {
                    try {
                        activityThread = Class.forName("android.app.ActivityThread")
                                .getMethod("currentActivityThread").invoke(null);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        activityThread = null;
                    }
                }
                Field applicationField;
                if (activityThread != null) {
                    // getDeclaredField throws when mInitialApplication is absent, and the outer
                    // catch then turns that into a null result.
                    applicationField = activityThread.getClass().getDeclaredField("mInitialApplication");
                } else {
                    applicationField = null;
                }
                if (applicationField != null) {
                    applicationField.setAccessible(true);
                }
                Object value;
                if (applicationField != null) {
                    value = applicationField.get(activityThread);
                } else {
                    value = null;
                }
                // A value that is null or not an Application also yields null.
                if (value instanceof Application) {
                    current = (Application) value;
                } else {
                    current = null;
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                current = null;
            }
        }
        return current != null ? current : fallback;
    }

    public static boolean isPrivacyRequired() {
        AtomicBoolean atomic = privacyDialogShown;
        boolean fallback = false;
        if (atomic == null) {
            // With no application found, this reports true and leaves privacyDialogShown null, so
            // the next call tries again.
            if (getApplication() == null) {
                return true;
            }
            // Reads show_privacy_dialog with the default "false" and takes field b of the result.
            // TextUtils.equals is case sensitive, so "TRUE" counts as false.
            String value = (String) ((SettingsCache) settingsCache.getValue())
                    .read("show_privacy_dialog", "false").b;
            boolean showDialog = TextUtils.equals(value, "true");
            // From here on the answer is cached, and later calls skip the settings read.
            privacyDialogShown = new AtomicBoolean(showDialog);
        }
        AtomicBoolean current = privacyDialogShown;
        return current != null ? current.get() : fallback;
    }

    public static boolean shouldStopWatch() {
        PrivacyState current = getState();
        if (current != null && current.stopped) {
            return true;
        }
        // Example: with stopped false and the setting "true", this returns false; with no
        // application available it also returns false, because isPrivacyRequired reports true.
        return !isPrivacyRequired();
    }

    public static boolean isInfoLogEnabled() {
        // Info and error logging both go through PrivacyLog.isLogEnabled, so they switch on and
        // off together.
        return PrivacyLog.isLogEnabled();
    }

    public static boolean isErrorLogEnabled() {
        return PrivacyLog.isLogEnabled();
    }

    public static PrivacyState getState() {
        PrivacyState current = state;
        return current == null ? null : current;
    }

    public static boolean isStopped() {
        PrivacyState current = state;
        // Reads the enabled field, not stopped; a null state counts as true.
        return current != null ? current.enabled : true;
    }
}

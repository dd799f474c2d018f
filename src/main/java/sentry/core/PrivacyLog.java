package sentry.core;

import runtimeflags.RuntimeFlags;

/**
 * Whether the privacy monitor writes its messages to logcat.
 */
public final class PrivacyLog {

    public static boolean isLogEnabled() {
        return RuntimeFlags.enabled;
    }
}

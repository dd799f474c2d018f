package monitor;

import android.util.Log;

import privacy.PrivacyCallback;
import sentry.core.PrivacyLog;

/**
 * The callback App gives the privacy monitor: logs what each stop-watch hook watched.
 */
public final class Resettable implements PrivacyCallback {

    @Override
    public void onStopWatchFinish(String watchMessage) {
        if (PrivacyLog.isLogEnabled()) {
            Log.i("PrivacyOfficer", "stop watch finished: " + watchMessage);
        }
    }
}

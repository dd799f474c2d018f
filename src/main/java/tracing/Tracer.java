package tracing;

import android.os.SystemClock;

import com.xiaojinzi.support.ktx.SupportLog;

/**
 * Logs how long the work between begin and end took.
 */
public final class Tracer {

    private long beginMillis;

    public void begin() {
        beginMillis = SystemClock.elapsedRealtime();
    }

    public void end() {
        SupportLog.log("took " + (SystemClock.elapsedRealtime() - beginMillis) + " ms", "Tracer");
    }
}

/*
 * Mutable flags and settings for the privacy watch, together with a list of LogPrinter watchers
 * that starts with one LogcatPrinter.
 */
package privacy;

import java.util.ArrayList;

import sentry.hook.LogPrinter;
import sentry.hook.LogcatPrinter;

public final class PrivacyState {
    public volatile boolean enabled;
    public PrivacyCallback callback;
    public String tag;
    public volatile boolean stopped;
    /**
     * 180000 ms is three minutes.
     */
    public long timeoutMillis = 180000L;
    public boolean active = true;
    /**
     * When true, App stops the watch once timeoutMillis has passed.
     */
    public boolean delayStopWatch;
    public volatile boolean visible = true;
    public ArrayList<LogPrinter> watchers;

    public PrivacyState() {
        LogcatPrinter logcatPrinter = new LogcatPrinter();
        // Fields without initialisers are still null when the constructor body runs, so this
        // branch always creates the list before the LogcatPrinter is added.
        if (this.watchers == null) {
            this.watchers = new ArrayList<>();
        }
        ArrayList<LogPrinter> current = this.watchers;
        if (current != null) {
            current.add(logcatPrinter);
        }
    }
}

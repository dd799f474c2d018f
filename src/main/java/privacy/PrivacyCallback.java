package privacy;

/**
 * Told by StopWatchTask, once per stop-watch hook, what that hook watched.
 */
public interface PrivacyCallback {
    void onStopWatchFinish(String watchMessage);
}

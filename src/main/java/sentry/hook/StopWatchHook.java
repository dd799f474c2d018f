package sentry.hook;

/**
 * A printer that StopWatchTask stops when the watch time is over.
 */
public abstract class StopWatchHook extends LogPrinter {

    /**
     * What this hook watched, handed to the state's PrivacyCallback.
     */
    public String watchMessage = "";

    public abstract void onStop();
}

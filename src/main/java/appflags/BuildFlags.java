package appflags;

import android.app.Application;

/**
 * Build-time facts that App sets in attachBaseContext.
 */
public final class BuildFlags {
    public static Application application;
    public static boolean debuggable;
}

package sdk;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Initialises the utility SDK that SPUtils and PreferenceStore read the application from.
 */
public final class AppSdkInit {

    public static void init(Application application) {
        Utils.init(application);
    }
}

package umeng;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * Full Umeng initialisation, run on its own thread once the user has agreed.
 */
public final class UmengInitRunnable implements Runnable {

    public final Context context;

    public UmengInitRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        UMConfigure.init(context, "UMENG_APP_KEY_PLACEHOLDER", "baidu", UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}

package channel;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * Reports the install channel from processes other than the main one.
 */
public final class ChannelReporter {

    public static void report(Context context, String channel) {
        UMConfigure.preInit(context, "UMENG_APP_KEY_PLACEHOLDER", channel);
    }
}

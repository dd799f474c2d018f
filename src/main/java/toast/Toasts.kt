package toast

import android.widget.Toast
import androidx.annotation.StringRes
import com.xiaojinzi.support.ktx.AppInstance

/**
 * Shows the string [resId] briefly.
 */
fun showToast(@StringRes resId: Int) {
    Toast.makeText(AppInstance.getApp(), resId, Toast.LENGTH_SHORT).show()
}

fun toastRes(@StringRes resId: Int) = showToast(resId)

/** Shows [text] briefly; [context] and [mask] are the default-argument call's, unused. */
@Suppress("UNUSED_PARAMETER")
fun toastText(context: android.content.Context?, text: String, mask: Int) {
    Toast.makeText(AppInstance.getApp(), text, Toast.LENGTH_SHORT).show()
}

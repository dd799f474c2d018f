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

/*
 * Implements the EltaRioPermissionService interface registered through ServiceAnno. It reports
 * whether the app may draw overlays and whether a named accessibility service is active while that
 * permission is granted.
 */
package overlaypermission

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.provider.Settings

import eltario.EltaRioPermissionService

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.support.ktx.AppHolder

@ServiceAnno(EltaRioPermissionService::class)
class OverlayPermissionService : EltaRioPermissionService {

    override fun hasOverlayPermission(): Boolean {
        // 安卓6以上才能使用显示权限
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.canDrawOverlays(AppHolder.getApp())
        } else {
            // Below API 23 there is no runtime overlay check, so the permission is treated as
            // granted.
            true
        }
    }

    override fun isBillServiceRunning(): Boolean {
        val activityManager =
            AppHolder.getApp()
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A non-null control panel result for the named component counts as running, and overlay
        // permission is required as well.
        return activityManager.getRunningServiceControlPanel(
            ComponentName(
                AppHolder.getApp().packageName,
                "com.xiaojinzi.tally.bill.auto.BillCreateAccessibilityService"
            )
        ) != null
                && hasOverlayPermission()
    }

}

package display

import android.view.View
import android.view.Window

/**
 * Dark status-bar icons on a light bar when [isLight], light icons otherwise.
 */
@Suppress("DEPRECATION")
fun Window.setStatusBarLightMode(isLight: Boolean) {
    val flags = decorView.systemUiVisibility
    decorView.systemUiVisibility = if (isLight) {
        flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}

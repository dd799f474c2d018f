package app.bill.settings

import t7.e_2

/**
 * The status-bar style that AppUtils.applyStatusBarStyle asks for: Light (2), as the app has no
 * dark mode setting.
 */
class StatusBarStyle : e_2 {
    override fun b(): Int = 2
}

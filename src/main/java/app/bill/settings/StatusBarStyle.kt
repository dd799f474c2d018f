package app.bill.settings

import t7.e_2

/**
 * The status-bar style that AppUtils.applyStatusBarStyle asks for: Dark (1) while the app is dark,
 * else Light (2).
 */
class StatusBarStyle : e_2 {
    override fun b(): Int = if (AppSettings.darkMode.value) 1 else 2
}

package tab

import com.knife.account.R

/**
 * The main screen's tabs, with their position in the pager and their name in the tab bar.
 */
enum class TabType(@JvmField val index: Int, @JvmField val nameRsd: Int) {
    Home(0, R.string.res_str_home),
    Statistical(1, R.string.res_str_statistical),
    Assets(2, R.string.res_str_assets),
    My(3, R.string.res_str_my),
}

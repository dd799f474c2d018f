package a0;

import account.statistics.AccountStatisticsScreen;
import account.statistics.OverviewType;

import com.blankj.utilcode.util.SPUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tab.TabType;

/**
 * R8 moved the home module's services here: f() is the home screen's state, h() its tab pages and
 * the net-asset card that the My screen shows between its card and its grid, j() a hook that the
 * My screen runs while its entries are built (the home module puts nothing there).
 */
public final class h2_2 {

    private static final HomeContent HOME_CONTENT = new HomeContent();
    private static final HomeHooks HOME_HOOKS = new HomeHooks();
    private static MainState mainState;

    public static synchronized MainState f() {
        if (mainState == null) {
            mainState = new MainState();
        }
        return mainState;
    }

    public static HomeContent h() {
        return HOME_CONTENT;
    }

    public static HomeHooks j() {
        return HOME_HOOKS;
    }

    /**
     * Runs init the first time the activity's view model is set up, not again when the activity is
     * re-created: a screen hands its start parameters to the view model once.
     */
    public static void u(Object activity, ud.a_2<?> init) {
        locator.ServiceLocator.initViewModel((app.base.BaseActivity<?>) activity, init);
    }

    /**
     * The selected tab, and whether the praise dialog shows: it asks once, on the third start of
     * the app.
     */
    public static final class MainState {
        private static final int PRAISE_AT_START = 3;
        private final MutableStateFlow<TabType> selectedTab = StateFlowKt.MutableStateFlow(TabType.Home);
        private final MutableStateFlow<Boolean> showPraise;

        MainState() {
            SPUtils store = SPUtils.getInstance("");
            int starts = store.getInt("key_home_start_count", 0) + 1;
            store.put("key_home_start_count", starts);
            showPraise = StateFlowKt.MutableStateFlow(starts == PRAISE_AT_START);
        }

        public MutableStateFlow<Boolean> a() {
            return showPraise;
        }

        public MutableStateFlow<TabType> c() {
            return selectedTab;
        }
    }

    public static final class HomeContent {
        /** The home page: the month's bills. */
        public void d(e0.h_2 composer, int changed) {
            app.statistical.home.HomePageKt.HomePage(composer, changed);
        }

        /** The statistics page. */
        public void c(e0.h_2 composer, int changed) {
            app.statistical.yearly.StatisticalTabsKt.StatisticalTabs(composer, changed);
        }

        /** The assets page: the asset card, then the accounts. */
        public void b(e0.h_2 composer, int changed) {
            AccountStatisticsScreen.renderOverviewByType(OverviewType.AssetSummary, true, composer, 54);
            AccountStatisticsScreen.renderGroupList(composer, 0);
        }

        /** The net-asset card, which opens the accounts when enabled. */
        public void e(boolean enable, e0.h_2 composer, int changed) {
            AccountStatisticsScreen.renderOverviewByType(OverviewType.NetAssetSummary, enable, composer, changed);
        }
    }

    public static final class HomeHooks {
        public void e() {
        }
    }
}

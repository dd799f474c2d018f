package a0;

/**
 * R8 moved the home module's service accessors here. The My screen calls h().e (the home module's
 * block between its card and its grid) and j().e (run while the entries are built); what the home
 * module puts there is not in this tree, so both add nothing.
 */
public final class h2_2 {

    private static final HomeContent HOME_CONTENT = new HomeContent();
    private static final HomeHooks HOME_HOOKS = new HomeHooks();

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

    public static final class HomeContent {
        public void e(boolean visible, e0.i_2 composer, int changed) {
        }
    }

    public static final class HomeHooks {
        public void e() {
        }
    }
}

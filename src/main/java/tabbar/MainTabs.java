package tabbar;

import java.util.Arrays;
import java.util.List;

import tab.TabType;

/**
 * The tabs that the home screen's tab bar shows.
 */
public final class MainTabs {
    public static final List<TabType> items = Arrays.asList(TabType.values());

    private MainTabs() {
    }
}

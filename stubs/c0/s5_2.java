// Stand-in for androidx.compose.material.TabRowKt under its R8 name: ScrollableTabRow is a row of its tabs.
package c0;

public final class s5_2 {
    public static void a(int selectedTabIndex, p0.h_2 modifier, long backgroundColor, long contentColor, float edgePadding,
            l0.a_2 indicator, l0.a_2 divider, l0.a_2 tabs, e0.i_2 composer, int changed, int defaults) {
        composer.layout(e0.i_2.Node.ROW, modifier, () -> composer.call(tabs));
    }
}

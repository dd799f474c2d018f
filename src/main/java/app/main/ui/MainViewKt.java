/*
 * Entry functions for the main screen. MainView reads the selected TabType from the holder that
 * TabBar writes to, logs its index, and calls MainContent with that index and the size of
 * MainTabs.items. MainContent reads the Context, a Boolean state from h2_2.f().a() and a
 * background colour. It then hands a MainTabsContent built from these values to u4_2.a. Each
 * method installs a re-entry callback on the scope returned by V().
 */
package app.main.ui;

import a0.h2_2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.u_2;
import androidx.compose.ui.platform.f0_2;

import c0.u4_2;
import c0.y1_2;

import e0.d0_2;
import e0.j1_2;
import e0.z2_2;

import tab.TabType;
import tabbar.MainTabs;

public final class MainViewKt {
    @SuppressLint("CoroutineCreationDuringComposition")
    public static final void MainView(e0.h_2 composer, int flags) {
        e0.i_2 composerImpl = composer.p(-464187805);
        // Here the skip test is simply flags == 0. Any nonzero flags value, such as the 1 the
        // re-entry callback passes, runs the body.
        if (flags == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            z2_2 selectTabType = u_2.I(h2_2.f().c(), TabType.Home, composerImpl);
            com.xiaojinzi.support.ktx.h_2 logSupport = com.xiaojinzi.support.ktx.h_2.a;
            // The log message is rebuilt and written on every run of the body. For example, index
            // 2 gives "selectTabType = 2", logged with the MainView tag and both entries of tags.
            String message = androidx.activity.f_2.e("selectTabType = ").append(((TabType) selectTabType.getValue()).index).toString();
            String[] tags = {"MainView", "MainTabIndex"};
            logSupport.getClass();
            com.xiaojinzi.support.ktx.h_2.a(message, "MainView", tags);
            int size = MainTabs.items.size();
            MainContent(((TabType) selectTabType.getValue()).index, size, 0, composerImpl);
        }
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class MainViewRecomposer extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    e0.h_2 composer2 = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    MainViewKt.MainView(composer2, flags | 1);
                    return id.n_2.a;
                }

                public MainViewRecomposer() {
                    super(2);
                }
            }
            scope.d = new MainViewRecomposer();
        }
    }

    /**
     * tabCount is never read in the body; it only travels into MainTabsRecomposer.
     * MainTabsContent's second slot receives the changed value instead.
     */
    public static final void MainContent(int tabIndex, int tabCount, int flags, e0.h_2 composer) {
        e0.i_2 composerImpl = composer.p(-712552313);
        int changed;
        // Change bits are set up as in BottomTabBar: when the low bits are clear, i(tabIndex)
        // chooses 4 or 2.
        if ((flags & 14) == 0) {
            changed = (composerImpl.i(tabIndex) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((changed & 11) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Context context = (Context) composerImpl.v(f0_2.b_4);
            j1_2 showPraise = u_2.I(h2_2.f().a(), Boolean.FALSE, composerImpl);
            d0_2.b unusedDebug = d0_2.a_5;
            long background = ((c0.n_2) composerImpl.v(c0.o_2.a_5)).a();
            u4_2.a(u.j1_2.f(p0.h_2.U), null, background, 0L, null, 0.0F,
                    y1_2.A(composerImpl, -1464989493, new MainTabsContent(tabIndex, changed, showPraise, context)),
                    composerImpl, 1572870, 58);
        }
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            // The callback receives the original flags, not changed, and sets bit 1 itself.
            scope.d = new MainTabsRecomposer(tabIndex, tabCount, flags);
        }
    }
}

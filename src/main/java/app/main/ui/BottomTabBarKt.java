/*
 * Draws the main screen's paging area and its tab bar with Jetpack Compose. BottomTabBar records
 * the size delivered to its size callback in remembered state. It then lays out four page columns,
 * offsetting each by a multiple of the recorded width relative to selectedIndex, so only the
 * selected page sits at offset zero. TabBar draws a row of TabType items, and a tap writes the
 * tapped item into h2_2.f().c(), the same holder MainView reads to produce selectedIndex. Both
 * methods end by installing a callback on the scope returned by V(); the callback re-enters the
 * same method with the original arguments and bit 1 set on flags.
 */
package app.main.ui;

import a0.h2_2;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;

import c0.c3_2;
import c0.o1_2;

import com.xiaojinzi.component.impl.service.ServiceManager;

import e0.a3_2;
import e0.j1_2;
import e0.y1_2;

import i1.b0_2;

import java.util.List;

import tab.TabPageService;
import tab.TabType;

public final class BottomTabBarKt {
    /**
     * selectedIndex picks which of the four page columns gets offset zero. Any value outside 0 to
     * 3 leaves every page away from zero once the width is nonzero; for example, 5 gives offsets
     * of -5, -4, -3 and -2 page widths.
     */
    public static final void BottomTabBar(int selectedIndex, e0.h_2 composer, int flags) {
        int changed;
        e0.i_2 composerImpl = composer.p(-1286707598);
        // Bits 14 hold the change state of selectedIndex. When the caller left them clear,
        // composerImpl.i(selectedIndex) chooses between 4 and 2. Example: flags 0 with i returning
        // true gives changed 4, and with i returning false gives 2.
        if ((flags & 14) == 0) {
            changed = flags | (composerImpl.i(selectedIndex) ? 4 : 2);
        } else {
            changed = flags;
        }
        // Example: changed 2 gives 2 & 11 == 2, so if s() also returns true only w() runs and
        // nothing below is drawn. Changed 4 gives 4 & 11 == 0, so the body runs whatever s()
        // returns.
        if ((changed & 11) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // The size holder is created once with the value 0L and taken from the slot on later
            // runs. While it holds zero, pageWidth is 0 and all four pages overlap at offset zero
            // until the first size arrives.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.c0();
            e0.h_2.a_2.a empty = e0.h_2.a_2.a;
            if (remembered == empty) {
                remembered = u_2.v0(new e2.i_2(0L));
                composerImpl.J0(remembered);
            }
            composerImpl.S(false);
            // Measured size of the container; its width is the width of one page
            j1_2 mutableState = (j1_2) remembered;
            a3_2 localDensity = b1_2.e_4;
            // Shifting the stored long right by 32 takes its high half, which is turned into the
            // float width by the density's S. That single width is multiplied into every page
            // offset below.
            float pageWidth = ((e2.b_2) composerImpl.v(localDensity)).S((int) (((e2.i_2) mutableState.getValue()).a >> 32));
            p0.h_2.a_2 companion = p0.h_2.U;
            p0.h_2 fillSize = u.j1_2.g(companion);
            composerImpl.e(1157296644);
            // The callback is rebuilt when H reports a change in mutableState, or when the slot
            // still holds the e0.h_2.a_2.a sentinel. Otherwise the cached instance is reused, so
            // the modifier receives the same object on each run.
            boolean stateChanged = composerImpl.H(mutableState);
            Object sizeCallback = composerImpl.c0();
            if (stateChanged || sizeCallback == empty) {
                final class OnSizeChanged extends vd.l_2 implements ud.l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        // Each delivered size replaces the held value wholesale. The next run of
                        // the body therefore computes pageWidth from the new high half.
                        long size = ((e2.i_2) obj).a;
                        mutableState.setValue(new e2.i_2(size));
                        return id.n_2.a;
                    }

                    public OnSizeChanged() {
                        super(1);
                    }
                }
                sizeCallback = new OnSizeChanged();
                composerImpl.J0(sizeCallback);
            }
            composerImpl.S(false);
            // The size callback is chained after fillSize on the outer box, so the size it reports
            // belongs to the box that contains all four pages.
            p0.h_2 boxModifier = b0.g_2.y(fillSize, (ud.l_2) sizeCallback);
            int unusedId = com.xiaojinzi.support.ktx.e_2.a;
            p0.b_2 alignment = p0.a_2.a_3.b;
            composerImpl.e(733328855);
            b0_2 boxMeasurer = u.h_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 density = (e2.b_2) composerImpl.v(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.v(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfig = (v2_2) composerImpl.v(localViewConfiguration);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 boxContent = i1.q_2.b(boxModifier);
            if (!(composerImpl.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            o1_2.j(composerImpl, boxMeasurer, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(composerImpl, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(composerImpl, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            v0_2.b(0, boxContent, y0_2.f(composerImpl, viewConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -2137368960);
            // Each page is shifted horizontally by its distance from the selected page
            p0.h_2 modifier = androidx.activity.q_2.E(u.j1_2.g(companion), (0 - selectedIndex) * pageWidth);
            composerImpl.e(-483455358);
            u.c_2.j arrangement = u.c_2.c;
            p0.b_2.a_2 alignment1 = p0.a_2.a_3.l;
            b0_2 measurer1 = u.p_2.a(arrangement, alignment1, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 density1 = (e2.b_2) composerImpl.v(localDensity);
            e2.j_2 layoutDirection1 = (e2.j_2) composerImpl.v(localLayoutDirection);
            v2_2 viewConfig1 = (v2_2) composerImpl.v(localViewConfiguration);
            l0.a_2 content1 = i1.q_2.b(modifier);
            if (!(composerImpl.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            content1.G(c3_2.a(composerImpl, measurer1, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl,
                    layoutDirection1, setLayoutDirection, composerImpl, viewConfig1, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // Page 0 draws h2_2.h().d, while pages 1 and 2 draw c and b from the same object. Each
            // is called with the composer and 8.
            h2_2.h().d(composerImpl, 8);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            // This block repeats the page 0 layout, changing only the offset factor and the
            // content call. Adding or removing a page means copying or deleting a whole block,
            // including its closing S calls.
            p0.h_2 modifier2 = androidx.activity.q_2.E(u.j1_2.g(companion), (1 - selectedIndex) * pageWidth);
            composerImpl.e(-483455358);
            b0_2 measurer2 = u.p_2.a(arrangement, alignment1, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 density2 = (e2.b_2) composerImpl.v(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) composerImpl.v(localLayoutDirection);
            v2_2 viewConfig2 = (v2_2) composerImpl.v(localViewConfiguration);
            l0.a_2 content2 = i1.q_2.b(modifier2);
            if (!(composerImpl.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            content2.G(c3_2.a(composerImpl, measurer2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl,
                    layoutDirection2, setLayoutDirection, composerImpl, viewConfig2, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            h2_2.h().c(composerImpl, 8);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            p0.h_2 modifier3 = androidx.activity.q_2.E(u.j1_2.g(companion), (2 - selectedIndex) * pageWidth);
            composerImpl.e(-483455358);
            b0_2 measurer3 = u.p_2.a(arrangement, alignment1, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 density3 = (e2.b_2) composerImpl.v(localDensity);
            e2.j_2 layoutDirection3 = (e2.j_2) composerImpl.v(localLayoutDirection);
            v2_2 viewConfig3 = (v2_2) composerImpl.v(localViewConfiguration);
            l0.a_2 content3 = i1.q_2.b(modifier3);
            if (!(composerImpl.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            content3.G(c3_2.a(composerImpl, measurer3, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl,
                    layoutDirection3, setLayoutDirection, composerImpl, viewConfig3, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            h2_2.h().b(composerImpl, 8);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            // The fourth page is set up differently from the first three. It passes through v0_2.b
            // instead of content.G followed by two e calls, and its content is not taken from
            // h2_2.h().
            p0.h_2 modifier4 = androidx.activity.q_2.E(u.j1_2.g(companion), (3 - selectedIndex) * pageWidth);
            composerImpl.e(-483455358);
            b0_2 measurer4 = u.p_2.a(arrangement, alignment1, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 density4 = (e2.b_2) composerImpl.v(localDensity);
            e2.j_2 layoutDirection4 = (e2.j_2) composerImpl.v(localLayoutDirection);
            v2_2 viewConfig4 = (v2_2) composerImpl.v(localViewConfiguration);
            l0.a_2 content4 = i1.q_2.b(modifier4);
            if (!(composerImpl.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            v0_2.b(0, content4, c3_2.a(composerImpl, measurer4, setMeasurePolicy, composerImpl, density4, setDensity,
                    composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfig4, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585, -1163856341);
            // The service is looked up through ServiceManager.requiredGet on every run of this
            // body, not cached between runs.
            ServiceManager.requiredGet(TabPageService.class).Content(composerImpl, 8);
            composerImpl.S(false);
            composerImpl.S(false);
            a6.n_2.e(composerImpl, true, false, false, false);
            a6.n_2.e(composerImpl, false, true, false, false);
        }
        // When V() returns null, no re-entry callback is installed. Otherwise the callback calls
        // BottomTabBar with the captured selectedIndex and flags | 1; for flags 0, that passes 1.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class BottomTabBarRecomposer extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    e0.h_2 composer2 = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    BottomTabBarKt.BottomTabBar(selectedIndex, composer2, flags | 1);
                    return id.n_2.a;
                }

                public BottomTabBarRecomposer() {
                    super(2);
                }
            }
            scope.d = new BottomTabBarRecomposer();
        }
    }

    /**
     * The tab bar under the pages: the items side by side with equal widths, each showing its
     * name, the selected one in the primary colour. A tap selects that tab.
     */
    public static final void TabBar(int selectedIndex, List<TabType> items, e0.h_2 composer, int flags, int defaults) {
        // Unlike BottomTabBar, TabBar makes no skip check, so its body runs on every call. flags
        // and defaults are read only by the re-entry callback at the end.
        e0.i_2 composerImpl = composer.p(-1750473254);
        p0.h_2.a_2 companion = p0.h_2.U;
        composerImpl.e(693286680);
        b0_2 rowMeasurer = u.c1_2.a(u.c_2.a, p0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        e2.b_2 density = (e2.b_2) composerImpl.v(b1_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composerImpl.v(b1_2.k_3);
        v2_2 viewConfig = (v2_2) composerImpl.v(b1_2.o_3);
        l0.a_2 rowContent = i1.q_2.b(u.j1_2.i(companion));
        if (!(composerImpl.a instanceof e0.d)) {
            u_2.i0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.y(k1.f_2.a_2.b_4);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        v0_2.b(0, rowContent, c3_2.a(composerImpl, rowMeasurer, k1.f_2.a_2.e_4, composerImpl, density, k1.f_2.a_2.d_3,
                composerImpl, layoutDirection, k1.f_2.a_2.f, composerImpl, viewConfig, k1.f_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -678309503);
        // primary is read once before the loop and shared by all items. Only an item whose index
        // equals selectedIndex gets it; the rest pass 0L. If two items share an index both take
        // primary, and if none matches no item does.
        long primary = ((c0.n_2) composerImpl.v(c0.o_2.a_5)).j();
        // An empty items list leaves the row with no children.
        for (TabType item : items) {
            // Each pass of the loop creates a new SelectTab that captures that pass's item. A tap
            // therefore writes the tapped TabType, not the last item in the list.
            final class SelectTab extends vd.l_2 implements ud.a_2 {
                @Override
                public final Object invoke() {
                    // This writes into the holder MainView reads. The tapped item's index then
                    // reaches both BottomTabBar and TabBar as selectedIndex through MainView and
                    // MainContent.
                    h2_2.f().c().setValue(item);
                    return id.n_2.a;
                }

                public SelectTab() {
                    super(0);
                }
            }
            // Every item gets the same weight of 1.0F, so four items each take a quarter of the
            // row.
            p0.h_2 tabModifier = c0.y1_2.N(r.r_2.d(new u.p0_2(1.0F), new SelectTab(), 7), 0, 12);
            c0.w6_2.b(f1.d0_2.u(item.nameRsd, composerImpl), tabModifier, item.index == selectedIndex ? primary : 0L, 0L, null,
                    null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 32764);
        }
        a6.n_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // This uses the same re-entry pattern as BottomTabBar: the callback keeps selectedIndex,
        // items and defaults, and sets bit 1 on flags.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class TabBarRecomposer extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    TabBar(selectedIndex, items, (e0.h_2) obj, flags | 1, defaults);
                    return id.n_2.a;
                }

                public TabBarRecomposer() {
                    super(2);
                }
            }
            scope.d = new TabBarRecomposer();
        }
    }
}

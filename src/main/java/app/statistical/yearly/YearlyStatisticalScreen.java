/*
 * Builds the yearly statistics screen through calls on a composer. The screen is a row of year
 * tabs, a three-column spending, income and balance summary, and then three cards: a
 * category-group pie chart, a category-group list and a monthly bill report.
 * YearlyStatisticalScreen looks up a YearlyStatisticalViewModel from the nearest
 * ViewModelStoreOwner and reads six of its values into state holders, which the local lambda
 * classes capture and read again each time they run. Each card lambda is handed to
 * ScaffoldContent, which emits a full-width box and invokes the lambda inside it with a column
 * scope. SelectedTabIndicator paints the mark under the chosen year tab. ScaffoldContent and
 * YearlyStatisticalScreen both store a restart lambda that calls the method again with the same
 * arguments and bit 0 of the flag int set.
 */
package app.statistical.yearly;

import android.content.Context;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.c3_2;
import c0.o1_2;
import c0.o5_2;
import c0.p5_2;
import c0.q5_2;
import c0.s5_2;
import c0.w6_2;
import c0.x3_2;
import c0.y1_2;
import c0.y3_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.view.compose.TabVO;
import com.xiaojinzi.support.ktx.KtxMarker;
import com.xiaojinzi.tally.base.view.BillMonthListReportItem;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentGroupVO;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;
import com.xiaojinzi.tally.base.view.PieChartVO;
import com.xiaojinzi.tally.statistical.module.core.view.YearlyStatisticalVO;

import e0.a3_2;
import e0.z2_2;

import cost.views.BillMonthListReportViews;
import cost.views.CateGroupCostPercentViews;
import cost.views.PieChartViews;

import app.tabs.TabBarKt;

import java.util.ArrayList;
import java.util.List;

import u.c1_2;
import u.f1_2;
import u.j1_2;
import u.k1_2;
import u.p0_2;

/**
 * Holds only static composable functions with no instance state, so all data reaches the nested
 * lambda classes through captured locals of YearlyStatisticalScreen.
 */
public final class YearlyStatisticalScreen {
    /**
     * Wraps one card body: scopeFunction3 takes a column scope, the composer and a flag int, and
     * it is invoked inside a box that fills the width. Bits under mask 0xe of i say whether
     * scopeFunction3 is already described by the caller; only when they are all zero does H decide
     * between adding 4 or 2.
     */
    public static final void ScaffoldContent(final ud.q_2<? super u.j_2, ? super e0.h_2, ? super Integer, id.n_2> scopeFunction3, e0.h_2 composer, final int i) {
        e0.i_2 startRestartGroup = composer.p(-668475109);
        int i2;
        // Every call in this file passes i = 6, and 6 & 0xe = 6, so H is never consulted and i2
        // stays 6.
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.H(scopeFunction3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For i2 = 6 the test holds, since 6 & 0xb = 2, so the s() result alone chooses between
        // w() and emitting the box. After a restart i2 is 7, and 7 & 0xb = 3, so the box is always
        // emitted.
        if ((i2 & 0xb) == 2 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            p0.h_2 fillMaxWidth = j1_2.i(p0.h_2.U);
            e0.d0_2.b composerCompanion = e0.d0_2.a_5;
            // The box modifier stacks three steps on fillMaxWidth: A with the a field of the x3_2
            // local, then q with the j() color of the c0.n_2 local, then y1_2.O with 0.0F, 4 and
            // 1. Reordering them changes which step wraps which.
            p0.h_2 backgroundModifier = y1_2.O(androidx.activity.u_2.q(androidx.activity.u_2.A(fillMaxWidth, ((x3_2) startRestartGroup.v(y3_2.a_5)).a),
                    ((c0.n_2) startRestartGroup.v(c0.o_2.a_5)).j()), 0.0F, 4, 1);
            int marker = KtxMarker.marker;
            // Moves the caller's bits for scopeFunction3 into the 0x1c00 range. For i2 = 6: 6 << 9
            // = 3072, and 3072 & 0x1c00 = 3072.
            int i4 = i2 << 9 & 0x1c00;
            startRestartGroup.e(733328855);
            // The box's measure policy comes from u.h_2.c with the alignment p0.a_2.a_3.a and
            // false, and it is written into the node below.
            i1.b0_2 measurePolicy = u.h_2.c(p0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // Density, layout direction and view configuration are read from the b1_2 locals
            // before the node starts, so that they can be written into it right after.
            e2.b_2 density = (e2.b_2) startRestartGroup.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) startRestartGroup.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) startRestartGroup.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 composableLambda = i1.q_2.b(backgroundModifier);
            // Works out to 6 for any i4. i4 only carries bits in 0x1c00, shifting them left by 3
            // puts them in 0xe000, and & 0x70 then leaves 0, so the expression is 0 | 6.
            int i5 = (i4 << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Continues only when field a is an e0.d. Otherwise u_2.i0() is called and throw null
            // ends the method.
            if (!(startRestartGroup.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            // L chooses between handing constructor to y and calling z with no argument. Both
            // paths then reach the same property writes.
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            // measurePolicy, density and layoutDirection are each written with their matching
            // k1.f_2.a_2 setter. View configuration goes through y0_2.f as the argument of the
            // next call.
            o1_2.j(startRestartGroup, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j(startRestartGroup, density, k1.f_2.a_2.d_3);
            o1_2.j(startRestartGroup, layoutDirection, k1.f_2.a_2.f);
            composableLambda.G(y0_2.f(startRestartGroup, viewConfiguration, k1.f_2.a_2.g, startRestartGroup), startRestartGroup, i5 >> 3 & 0x70);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-2137368960);
            // With i5 = 6, i5 >> 9 is 0, so the masked value is 0 rather than 2 and the branch
            // that invokes scopeFunction3 is the one taken.
            if ((i5 >> 9 & 0xe & 0xb) == 2 && startRestartGroup.s()) {
                startRestartGroup.w();
            } else {
                // scopeFunction3 gets u.k_2.a as its scope and flags i4 >> 6 & 0x70 | 6. For i4 =
                // 3072 that is 48 | 6 = 54, which hands the caller's bits for the lambda back in
                // the 0x70 range.
                scopeFunction3.G(u.k_2.a, startRestartGroup, i4 >> 6 & 0x70 | 6);
            }
            // These closing calls must stay paired with the e(...) calls and the node start above;
            // if one is added or dropped here, the opening side must change too.
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        }
        // V() is read only after every group above is closed. A null result means no restart
        // lambda is stored.
        e0.y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Recomposes this card with the same content
            final class ScaffoldContentRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    e0.h_2 composer2 = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // Sets bit 0 of the original flags: i = 6 becomes 7, which, as traced above,
                    // never takes the w() path on the rerun.
                    YearlyStatisticalScreen.ScaffoldContent(scopeFunction3, composer2, i | 1);
                    return id.n_2.a;
                }

                public ScaffoldContentRestart() {
                    super(2);
                }
            }
            // Stored in field d of the restart group. It captures scopeFunction3 and i, so the
            // rerun uses the same card body.
            endRestartGroup.d = new ScaffoldContentRestart();
        }
    }

    /**
     * Screen entry point. It obtains the view model, turns six of its values into state holders,
     * and then emits an outer column holding the year tab row, a spacer and an inner column with
     * the summary row and the three cards.
     */
    public static final void YearlyStatisticalScreen(e0.h_2 composer, final int i) {
        e0.i_2 startRestartGroup = composer.p(1003595890);
        // Skipping is considered only when i is exactly 0. Any other flag value forces the whole
        // body to be rebuilt.
        if (i == 0 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            // context is captured only by the list card, whose two click actions receive it
            // together with the view model.
            final Context context = (Context) startRestartGroup.v(androidx.compose.ui.platform.f0_2.b_4);
            startRestartGroup.e(1729797275);
            // The owner comes from v3.a_2.a. A null owner ends composition with the
            // IllegalStateException below, so this screen needs a ViewModelStoreOwner above it.
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 viewModelCreationExtras;
            // Owners that are androidx.lifecycle.i_2 supply their own default creation extras. Any
            // other owner is paired with u3.a_2.a_3.b.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                viewModelCreationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                vd.k_2.e(viewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                viewModelCreationExtras = u3.a_2.a_3.b;
            }
            // The lookup uses the class, the owner and the extras. The returned ViewModel is cast
            // to YearlyStatisticalViewModel and then captured by every local lambda class below.
            ViewModel viewModel = j7.c_2.D(YearlyStatisticalViewModel.class, viewModelStoreOwner, viewModelCreationExtras, startRestartGroup);
            startRestartGroup.S(false);
            final YearlyStatisticalViewModel yearlyStatisticalViewModel = (YearlyStatisticalViewModel) viewModel;
            // Each value is paired with a starting value: null for the statistics object and both
            // category groups, 0 for the two tab indices, and jd.r_2.a for the monthly reports.
            // The readers below test the nullable ones and substitute 0.0F or jd.r_2.a.
            z2_2 yearlyStatistical = androidx.activity.u_2.I(yearlyStatisticalViewModel.yearlyStatistical, null, startRestartGroup);
            final e0.j1_2 costTypeTabIndex = androidx.activity.u_2.I(yearlyStatisticalViewModel.costTypeTabIndex, 0, startRestartGroup);
            final e0.j1_2 spendingGroup = androidx.activity.u_2.I(yearlyStatisticalViewModel.spendingGroup, null, startRestartGroup);
            final e0.j1_2 incomeGroup = androidx.activity.u_2.I(yearlyStatisticalViewModel.incomeGroup, null, startRestartGroup);
            // The year index is taken from getYearUseCase().selectedYearIndexFlow() rather than
            // from a field. It drives the tab row's selected index, the indicator position and
            // each tab's selected flag.
            final e0.j1_2 selectedYearIndex = androidx.activity.u_2.I(yearlyStatisticalViewModel.getYearUseCase().selectedYearIndexFlow(), 0, startRestartGroup);
            final e0.j1_2 billMonthReports = androidx.activity.u_2.I(yearlyStatisticalViewModel.billMonthReports, jd.r_2.a, startRestartGroup);
            // Receives the list of tab positions. It reads selectedYearIndex when it runs, so the
            // indicator uses the current index and not the one read when the screen body ran.
            final class TabIndicatorContent extends vd.l_2 implements ud.q_2 {
                @Override
                public final Object G(Object o, Object o1, Object o2) {
                    List list = (List) o;
                    e0.h_2 composer2 = (e0.h_2) o1;
                    ((Number) o2).intValue();
                    vd.k_2.f(list, "tabPositions");
                    q5_2 tabRowDefaults = q5_2.a;
                    // list.get uses the selected index directly, so that index must be below the
                    // number of positions, or get throws IndexOutOfBoundsException.
                    // SelectedTabIndicator gets i = 0 and i2 = 2, so it keeps the passed modifier
                    // and takes its default color.
                    YearlyStatisticalScreen.SelectedTabIndicator(q5_2.c(p0.h_2.U, (p5_2) list.get(((Number) ((z2_2) selectedYearIndex).getValue()).intValue())), 0L, composer2, 0, 2);
                    return id.n_2.a;
                }

                public TabIndicatorContent() {
                    super(3);
                }
            }
            // The indicator lambda is wrapped by y1_2.A under its own key. Every lambda class
            // below is wrapped the same way before it is passed on.
            l0.a_2 indicator = y1_2.A(startRestartGroup, -1563181532, new TabIndicatorContent());
            p0.h_2.a_2 companion = p0.h_2.U;
            int marker = KtxMarker.marker;
            startRestartGroup.e(-483455358);
            // top and start are kept in locals because the inner column is built with the same two
            // values, so both columns share arrangement and alignment.
            u.c_2.j top = u.c_2.c;
            p0.b_2.a_2 start = p0.a_2.a_3.l;
            i1.b0_2 columnPolicy = u.p_2.a(top, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // The three local keys are kept in variables because every nested node in this method
            // reads the same three.
            a3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) startRestartGroup.v(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) startRestartGroup.v(localViewConfiguration);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(companion);
            if (!(startRestartGroup.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            // The four setters are kept in locals as well and reused for the inner column, the
            // summary row and its three columns.
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            o1_2.j(startRestartGroup, columnPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(startRestartGroup, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(startRestartGroup, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            // v0_2.b receives the column content, the result of y0_2.f for view configuration and
            // two group keys, finishing the outer column's setup in one call.
            v0_2.b(0, columnContent, y0_2.f(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            // Read once here for the tab row. The indicator and the tab lambdas read
            // selectedYearIndex again when they run.
            int selectedIndex = ((Number) selectedYearIndex.getValue()).intValue();
            long primaryColor = y1_2.G(startRestartGroup).j();
            // The divider lambda comes from YearlyStatisticalSingletons and is not built on each
            // call.
            l0.a_2 divider = YearlyStatisticalSingletons.tabDivider;
            // One tab per year offered by the view model
            final class YearTabs extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    e0.h_2 composer2 = (e0.h_2) o;
                    // Uses the same 0xb-equals-2 test as ScaffoldContent. Only then may s() let
                    // w() stand in for the tabs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.w();
                    } else {
                        YearlyStatisticalViewModel screenViewModel = yearlyStatisticalViewModel;
                        // years is read from the view model when the lambda runs, and its order
                        // decides the index each tab gets.
                        ArrayList years = screenViewModel.years;
                        z2_2<Integer> selectedYear = (z2_2) selectedYearIndex;
                        int index = 0;
                        for (Object year : years) {
                            int nextIndex = index + 1;
                            // index only goes negative after it wraps past Integer.MAX_VALUE. In
                            // that case k0_2.c0() is called and throw null ends the loop.
                            if (index < 0) {
                                k0_2.c0();
                                throw null;
                            }
                            int yearValue = ((Number) year).intValue();
                            // A tab is selected when its position matches the current index. With
                            // three years in the list and index 1, only the second tab is
                            // selected.
                            boolean selected = ((Number) selectedYear.getValue()).intValue() == index;
                            // YearTabClick gets the view model and this tab's position, so a click
                            // refers to a position in years, not to the year value itself.
                            YearTabClick onClick = new YearTabClick(screenViewModel, index);
                            p0.h_2 tabModifier = j1_2.p(j1_2.i(p0.h_2.U));
                            int tabMarker = KtxMarker.marker;
                            // The label lambda YearTabText receives yearValue, the int taken from
                            // years, while onClick carries the index. The two must not be swapped.
                            o5_2.a(selected, onClick, tabModifier, false, null, 0L, 0L, y1_2.A(composer2, -487646675, new YearTabText(yearValue)), composer2,
                                    12582912, 120);
                            index = nextIndex;
                        }
                    }
                    return id.n_2.a;
                }

                public YearTabs() {
                    super(2);
                }
            }
            l0.a_2 tabs = y1_2.A(startRestartGroup, 195107144, new YearTabs());
            float edgePadding;
            // Both padding values start at 0. noPadding is reused below as the second padding
            // argument of several modifiers.
            float noPadding = edgePadding = 0;
            // The tab row gets selectedIndex, primaryColor, edge padding 0, the indicator lambda,
            // the shared divider and the tabs lambda.
            s5_2.a(selectedIndex, companion, primaryColor, 0L, edgePadding, indicator, divider, tabs, startRestartGroup, 14377008, 8);
            float spacing16 = 16;
            androidx.activity.u_2.c(j1_2.j(companion, spacing16), startRestartGroup, 6);
            // The inner column's modifier applies y1_2.N with 16 and 0, then n2.b_2.d with the
            // value n2.b_2.c returns for this composer.
            p0.h_2 scrollModifier = n2.b_2.d(y1_2.N(companion, spacing16, noPadding), n2.b_2.c(startRestartGroup));
            startRestartGroup.e(-483455358);
            // Second column, built with the same top and start as the outer one. The summary row
            // and all three cards are placed inside it.
            i1.b0_2 columnPolicy2 = u.p_2.a(top, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e2.b_2 density2 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration2 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 columnContent2 = i1.q_2.b(scrollModifier);
            if (!(startRestartGroup.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            // The four property writes are handed to c3_2.a together, with the same policy,
            // density, layout direction and view configuration setters as the outer column.
            v0_2.b(0, columnContent2, c3_2.a(startRestartGroup, columnPolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -1163856341);
            // The summary row fills the width through h with 1.0F, then gets A with the a field
            // from y1_2.H, q with y1_2.G(...).f(), and y1_2.N with 0 and 12.
            p0.h_2 summaryModifier = y1_2.N(androidx.activity.u_2.q(androidx.activity.u_2.A(j1_2.p(j1_2.h(companion, 1.0F)), y1_2.H(startRestartGroup).a),
                    y1_2.G(startRestartGroup).f()), noPadding, 12);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            startRestartGroup.e(693286680);
            // Row policy from u.c_2.a and centerVertically. The three columns that follow are laid
            // out side by side in it.
            i1.b0_2 rowPolicy = c1_2.a(u.c_2.a, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e2.b_2 density3 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection3 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration3 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 rowContent = i1.q_2.b(summaryModifier);
            if (!(startRestartGroup.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, rowContent, c3_2.a(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -678309503);
            f1_2 rowScope = f1_2.a;
            // Each of the three summary columns gets rowScope.a(companion, 1.0F) and a
            // centerHorizontally column policy. They are built identically and differ only in
            // title resource and amount getter.
            p0.h_2 spendingModifier = j1_2.p(rowScope.a(companion, 1.0F));
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            // t8.b_2.a receives the two group keys together with the arrangement and alignment,
            // and returns the column's measure policy.
            i1.b0_2 spendingPolicy = t8.b_2.a(startRestartGroup, -483455358, top, centerHorizontally, startRestartGroup, -1323940314);
            e2.b_2 density4 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection4 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration4 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 spendingContent = i1.q_2.b(spendingModifier);
            if (!(startRestartGroup.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, spendingContent, c3_2.a(startRestartGroup, spendingPolicy, setMeasurePolicy, startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection, startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -1163856341);
            String spendingTitle = f1.d0_2.u(com.knife.account.R.string.res_str_yearly_spending, startRestartGroup);
            // Titles use the j field of the y1_2.I typography with the c() color. The amounts
            // below use field i with the same color.
            q1.y_2 titleStyle = q1.y_2.a(y1_2.I(startRestartGroup).j, y1_2.G(startRestartGroup).c(), 0L, null, null, 262142);
            w6_2.b(spendingTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startRestartGroup, 0, 0, 32766);
            float spacing4 = 4;
            androidx.activity.u_2.c(j1_2.j(companion, spacing4), startRestartGroup, 6);
            // The statistics value is read again for each amount. When it is null the text shown
            // is b3.m_2.t(0.0F), so the summary renders before any statistics exist.
            YearlyStatisticalVO value = (YearlyStatisticalVO) yearlyStatistical.getValue();
            float zeroAmount = 0.0F;
            w6_2.b(b3.m_2.t(value != null ? value.getSpendingAdapter() : 0.0F), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, q1.y_2.a(y1_2.I(startRestartGroup).i, y1_2.G(startRestartGroup).c(), 0L, null, null, 262142),
                    startRestartGroup, 0, 0, 32766);
            // Ends the spending column before the income column starts. Each summary column ends
            // with the same n_2.e call followed by S(false).
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
            p0.h_2 incomeModifier = j1_2.p(rowScope.a(companion, 1.0F));
            int incomeMarker = KtxMarker.marker;
            i1.b0_2 incomePolicy = t8.b_2.a(startRestartGroup, -483455358, top, centerHorizontally, startRestartGroup, -1323940314);
            e2.b_2 density5 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection5 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration5 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 incomeContent = i1.q_2.b(incomeModifier);
            if (!(startRestartGroup.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, incomeContent, c3_2.a(startRestartGroup, incomePolicy, setMeasurePolicy, startRestartGroup, density5, setDensity, startRestartGroup, layoutDirection5, setLayoutDirection, startRestartGroup, viewConfiguration5, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -1163856341);
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_yearly_income, startRestartGroup), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, q1.y_2.a(y1_2.I(startRestartGroup).j, y1_2.G(startRestartGroup).c(), 0L, null, null, 262142),
                    startRestartGroup, 0, 0, 32766);
            androidx.activity.u_2.c(j1_2.j(companion, spacing4), startRestartGroup, 6);
            // Income uses getIncomeAdapter with the same null fallback of 0.0F as spending.
            YearlyStatisticalVO value1 = (YearlyStatisticalVO) yearlyStatistical.getValue();
            w6_2.b(b3.m_2.t(value1 != null ? value1.getIncomeAdapter() : 0.0F), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, q1.y_2.a(y1_2.I(startRestartGroup).i, y1_2.G(startRestartGroup).c(), 0L, null, null, 262142),
                    startRestartGroup, 0, 0, 32766);
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
            p0.h_2 balanceModifier = j1_2.p(rowScope.a(companion, 1.0F));
            i1.b0_2 balancePolicy = t8.b_2.a(startRestartGroup, -483455358, top, centerHorizontally, startRestartGroup, -1323940314);
            e2.b_2 density6 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection6 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration6 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 balanceContent = i1.q_2.b(balanceModifier);
            if (!(startRestartGroup.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, balanceContent, c3_2.a(startRestartGroup, balancePolicy, setMeasurePolicy, startRestartGroup, density6, setDensity, startRestartGroup, layoutDirection6, setLayoutDirection, startRestartGroup, viewConfiguration6, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -1163856341);
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_yearly_balance, startRestartGroup), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, q1.y_2.a(y1_2.I(startRestartGroup).j, y1_2.G(startRestartGroup).c(), 0L, null, null, 262142),
                    startRestartGroup, 0, 0, 32766);
            androidx.activity.u_2.c(j1_2.j(companion, spacing4), startRestartGroup, 6);
            YearlyStatisticalVO value2 = (YearlyStatisticalVO) yearlyStatistical.getValue();
            // Balance falls back to zeroAmount, which holds the same 0.0F as the other two
            // fallbacks.
            w6_2.b(b3.m_2.t(value2 != null ? value2.getBalanceAdapter() : zeroAmount), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, q1.y_2.a(y1_2.I(startRestartGroup).i, y1_2.G(startRestartGroup).c(), 0L, null, null, 262142), startRestartGroup, 0,
                    0, 32766);
            a6.n_2.e(startRestartGroup, false, false, true, false);
            // The second n_2.e call, with its last flag true, and the two S(false) calls end the
            // summary row. This makes the cards that follow siblings of the row inside the inner
            // column.
            a6.n_2.e(startRestartGroup, false, false, false, true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            float spacing10 = 10;
            // A spacer sized from 10 separates the summary row from the pie card, and the same 10
            // separates the pie card from the list card.
            androidx.activity.u_2.c(j1_2.j(companion, spacing10), startRestartGroup, 6);
            // Spending / income tabs with a pie chart of the category groups
            final class CostPercentPieCard extends vd.l_2 implements ud.q_2 {
                @Override
                public final Object G(Object o, Object o1, Object o2) {
                    u.j_2 columnScope = (u.j_2) o;
                    e0.h_2 composer2 = (e0.h_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The receiver scope is checked with the fixed label. After that, the 0x51
                    // mask equalling 16 is the only case in which s() may let w() replace the card
                    // body.
                    vd.k_2.f(columnScope, "$this$ItemBg");
                    if ((changed & 0x51) == 16 && composer2.s()) {
                        composer2.w();
                    } else {
                        p0.h_2.a_2 cardCompanion = p0.h_2.U;
                        p0.h_2 fillMaxWidth = j1_2.i(cardCompanion);
                        float none = 0;
                        // Unlike the list card, this modifier adds no A or q steps; the
                        // ScaffoldContent box around it already applies them. It uses N with 0 and
                        // 8 on top of full width.
                        p0.h_2 cardModifier = y1_2.N(fillMaxWidth, none, 8);
                        int cardMarker = KtxMarker.marker;
                        // The four captured holders are cast to typed state views, so the card
                        // reads current values each time it runs.
                        z2_2<Integer> tabIndex = (z2_2) costTypeTabIndex;
                        YearlyStatisticalViewModel screenViewModel = yearlyStatisticalViewModel;
                        z2_2<CateGroupCostPercentGroupVO> spending = (z2_2) spendingGroup;
                        z2_2<CateGroupCostPercentGroupVO> income = (z2_2) incomeGroup;
                        composer2.e(-483455358);
                        i1.b0_2 cardPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                        composer2.e(-1323940314);
                        a3_2 cardLocalDensity = b1_2.e_4;
                        e2.b_2 cardDensity = (e2.b_2) composer2.v(cardLocalDensity);
                        a3_2 cardLocalLayoutDirection = b1_2.k_3;
                        e2.j_2 cardLayoutDirection = (e2.j_2) composer2.v(cardLocalLayoutDirection);
                        a3_2 cardLocalViewConfiguration = b1_2.o_3;
                        v2_2 cardViewConfiguration = (v2_2) composer2.v(cardLocalViewConfiguration);
                        k1.f_2.R.getClass();
                        k1.v_2.a cardConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 cardContent = i1.q_2.b(cardModifier);
                        if (!(composer2.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(cardConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.t();
                        k1.f_2.a_2.c cardSetMeasurePolicy = k1.f_2.a_2.e_4;
                        o1_2.j(composer2, cardPolicy, cardSetMeasurePolicy);
                        k1.f_2.a_2.a cardSetDensity = k1.f_2.a_2.d_3;
                        o1_2.j(composer2, cardDensity, cardSetDensity);
                        k1.f_2.a_2.b cardSetLayoutDirection = k1.f_2.a_2.f;
                        o1_2.j(composer2, cardLayoutDirection, cardSetLayoutDirection);
                        k1.f_2.a_2.e cardSetViewConfiguration = k1.f_2.a_2.g;
                        c0.k0_2.h(0, cardContent, androidx.activity.s_2.b(composer2, cardViewConfiguration, cardSetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        androidx.activity.u_2.c(j1_2.j(cardCompanion, none), composer2, 6);
                        p0.h_2 fillWidth = j1_2.h(cardCompanion, 1.0F);
                        float spacing = 16;
                        // The tab row gets full width, N with 16 and 0, then Q with 0 in its
                        // second slot and mask 13.
                        p0.h_2 tabsModifier = y1_2.Q(y1_2.N(fillWidth, spacing, none), 0.0F, none, 0.0F, 0.0F, 13);
                        u.c_2.i rowStart = u.c_2.a;
                        p0.b_2.b_3 tabsCenterVertically = p0.a_2.a_3.j;
                        composer2.e(693286680);
                        i1.b0_2 tabsPolicy = c1_2.a(rowStart, tabsCenterVertically, composer2);
                        composer2.e(-1323940314);
                        e2.b_2 tabsDensity = (e2.b_2) composer2.v(cardLocalDensity);
                        e2.j_2 tabsLayoutDirection = (e2.j_2) composer2.v(cardLocalLayoutDirection);
                        v2_2 tabsViewConfiguration = (v2_2) composer2.v(cardLocalViewConfiguration);
                        l0.a_2 tabsContent = i1.q_2.b(tabsModifier);
                        if (!(composer2.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(cardConstructor);
                        } else {
                            composer2.z();
                        }
                        c0.k0_2.h(0, tabsContent,
                                androidx.activity.f_2.c(composer2, composer2, tabsPolicy, cardSetMeasurePolicy, composer2, tabsDensity, cardSetDensity, composer2, tabsLayoutDirection, cardSetLayoutDirection, composer2, tabsViewConfiguration,
                                cardSetViewConfiguration, composer2), composer2, 2058660585, -678309503);
                        // Exactly two tabs, spending then income. Their positions 0 and 1 are the
                        // values costTypeTabIndex is compared with below and the values the chart
                        // branch switches on.
                        StringItemDTO[] dtos = new StringItemDTO[2];
                        Integer spendingText = com.knife.account.R.string.res_str_spending;
                        dtos[0] = new StringItemDTO(spendingText, null, 2, null);
                        Integer incomeText = com.knife.account.R.string.res_str_income;
                        dtos[1] = new StringItemDTO(incomeText, null, 2, null);
                        // k0_2.E turns the two-entry array into an iterable, and the result of
                        // jd.k_2.e0 on it sizes the TabVO list.
                        Iterable iterable = k0_2.E(dtos);
                        int tabCount = jd.k_2.e0(iterable);
                        ArrayList<TabVO> list = new ArrayList<>(tabCount);
                        int index = 0;
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            // Same wrap guard as the year tabs: the index turns negative only
                            // after passing Integer.MAX_VALUE.
                            if (index < 0) {
                                k0_2.c0();
                                throw null;
                            }
                            StringItemDTO dto = (StringItemDTO) element;
                            // Each TabVO is marked selected only when its position equals
                            // costTypeTabIndex, so at most one of the two tabs is selected.
                            boolean selected = ((Number) tabIndex.getValue()).intValue() == index;
                            list.add(new TabVO(selected, dto));
                            index = nextIndex;
                        }
                        // The tab row gets the built list and a SetCurrentIndexAction over the
                        // view model. The list card uses SetCurrentIndexAltAction instead.
                        TabBarKt.TabRow(0L, list, new SetCurrentIndexAction(screenViewModel), composer2, 64, 1);
                        p0.h_2.a_2 chartCompanion = p0.h_2.U;
                        vd.k_2.f(chartCompanion, "<this>");
                        // The check compares the constant 1.0F with 0.0, so it always passes and
                        // the exception is not reached for this value.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        r1_2.a noInspectorInfo = r1_2.a_5;
                        // p0_2 built with 1.0F is emitted inside the tab row, after the tabs.
                        androidx.activity.u_2.c(new p0_2(1.0F), composer2, 0);
                        // These five closing calls end the tab row's groups and node. The chart
                        // that follows therefore belongs to the card column, not to the row.
                        composer2.E();
                        composer2.E();
                        composer2.G();
                        composer2.E();
                        composer2.E();
                        androidx.activity.u_2.c(j1_2.j(chartCompanion, spacing), composer2, 6);
                        // selectedTab 0 draws the spending group and 1 the income group. Any other
                        // value only opens the 1742483252 group, so the card shows no chart.
                        int selectedTab = ((Number) tabIndex.getValue()).intValue();
                        p0.h_2 chartModifier;
                        PieChartVO vo;
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                composer2.e(1742483252);
                            } else {
                                composer2.e(1742482592);
                                chartModifier = y1_2.N(chartCompanion, spacing, none);
                                // The pie center text is the fixed string with 1 as its third
                                // argument. It is not computed from the group's amounts.
                                StringItemDTO dto = new StringItemDTO(null, "\u6d4b\u8bd5\u5185\u5bb9 \n 100.00", 1,
                                        null);
                                CateGroupCostPercentGroupVO group = income.getValue();
                                Iterable items;
                                // A null group and a null item list both fall back to jd.r_2.a, so
                                // the conversion loop never iterates over null.
                                if (group == null || (items = group.getItems()) == null) {
                                    items = jd.r_2.a;
                                }
                                int itemCount = jd.k_2.e0(items);
                                ArrayList pieItems = new ArrayList<>(itemCount);
                                // Items are converted in order by PieChartViews.toPieChartItem.
                                // With three items, pieItems holds three entries in the same
                                // order.
                                for (CateGroupCostPercentItemVO item : (Iterable<CateGroupCostPercentItemVO>) items) {
                                    pieItems.add(PieChartViews.toPieChartItem(item));
                                }
                                // PieChartVO gets 0.0F, the center text, the converted items, 1
                                // and null.
                                vo = new PieChartVO(0.0F, dto, pieItems, 1, null);
                                PieChartViews.PieChart(chartModifier, vo, composer2, PieChartVO.$stable << 3, 0);
                            }
                        } else {
                            // Spending branch. It mirrors the income branch above except for its
                            // group key and the holder it reads.
                            composer2.e(1742481922);
                            chartModifier = y1_2.N(chartCompanion, spacing, none);
                            StringItemDTO dto = new StringItemDTO(null, "\u6d4b\u8bd5\u5185\u5bb9 \n 100.00", 1, null);
                            CateGroupCostPercentGroupVO group = spending.getValue();
                            Iterable items;
                            if (group == null || (items = group.getItems()) == null) {
                                items = jd.r_2.a;
                            }
                            int itemCount = jd.k_2.e0(items);
                            ArrayList pieItems = new ArrayList<>(itemCount);
                            for (CateGroupCostPercentItemVO item : (Iterable<CateGroupCostPercentItemVO>) items) {
                                pieItems.add(PieChartViews.toPieChartItem(item));
                            }
                            vo = new PieChartVO(0.0F, dto, pieItems, 1, null);
                            PieChartViews.PieChart(chartModifier, vo, composer2, PieChartVO.$stable << 3, 0);
                        }
                        // One E() closes whichever branch group was opened, including the branch
                        // that draws nothing.
                        composer2.E();
                        id.n_2 unit = id.n_2.a;
                        androidx.activity.u_2.c(j1_2.j(p0.h_2.U, none), composer2, 6);
                        composer2.E();
                        composer2.E();
                        composer2.G();
                        composer2.E();
                        composer2.E();
                    }
                    return id.n_2.a;
                }

                public CostPercentPieCard() {
                    super(3);
                }
            }
            // The pie card is passed with flags 6, so ScaffoldContent sees 6 & 0xe ≠ 0 and never
            // asks H about this lambda.
            ScaffoldContent(y1_2.A(startRestartGroup, 282228602, new CostPercentPieCard()), startRestartGroup, 6);
            androidx.activity.u_2.c(j1_2.j(companion, spacing10), startRestartGroup, 6);
            // Spending / income tabs with the list of category groups
            final class CostPercentListCard extends vd.l_2 implements ud.q_2 {
                @Override
                public final Object G(Object o, Object o1, Object o2) {
                    u.j_2 columnScope = (u.j_2) o;
                    e0.h_2 composer2 = (e0.h_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Same scope check and 0x51 skip test as the pie card.
                    vd.k_2.f(columnScope, "$this$ItemBg");
                    if ((changed & 0x51) == 16 && composer2.s()) {
                        composer2.w();
                    } else {
                        p0.h_2.a_2 cardCompanion = p0.h_2.U;
                        e0.d0_2.b composerCompanion = e0.d0_2.a_5;
                        // This card's own modifier starts from A with the x3_2 local's a field and
                        // q with the c0.n_2 local's j() color, the same two steps ScaffoldContent
                        // applies to its box.
                        p0.h_2 backgroundModifier = androidx.activity.u_2.q(androidx.activity.u_2.A(cardCompanion, ((x3_2) composer2.v(y3_2.a_5)).a),
                                ((c0.n_2) composer2.v(c0.o_2.a_5)).j());
                        float none = 0;
                        p0.h_2 cardModifier = y1_2.N(backgroundModifier, none, 8);
                        int cardMarker = KtxMarker.marker;
                        z2_2<Integer> tabIndex = (z2_2) costTypeTabIndex;
                        YearlyStatisticalViewModel screenViewModel = yearlyStatisticalViewModel;
                        z2_2<CateGroupCostPercentGroupVO> spending = (z2_2) spendingGroup;
                        z2_2<CateGroupCostPercentGroupVO> income = (z2_2) incomeGroup;
                        composer2.e(-483455358);
                        i1.b0_2 cardPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                        composer2.e(-1323940314);
                        a3_2 cardLocalDensity = b1_2.e_4;
                        e2.b_2 cardDensity = (e2.b_2) composer2.v(cardLocalDensity);
                        a3_2 cardLocalLayoutDirection = b1_2.k_3;
                        e2.j_2 cardLayoutDirection = (e2.j_2) composer2.v(cardLocalLayoutDirection);
                        a3_2 cardLocalViewConfiguration = b1_2.o_3;
                        v2_2 cardViewConfiguration = (v2_2) composer2.v(cardLocalViewConfiguration);
                        k1.f_2.R.getClass();
                        k1.v_2.a cardConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 cardContent = i1.q_2.b(cardModifier);
                        if (!(composer2.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(cardConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.t();
                        k1.f_2.a_2.c cardSetMeasurePolicy = k1.f_2.a_2.e_4;
                        o1_2.j(composer2, cardPolicy, cardSetMeasurePolicy);
                        k1.f_2.a_2.a cardSetDensity = k1.f_2.a_2.d_3;
                        o1_2.j(composer2, cardDensity, cardSetDensity);
                        k1.f_2.a_2.b cardSetLayoutDirection = k1.f_2.a_2.f;
                        o1_2.j(composer2, cardLayoutDirection, cardSetLayoutDirection);
                        k1.f_2.a_2.e cardSetViewConfiguration = k1.f_2.a_2.g;
                        c0.k0_2.h(0, cardContent, androidx.activity.s_2.b(composer2, cardViewConfiguration, cardSetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        p0.h_2 tabsModifier = y1_2.Q(y1_2.N(j1_2.h(cardCompanion, 1.0F), 16, none), 0.0F, none, 0.0F, 0.0F, 13);
                        u.c_2.i rowStart = u.c_2.a;
                        composer2.e(693286680);
                        // This tab row aligns with p0.a_2.a_3.i, where the pie card's row used
                        // p0.a_2.a_3.j.
                        i1.b0_2 tabsPolicy = c1_2.a(rowStart, p0.a_2.a_3.i, composer2);
                        composer2.e(-1323940314);
                        e2.b_2 tabsDensity = (e2.b_2) composer2.v(cardLocalDensity);
                        e2.j_2 tabsLayoutDirection = (e2.j_2) composer2.v(cardLocalLayoutDirection);
                        v2_2 tabsViewConfiguration = (v2_2) composer2.v(cardLocalViewConfiguration);
                        l0.a_2 tabsContent = i1.q_2.b(tabsModifier);
                        if (!(composer2.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(cardConstructor);
                        } else {
                            composer2.z();
                        }
                        c0.k0_2.h(0, tabsContent,
                                androidx.activity.f_2.c(composer2, composer2, tabsPolicy, cardSetMeasurePolicy, composer2, tabsDensity, cardSetDensity, composer2, tabsLayoutDirection, cardSetLayoutDirection, composer2, tabsViewConfiguration,
                                cardSetViewConfiguration, composer2), composer2, 2058660585, -678309503);
                        // Builds the same two tabs, spending at 0 and income at 1, in a single
                        // expression.
                        Iterable iterable = k0_2.E(new StringItemDTO[]{new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_spending),
                                null, 2, null),
                                new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_income), null, 2,
                                null)});
                        ArrayList<TabVO> list = new ArrayList<>(jd.k_2.e0(iterable));
                        int index = 0;
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                k0_2.c0();
                                throw null;
                            }
                            StringItemDTO dto = (StringItemDTO) element;
                            list.add(new TabVO(((Number) tabIndex.getValue()).intValue() == index, dto));
                            index = nextIndex;
                        }
                        // SetCurrentIndexAltAction is used here instead of SetCurrentIndexAction.
                        // Both receive only the view model.
                        TabBarKt.TabRow(0L, list, new SetCurrentIndexAltAction(screenViewModel), composer2, 64, 1);
                        composer2.E();
                        composer2.E();
                        composer2.G();
                        composer2.E();
                        composer2.E();
                        int selectedTab = ((Number) tabIndex.getValue()).intValue();
                        // The labeled block lets the fallback branch open its group and leave at
                        // once, skipping the list and its five closing calls. The E() after the
                        // block still closes that branch group.
                        costList: {
                            List items;
                            kotlin.jvm.functions.Function2<Integer, CateGroupCostPercentItemVO, ?> onItemClick;
                            // Tab 0 shows spending with CateGroupTapAction and tab 1 shows income
                            // with CateGroupClickAction. Both actions get the view model and the
                            // captured context.
                            if (selectedTab != 0) {
                                if (selectedTab != 1) {
                                    composer2.e(1742486297);
                                    break costList;
                                }
                                composer2.e(1742485628);
                                p0.h_2 listModifier = j1_2.i(p0.h_2.U);
                                composer2.e(-483455358);
                                i1.b0_2 listPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                                composer2.e(-1323940314);
                                e2.b_2 listDensity = (e2.b_2) composer2.v(b1_2.e_4);
                                e2.j_2 listLayoutDirection = (e2.j_2) composer2.v(b1_2.k_3);
                                v2_2 listViewConfiguration = (v2_2) composer2.v(b1_2.o_3);
                                k1.f_2.R.getClass();
                                k1.v_2.a listConstructor = k1.f_2.a_2.b_4;
                                l0.a_2 listContent = i1.q_2.b(listModifier);
                                if (!(composer2.u() instanceof e0.d)) {
                                    androidx.activity.u_2.i0();
                                    throw null;
                                }
                                composer2.r();
                                if (composer2.m()) {
                                    composer2.y(listConstructor);
                                } else {
                                    composer2.z();
                                }
                                composer2.t();
                                o1_2.j(composer2, listPolicy, k1.f_2.a_2.e_4);
                                o1_2.j(composer2, listDensity, k1.f_2.a_2.d_3);
                                o1_2.j(composer2, listLayoutDirection, k1.f_2.a_2.f);
                                c0.k0_2.h(0, listContent, androidx.activity.s_2.b(composer2, listViewConfiguration, k1.f_2.a_2.g, composer2), composer2,
                                        2058660585, -1163856341);
                                CateGroupCostPercentGroupVO group = income.getValue();
                                // A null income group or null item list falls back to jd.r_2.a, as
                                // in the pie card.
                                if (group == null || (items = group.getItems()) == null) {
                                    items = jd.r_2.a;
                                }
                                onItemClick = new CateGroupClickAction(screenViewModel, context);
                            } else {
                                composer2.e(1742484949);
                                p0.h_2 listModifier = j1_2.i(p0.h_2.U);
                                composer2.e(-483455358);
                                i1.b0_2 listPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                                composer2.e(-1323940314);
                                e2.b_2 listDensity = (e2.b_2) composer2.v(b1_2.e_4);
                                e2.j_2 listLayoutDirection = (e2.j_2) composer2.v(b1_2.k_3);
                                v2_2 listViewConfiguration = (v2_2) composer2.v(b1_2.o_3);
                                k1.f_2.R.getClass();
                                k1.v_2.a listConstructor = k1.f_2.a_2.b_4;
                                l0.a_2 listContent = i1.q_2.b(listModifier);
                                if (!(composer2.u() instanceof e0.d)) {
                                    androidx.activity.u_2.i0();
                                    throw null;
                                }
                                composer2.r();
                                if (composer2.m()) {
                                    composer2.y(listConstructor);
                                } else {
                                    composer2.z();
                                }
                                composer2.t();
                                o1_2.j(composer2, listPolicy, k1.f_2.a_2.e_4);
                                o1_2.j(composer2, listDensity, k1.f_2.a_2.d_3);
                                o1_2.j(composer2, listLayoutDirection, k1.f_2.a_2.f);
                                c0.k0_2.h(0, listContent, androidx.activity.s_2.b(composer2, listViewConfiguration, k1.f_2.a_2.g, composer2), composer2,
                                        2058660585, -1163856341);
                                CateGroupCostPercentGroupVO group = spending.getValue();
                                // The same null fallback is applied to the spending group.
                                if (group == null || (items = group.getItems()) == null) {
                                    items = jd.r_2.a;
                                }
                                onItemClick = new CateGroupTapAction(screenViewModel, context);
                            }
                            // Both branches meet here, so items and onItemClick are always
                            // assigned before use. The list is called with flags 8 and 0.
                            CateGroupCostPercentViews.CateGroupCostPercentList(items, onItemClick, composer2, 8, 0);
                            composer2.E();
                            composer2.E();
                            composer2.G();
                            composer2.E();
                            composer2.E();
                        }
                        composer2.E();
                        id.n_2 unit = id.n_2.a;
                        androidx.activity.t_2.b(composer2);
                    }
                    return id.n_2.a;
                }

                public CostPercentListCard() {
                    super(3);
                }
            }
            ScaffoldContent(y1_2.A(startRestartGroup, -251056271, new CostPercentListCard()), startRestartGroup, 6);
            // A spacer sized from 16 separates the list card from the monthly report card.
            androidx.activity.u_2.c(j1_2.j(companion, spacing16), startRestartGroup, 6);
            // Monthly bill report of the selected year
            final class MonthReportCard extends vd.l_2 implements ud.q_2 {
                @Override
                public final Object G(Object o, Object o1, Object o2) {
                    u.j_2 columnScope = (u.j_2) o;
                    e0.h_2 composer2 = (e0.h_2) o1;
                    int changed = ((Number) o2).intValue();
                    vd.k_2.f(columnScope, "$this$ItemBg");
                    if ((changed & 0x51) == 16 && composer2.s()) {
                        composer2.w();
                    } else {
                        // The report card holds a single full-width column that wraps
                        // BillMonthListReport.
                        p0.h_2 reportModifier = j1_2.i(p0.h_2.U);
                        int reportMarker = KtxMarker.marker;
                        z2_2<List<BillMonthListReportItem>> reports = (z2_2) billMonthReports;
                        composer2.e(-483455358);
                        i1.b0_2 reportPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                        composer2.e(-1323940314);
                        e2.b_2 reportDensity = (e2.b_2) composer2.v(b1_2.e_4);
                        e2.j_2 reportLayoutDirection = (e2.j_2) composer2.v(b1_2.k_3);
                        v2_2 reportViewConfiguration = (v2_2) composer2.v(b1_2.o_3);
                        k1.f_2.R.getClass();
                        k1.v_2.a reportConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 reportContent = i1.q_2.b(reportModifier);
                        if (!(composer2.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(reportConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.t();
                        o1_2.j(composer2, reportPolicy, k1.f_2.a_2.e_4);
                        o1_2.j(composer2, reportDensity, k1.f_2.a_2.d_3);
                        o1_2.j(composer2, reportLayoutDirection, k1.f_2.a_2.f);
                        c0.k0_2.h(0, reportContent, androidx.activity.s_2.b(composer2, reportViewConfiguration, k1.f_2.a_2.g, composer2), composer2, 2058660585,
                                -1163856341);
                        // The value is passed without a null check. Its holder started at jd.r_2.a
                        // rather than null.
                        BillMonthListReportViews.BillMonthListReport(reports.getValue(), composer2, 8);
                        composer2.E();
                        composer2.E();
                        composer2.G();
                        composer2.E();
                        composer2.E();
                    }
                    return id.n_2.a;
                }

                public MonthReportCard() {
                    super(3);
                }
            }
            ScaffoldContent(y1_2.A(startRestartGroup, -2010416142, new MonthReportCard()), startRestartGroup, 6);
            // Seven closing calls follow, one of them S(true). Their order must match the nesting
            // of the inner and outer columns opened above.
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            a6.n_2.e(startRestartGroup, false, false, false, true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        }
        // As in ScaffoldContent, a restart lambda is stored only when V() returns non-null.
        e0.y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class ScreenRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    e0.h_2 composer2 = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // The rerun gets i | 1. For i = 0 that is 1, which fails the i == 0 test, so
                    // the rebuilt body is always emitted.
                    YearlyStatisticalScreen.YearlyStatisticalScreen(composer2, i | 1);
                    return id.n_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ScreenRestart();
        }
    }

    /**
     * Draws the selected-tab mark. Bit 0 of i2 replaces modifier with p0.h_2.U, and bit 1 replaces
     * color j with the e() color of the c0.n_2 local. The body emits one element sized from 20 and
     * 2 and painted with j.
     */
    public static final void SelectedTabIndicator(p0.h_2 modifier, long j, e0.h_2 composer, int i, int i2) {
        e0.i_2 startRestartGroup = composer.p(-103573703);
        int i4 = i2 & 1;
        int i3;
        if (i4 != 0) {
            // When the modifier is defaulted, i3 gets 6, so the modifier counts as known and H is
            // skipped.
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (startRestartGroup.H(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // From TabIndicatorContent, i = 0 and i2 = 2. i3 is 4 or 2 depending on H, and 16 is added
        // because i2 & 2 is set, giving 20 or 18. Since 20 & 0x5b = 16 and 18 & 0x5b = 18, only
        // the H-false case can skip.
        if ((((i & 0x70) == 0 ? i3 | ((i2 & 2) == 0 && startRestartGroup.j(j) ? 32 : 16) : i3) & 0x5b) == 18 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.v0();
            // Bit 0 of i is set on reruns. There, unless Z() returns true, w() is called and the
            // defaults are not applied again.
            if ((i & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.w();
            } else {
                if (i4 != 0) {
                    modifier = p0.h_2.U;
                }
                if ((i2 & 2) != 0) {
                    e0.d0_2.b composerCompanion = e0.d0_2.a_5;
                    // The default color is e() of the c0.n_2 local, whereas ScaffoldContent's box
                    // uses j() of the same local.
                    j = ((c0.n_2) startRestartGroup.v(c0.o_2.a_5)).e();
                }
            }
            startRestartGroup.T();
            float size = 20;
            // n with 20, then o with 20 and 20, are applied to the incoming modifier before any
            // other step.
            p0.h_2 sizedModifier = j1_2.o(j1_2.n(modifier, size), size, size);
            vd.k_2.f(sizedModifier, "$this$requiredWidthIn");
            r1_2.a noInspectorInfo = r1_2.a_5;
            // The element then takes k1_2 with 20, 0, 20, 0, false and 10, then j with 2, then p
            // with color j and the shape from z.g_2.a(100, 100, 0, 0, 12).
            p0.h_2 indicatorModifier = androidx.activity.u_2.p(j1_2.j(sizedModifier.V(new k1_2(size, 0.0F, size, 0.0F, false, 10)), 2), j,
                    z.g_2.a(100, 100, 0, 0, 12));
            int marker = KtxMarker.marker;
            androidx.activity.u_2.c(indicatorModifier, startRestartGroup, 0);
        }
        // finalModifier and j hold the values after any defaulting. ChartContentLambda receives
        // them together with the original i and i2.
        p0.h_2 finalModifier = modifier;
        e0.y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartContentLambda(finalModifier, j, i, i2);
        }
    }
}

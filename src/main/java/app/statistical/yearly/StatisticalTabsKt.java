/*
 * Composes the statistics screen: a row of tab labels is emitted first, followed by either the
 * monthly overview or the yearly statistics. StatisticalTabs fetches YearlyStatisticalViewModel
 * for the current ViewModelStoreOwner and reads viewModel.selectedTab through the holder returned
 * by androidx.activity.u_2.I, which both the label row and the content switch read. The label
 * whose list position equals the selected type's getIndex() is highlighted, and each label carries
 * a SelectTabAction for its position. Finally StatisticalTabs registers a restart lambda that
 * calls itself again.
 */
package app.statistical.yearly;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.a7_2;
import c0.o1_2;
import c0.u4_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.tally.statistical.module.core.view.StatisticalTabType;

import e0.j1_2;
import e0.z2_2;

import java.util.Iterator;
import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.c1_2;

public final class StatisticalTabsKt {
    /**
     * Resource ids of the tab titles, month first and year second; a label's position here is what
     * the loop compares with getIndex() and what SelectTabAction stores.
     */
    public static final List<Integer> tabLabels;

    static {
        List<Integer> listOf = k0_2.E(new Integer[]{Integer.valueOf(com.knife.account.R.string.res_str_month),
                Integer.valueOf(com.knife.account.R.string.res_str_year)});
        tabLabels = listOf;
    }

    public static final void StatisticalTabs(e0.h_2 $composer, final int $changed) {
        e0.i_2 $composer2 = $composer.p(602989026);
        // With zero change flags and $composer2.s() true, the whole body is passed over via w();
        // the restart registration after the else still runs in either case.
        if ($changed == 0 && $composer2.s()) {
            $composer2.w();
        } else {
            $composer2.e(1729797275);
            ViewModelStoreOwner current$iv = v3.a_2.a($composer2);
            // Without an owner no view model can be obtained, so composition stops with
            // IllegalStateException.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u3.a_2 defaultViewModelCreationExtras;
            // Owners of type androidx.lifecycle.i_2 supply their own default creation extras; any
            // other owner falls back to u3.a_2.a_3.b.
            if (current$iv instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) current$iv).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            ViewModel createdViewModel = j7.c_2.D(YearlyStatisticalViewModel.class, current$iv, defaultViewModelCreationExtras, $composer2);
            $composer2.S(false);
            // The cast assumes the returned ViewModel is of the class passed in; this instance is
            // captured by the tab row, so every SelectTabAction targets it.
            final YearlyStatisticalViewModel viewModel = (YearlyStatisticalViewModel) createdViewModel;
            // StatisticalTabType.Month is passed along with viewModel.selectedTab; the returned
            // holder is read in TabRowContent to mark the selected label and again below to choose
            // the content.
            final j1_2 selectedTab$delegate = androidx.activity.u_2.I(viewModel.selectedTab, StatisticalTabType.Month, $composer2);
            p0.h_2.a_2 modifier = p0.h_2.U;
            int marker = com.xiaojinzi.support.ktx.KtxMarker.value;
            $composer2.e(-483455358);
            i1.b0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, $composer2);
            $composer2.e(-1323940314);
            e2.b_2 density = (e2.b_2) $composer2.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) $composer2.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) $composer2.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(modifier);
            // If the composer's field a is not an e0.d, the branch ends in throw null, so nothing
            // after it is emitted.
            if (!($composer2.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.y(nodeFactory);
            } else {
                $composer2.z();
            }
            $composer2.x = false;
            o1_2.j($composer2, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j($composer2, density, k1.f_2.a_2.d_3);
            o1_2.j($composer2, layoutDirection, k1.f_2.a_2.f);
            v0_2.b(0, columnContent, y0_2.f($composer2, viewConfiguration, k1.f_2.a_2.g, $composer2), $composer2, 2058660585, -1163856341);

            // Row of tab labels; clicking one selects that tab
            final class TabRowContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    e0.h_2 composer = (e0.h_2) p1;
                    // When the flags masked with 0xb equal 2 and composer.s() is true, the row
                    // content is not emitted on this pass.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
                        composer.w();
                    } else {
                        p0.h_2 rowBaseModifier = y1_2.Q(p0.g_2.b(af.l_2.e(p0.h_2.U), account.menu.PaddingModifierFactory.INSTANCE), 0.0F, 20, 0.0F, 10, 5);
                        float zero = 0;
                        p0.h_2 rowModifier = y1_2.N(rowBaseModifier, zero, zero);
                        int rowMarker = com.xiaojinzi.support.ktx.KtxMarker.value;
                        u.c_2.b horizontalArrangement = u.c_2.e;
                        // Local copies so every label in the loop reads the same selected value
                        // and builds its action on the same view model.
                        z2_2<StatisticalTabType> selectedTabState = (z2_2) selectedTab$delegate;
                        YearlyStatisticalViewModel tabViewModel = viewModel;
                        composer.e(693286680);
                        i1.b0_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, p0.a_2.a_3.i, composer);
                        composer.e(-1323940314);
                        e2.b_2 rowDensity = (e2.b_2) composer.v(b1_2.e_4);
                        e2.j_2 rowLayoutDirection = (e2.j_2) composer.v(b1_2.k_3);
                        v2_2 rowViewConfiguration = (v2_2) composer.v(b1_2.o_3);
                        k1.f_2.R.getClass();
                        k1.v_2.a rowNodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 rowContent = i1.q_2.b(rowModifier);
                        if (!(composer.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.y(rowNodeFactory);
                        } else {
                            composer.z();
                        }
                        composer.t();
                        o1_2.j(composer, rowMeasurePolicy, k1.f_2.a_2.e_4);
                        o1_2.j(composer, rowDensity, k1.f_2.a_2.d_3);
                        o1_2.j(composer, rowLayoutDirection, k1.f_2.a_2.f);
                        c0.k0_2.h(0, rowContent, androidx.activity.s_2.b(composer, rowViewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585,
                                -678309503);
                        // Each pass draws one label; index starts at 0 and follows the list order,
                        // so month is 0 and year is 1.
                        Iterator<Integer> iterator = StatisticalTabsKt.tabLabels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow, which two labels never
                            // reach; the branch then ends in throw null.
                            if (index < 0) {
                                k0_2.c0();
                                throw null;
                            }
                            int stringRes = ((Number) item).intValue();
                            // If the selected type's getIndex() returns 1, the second label (year)
                            // is marked selected and the first is not.
                            boolean selected = index == selectedTabState.getValue().getIndex();
                            p0.h_2 fillModifier = u.j1_2.p(u.j1_2.r(p0.h_2.U));
                            z.f_2 defaultShape = z.g_2.a;
                            z.e_2 cornerSize = z.c_2.a(20);
                            // A new SelectTabAction is created for each label on every pass,
                            // carrying that label's index into r.r_2.d.
                            p0.h_2 itemModifier = r.r_2.d(androidx.activity.u_2.A(fillModifier, new z.f_2(cornerSize, cornerSize, cornerSize, cornerSize)),
                                    new SelectTabAction(tabViewModel, index), 7);
                            if (selected) {
                                itemModifier = androidx.activity.u_2.q(itemModifier, theme.ThemeColors.mainColor);
                            }
                            p0.h_2 paddedModifier = y1_2.N(itemModifier, 24, 8);
                            String stringResource = f1.d0_2.u(stringRes, composer);
                            e0.d0_2.b composeLocals = e0.d0_2.a_5;
                            q1.y_2 baseStyle = ((z6_2) composer.v(a7_2.a_5)).j;
                            // The selected label uses the style returned by q1.y_2.a for baseStyle
                            // and u0.t_2.e; unselected labels keep baseStyle unchanged.
                            q1.y_2 label = selected ? q1.y_2.a(baseStyle, u0.t_2.e, 0L, null, null, 262142) : baseStyle;
                            w6_2.b(stringResource, paddedModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, label,
                                    composer, 0, 0, 32252);
                            index = nextIndex;
                        }
                        androidx.activity.t_2.b(composer);
                    }
                    return Unit.INSTANCE;
                }

                public TabRowContent() {
                    super(2);
                }
            }
            // The tab row lambda is wrapped by y1_2.A under a fixed key and handed to u4_2.a with
            // a modifier built by u.j1_2.h(modifier, 1.0F).
            u4_2.a(u.j1_2.p(u.j1_2.h(modifier, 1.0F)), null, 0L, 0L, null, 0.0F, y1_2.A($composer2, 758859796, new TabRowContent()), $composer2, 1572864,
                    62);
            // Read after the row is emitted; a null value would throw NullPointerException at this
            // enum switch, because Java switches on an enum call ordinal().
            StatisticalTabType value = (StatisticalTabType) selectedTab$delegate.getValue();
            switch (value) {
                case Month:
                    // Each branch passes a different integer to e(...) before its content; a type
                    // value other than Month or Year draws no content.
                    $composer2.e(-2107759497);
                    BillOverviewScreen.OverviewContent($composer2, 0);
                    break;
                case Year:
                    $composer2.e(-2107759433);
                    YearlyStatisticalScreen.YearlyStatisticalScreen($composer2, 0);
                    break;
                default:
                    $composer2.e(-2107759400);
                    break;
            }
            a6.n_2.e($composer2, false, false, false, true);
            $composer2.S(false);
            $composer2.S(false);
        }
        // V() may return null; only a non-null result gets the restart lambda stored in its field
        // d.
        e0.y1_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class StatisticalTabsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    e0.h_2 composer = (e0.h_2) p1;
                    ((Number) p2).intValue();
                    // $changed is final so this lambda can capture it; each restart passes it with
                    // the lowest bit set, so a first call with 0 restarts with 1, which no longer
                    // meets the zero test that skips the body.
                    StatisticalTabsKt.StatisticalTabs(composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public StatisticalTabsRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new StatisticalTabsRestart();
        }
    }
}

/*
 * Renders the monthly bills screen. It obtains a BillStatisticsViewModel, turns its current-month
 * flow into state, and passes a title lambda and a body lambda to l3_2.a. The title formats the
 * month value plus one into a string resource for TopAppBar. The body lays out a column holding a
 * BillDayList fed from the paged bill-day flow. After either branch, a lambda that calls
 * MonthlyBillsScreen again with $changed | 1 is stored on the object returned by V(), if there is
 * one.
 */
package app.bills;

import androidx.activity.s_2;

import androidx.activity.t_2;

import androidx.activity.u_2;

import androidx.compose.ui.platform.b1_2;

import androidx.compose.ui.platform.r1_2;


import androidx.compose.ui.platform.v2_2;


import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.tabs.AppBarKt;

import c0.k0_2;

import c0.l3_2;

import c0.o1_2;

import c0.y1_2;

import com.xiaojinzi.support.ktx.KtxSpacing;

import cost.views.BillDayListKt;

import e0.Composer;

import e0.d;

import e0.d0_2;


import e0.i_2;

import e0.j1_2;

import e0.z2_2;

import e2.j_2;

import i1.b0_2;

import id.Unit;

import java.util.Arrays;

import k1.f_2;



import u.p0_2;

import u.x0_2;

import u3.CreationExtras;

import ud.Function2;

import ud.Function3;

import vd.Intrinsics;

import vd.Lambda;

import z3.g_2;

public final class MonthlyBillsScreenKt {

    public static final void MonthlyBillsScreen(Composer $composer, int $changed) {
        i_2 $composer$iv = $composer.p(-984823865);
        // Any nonzero $changed enters the body; with $changed 0 the body runs only when s()
        // returns false.
        if (($changed != 0) || !$composer$iv.s()) {
            $composer$iv.e(1729797275);
            ViewModelStoreOwner viewModelStore = v3.a_2.a($composer$iv);
            // A missing owner fails with IllegalStateException before the view model lookup, which
            // needs an owner.
            if (viewModelStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultCreationExtras$iv;
            // Owners of type androidx.lifecycle.i_2 supply their own default creation extras; any
            // other owner falls back to the shared CreationExtras.a_3.b.
            if (viewModelStore instanceof androidx.lifecycle.i_2) {
                defaultCreationExtras$iv = ((androidx.lifecycle.i_2) viewModelStore).getDefaultViewModelCreationExtras();
                Intrinsics.e(defaultCreationExtras$iv, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultCreationExtras$iv = CreationExtras.a_3.b;
            }
            ViewModel viewModel = j7.c_2.D(BillStatisticsViewModel.class, viewModelStore, defaultCreationExtras$iv, $composer$iv);
            $composer$iv.S(false);
            // The lookup result is cast, so it must be a BillStatisticsViewModel; any other type
            // throws ClassCastException here.
            final BillStatisticsViewModel billStatisticsViewModel = (BillStatisticsViewModel) viewModel;
            // Both the view model and monthState are final locals, so the two local lambda classes
            // below can capture them; the title reads monthState each time it runs.
            final j1_2 monthState = u_2.I(billStatisticsViewModel.currentMonthFlow(), -1, $composer$iv);

            final class MonthlyBillsTitleLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer = (Composer) p1;
                    int $changed = ((Number) p2).intValue();
                    if ((($changed & 0xb) != 0x02 || !$composer.s())) {
                        // The month value is shifted by one before formatting: a value of 0
                        // becomes the argument 1, and 11 becomes 12.
                        Object[] monthArgs = new Object[]{Integer.valueOf(((Number) ((z2_2) monthState).getValue()).intValue() + 1)};
                        e0.d0_2.b companion = d0_2.a_5;
                        // Arrays.copyOf hands getString a fresh copy of the one-element array as
                        // its format arguments.
                        String title = j7.c_2.z($composer).getString(
                                com.knife.account.R.string.res_str_monthly_bills_format1, Arrays.copyOf(monthArgs, monthArgs.length));
                        Intrinsics.e(title, "resources.getString(id, *formatArgs)");
                        AppBarKt.TopAppBar(0, null, 0, title, 0, null, null, null, null,
                                null, null, $composer, 0, 0, 2039);
                    } else {
                        $composer.w();
                    }
                    return Unit.INSTANCE;
                }

                public MonthlyBillsTitleLambda() {
                    super(2);
                }
            }

            final class MonthlyBillsBodyLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    x0_2 $this$Scaffold = (x0_2) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.f($this$Scaffold, "it");
                    // This three-argument lambda tests mask 0x51 against 0x10: $changed 0x10
                    // leaves the choice to s(), while 0x11 always builds the column.
                    if ((($changed & 0x51) != 0x10 || !$composer.s())) {
                        p0.h_2 modifier = u.j1_2.g(p0.h_2.U);
                        int size$iv$iv = KtxSpacing.spacing;
                        BillStatisticsViewModel this_$iv$iv = billStatisticsViewModel;
                        $composer.e(-483455358);
                        u.c_2.j verticalArrangement$iv = u.c_2.c;
                        p0.b_2.a_2 verticalAlignment = p0.a_2.a_3.l;
                        int i$iv = 0;
                        b0_2 columnMeasurePolicy = u.p_2.a(verticalArrangement$iv, verticalAlignment, $composer);
                        $composer.e(-1323940314);
                        e2.b_2 localDensity = (e2.b_2) $composer.v(b1_2.e_4);
                        j_2 localLayoutDirection = (j_2) $composer.v(b1_2.k_3);
                        v2_2 localViewConfiguration = (v2_2) $composer.v(b1_2.o_3);
                        f_2.R.getClass();
                        k1.v_2.a constructor$iv$iv$v$v$v = f_2.a_2.b_4;
                        l0.a_2 modifierMaterialized$iv = i1.q_2.b(modifier);
                        // The column is built only when u() returns a d instance; otherwise u_2.i0
                        // is called and throw null raises a NullPointerException.
                        if (!($composer.u() instanceof d)) {
                            u_2.i0();
                            throw null;
                        }
                        $composer.r();
                        if ($composer.m()) {
                            $composer.y(constructor$iv$iv$v$v$v);
                        } else {
                            $composer.z();
                        }
                        $composer.t();
                        o1_2.j($composer, columnMeasurePolicy, f_2.a_2.e_4);
                        o1_2.j($composer, localDensity, f_2.a_2.d_3);
                        o1_2.j($composer, localLayoutDirection, f_2.a_2.f);
                        k0_2.h(0, modifierMaterialized$iv, s_2.b($composer, localViewConfiguration, f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);
                        // The paged items come from pagedBillDaysFlow, which the view model
                        // forwards to the same BillDaysStore that backs billDaysFlow.
                        z3.a_2 pagedBillDaysLazyItems = g_2.a(this_$iv$iv.pagedBillDaysFlow(), $composer);
                        // With the constant weight 1.0 the condition is true, so this exception is
                        // not thrown here.
                        if ((1.0F > 0.0 ? 1 : i$iv) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.r1_2.a inspectorInfo = r1_2.a_5;
                        // The weight modifier of 1.0 becomes BillDayList's first argument,
                        // alongside the paged items.
                        p0_2 weightModifier = new p0_2(1.0F);
                        int itemsDefault = z3.a_2.e;
                        BillDayListKt.BillDayList(weightModifier, pagedBillDaysLazyItems, false, 0.0F, null, null, null, $composer, 64, 124);
                        t_2.b($composer);
                    } else {
                        $composer.w();
                    }
                    return Unit.INSTANCE;
                }

                public MonthlyBillsBodyLambda() {
                    super(3);
                }
            }

            // Each local lambda goes to y1_2.A with its own constant int; the results are the
            // third and eighteenth arguments of l3_2.a below.
            l0.a_2 MonthlyBillsTitle = y1_2.A($composer$iv, 775915746, new MonthlyBillsTitleLambda());

            l0.a_2 MonthlyBillsBody = y1_2.A($composer$iv, 1205098057, new MonthlyBillsBodyLambda());

            l3_2.a(null, null, MonthlyBillsTitle, null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, MonthlyBillsBody,
                    $composer$iv, 384, 12582912, 131067);
        } else {
            $composer$iv.w();
        }
        // V() may return null, in which case no restart lambda is stored.
        e0.y1_2 endRestartGroup = $composer$iv.V();
        if (endRestartGroup != null) {
            final class MonthlyBillsRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The restart lambda ignores its own int argument and reuses the outer
                    // $changed with the lowest bit set: 0 becomes 1, so the next call enters the
                    // body.
                    MonthlyBillsScreenKt.MonthlyBillsScreen($composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public MonthlyBillsRestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new MonthlyBillsRestartLambda();
        }
    }
}

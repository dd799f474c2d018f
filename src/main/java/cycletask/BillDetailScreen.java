/*
 * Builds the cycle-task bill screen in Compose. CycleTaskBar passes two things to l3_2.a: a top
 * app bar whose add drawable comes with OpenBillCreateAction, and CycleTaskSlots.cycleTaskSlot,
 * which leads through CycleTaskContent to BillDetailContent. BillDetailContent gets a
 * BillDetailService for the current ViewModelStoreOwner and holds its details list in State. It
 * then emits one BillItem per detail inside a layout node, with i0_2.a before every item except
 * the first, and gives each item a ShowDetailAction for its index. Both functions store a
 * Function2 in their recompose scope that calls them again with their flags OR 1.
 */
package cycletask;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.k0_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import billitem.BillItemKt;

import c0.i0_2;
import c0.l3_2;
import c0.o1_2;
import c0.o_2;
import c0.y1_2;

import com.xiaojinzi.support.ktx.SupportKtx;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import e0.Applier;
import e0.Composer;
import e0.ComposerImpl;
import e0.RecomposeScopeImpl;
import e0.State;
import e0.d0_2;

import e2.Density;
import e2.LayoutDirection;

import i1.MeasurePolicy;
import i1.q_2;

import id.Unit;

import java.util.Iterator;
import java.util.List;


import l0.ComposableLambda;

import p0.Modifier;

import u.j1_2;

import u3.CreationExtras;

import ud.Function2;

import vd.Intrinsics;
import vd.Lambda;

import app.tabs.AppBarKt;

public final class BillDetailScreen {
    public static final void BillDetailContent(Composer composer, int $invalidate) {
        ComposerImpl $composer = composer.p(465693039);
        // The body runs when $invalidate is nonzero or s() returns false. Re-entries through
        // SlotRenderer pass flags OR 1, which is never zero, so they always take this branch.
        if ($invalidate != 0 || !$composer.s()) {
            final Context context = (Context) $composer.v(f0_2.b_4);
            $composer.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a($composer);
            // With no owner, no BillDetailService can be obtained, so the function throws
            // IllegalStateException before anything is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultViewModelCreationExtras;
            // An owner that is an androidx.lifecycle.i_2 supplies its own default creation extras;
            // any other owner falls back to CreationExtras.Empty.b.
            if (owner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras();
                Intrinsics.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.b;
            }
            ViewModel vm$iv = j7.c_2.D(BillDetailService.class, owner, defaultViewModelCreationExtras, $composer);
            $composer.S(false);
            final BillDetailService service = (BillDetailService) vm$iv;
            State details$delegate = u_2.I(service.observeDetails(), jd.r_2.a, $composer);
            Modifier width = j1_2.g(Modifier.U);
            e0.d0_2.b runtimeDefaults = d0_2.a_5;
            Modifier horizontalEdge = u_2.q(width, ((c0.n_2) $composer.v(o_2.a_5)).j());
            int supportFlag = SupportKtx.flag;
            $composer.e(-483455358);
            MeasurePolicy measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, $composer);
            $composer.e(-1323940314);
            Density density = (Density) $composer.v(b1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.v(b1_2.k_3);
            ViewConfiguration viewConfig = (ViewConfiguration) $composer.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a factory$iv = k1.f_2.a_2.b_4;
            ComposableLambda content$iv$iv = q_2.b(horizontalEdge);
            // The column node can only be emitted through a layout applier
            if (!($composer.a instanceof Applier)) {
                u_2.i0();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.y(factory$iv);
            } else {
                $composer.z();
            }
            $composer.x = false;
            o1_2.j($composer, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j($composer, density, k1.f_2.a_2.d_3);
            o1_2.j($composer, layoutDirection, k1.f_2.a_2.f);
            v0_2.b(0, content$iv$iv, y0_2.f($composer, viewConfig, k1.f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);
            // The list held in details$delegate drives the loop. An empty list emits the layout
            // node with no items and no i0_2.a calls.
            Iterator iterator = ((List) details$delegate.getValue()).iterator();
            // index counts items from 0, and it is the value ShowDetailAction later hands to
            // openDetail. With three details the items get 0, 1 and 2, and i0_2.a runs twice,
            // before items 1 and 2.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the list passes Integer.MAX_VALUE items and the
                // increment overflows. In that case k0_2.c0 is called and the loop ends by
                // throwing.
                if (index < 0) {
                    k0_2.c0();
                    throw null;
                }
                TallyBillDetailDTO detail = (TallyBillDetailDTO) item;
                $composer.e(-1007759942);
                // Separate consecutive bills with a divider
                if (index > 0) {
                    i0_2.a(null, 0L, 0.0f, 0.0f, $composer, 0, 15);
                }
                $composer.S(false);
                // Each item gets a new ShowDetailAction holding its own index. That action goes
                // through r.r_2.d and y1_2.N into the modifier, which BillItem receives together
                // with the detail DTO.
                BillItemKt.BillItem(y1_2.N(r.r_2.d(Modifier.U, new ShowDetailAction(service, context, index), 7), 16, 10), detail, $composer,
                        TallyBillDetailDTO.$stable << 3, 0);
                index = nextIndex;
            }
            a6.n_2.e($composer, false, false, true, false);
            $composer.S(false);
        } else {
            $composer.w();
        }
        // When V() returns a scope, it stores a SlotRenderer holding the original $invalidate, and
        // invoking that renderer re-enters BillDetailContent with $invalidate OR 1.
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            scope.d = new SlotRenderer($invalidate);
        }
    }

    public static final void CycleTaskBar(Composer composer, int $invalidate) {
        ComposerImpl $composer = composer.p(1088897241);
        if ($invalidate != 0 || !$composer.s()) {
            // Read once and captured by the local bar content below, so OpenBillCreateAction
            // routes from this Context.
            final Context context = (Context) $composer.v(f0_2.b_4);
            // Local Function2 that calls AppBarKt.TopAppBar with the res_str_cycle_bill_task
            // title, the res_add4 drawable and an OpenBillCreateAction. It calls w() instead when
            // the flags masked with 11 equal 2 and s() is true.
            final class CycleTaskBarContent extends Lambda implements Function2 {
                @Override
                public Unit k0(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer1.s()) {
                        composer1.w();
                    } else {
                        AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_cycle_bill_task, null, 0,
                                com.knife.account.R.drawable.res_add4, (ud.a_2) new OpenBillCreateAction(context), null, null, null, null, composer1, 0, 0, 1947);
                    }
                    return Unit.a;
                }

                CycleTaskBarContent() {
                    super(2);
                }
            }

            // l3_2.a receives the bar lambda, keyed -2040893346 through y1_2.A, and
            // CycleTaskSlots.cycleTaskSlot, whose content ends in BillDetailContent, so both parts
            // of the screen come from this one call.
            l3_2.a(null, null, y1_2.A($composer, -2040893346, new CycleTaskBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, CycleTaskSlots.cycleTaskSlot, $composer, 384, 12582912, 131067);
        } else {
            $composer.w();
        }
        RecomposeScopeImpl scope = $composer.V();
        if (scope != null) {
            // Same re-entry pattern as SlotRenderer: the stored function calls CycleTaskBar with
            // $invalidate OR 1 and ignores its second argument.
            final class CycleTaskBarUpdate extends Lambda implements Function2 {
                @Override
                public Unit k0(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    BillDetailScreen.CycleTaskBar(composer2, $invalidate | 1);
                    return Unit.a;
                }

                CycleTaskBarUpdate() {
                    super(2);
                }
            }
            scope.d = new CycleTaskBarUpdate();
        }
    }

}

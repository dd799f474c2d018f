/*
 * Builds the screen for choosing the default account of each automatic bill source.
 * DefaultAccountPreview calls l3_2.a with the title and body composables, and the body lambda
 * calls DefaultAccountContent. That content obtains AutoSourceAppViewModel from the current view
 * model store owner, reads its app list as state, and draws one row per item in a column, with
 * dividers between rows. Each row's action calls SelectDefaultAccountAction for that item. Both
 * functions register a restarter that calls them again with their $changed value ORed with 1.
 */
package app.bill.autodefault;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import c0.i0_2;
import c0.l3_2;
import c0.o1_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountItemVO;

import e0.h_2;
import e0.i_2;
import e0.y1_2;
import e0.z2_2;

import e2.j_2;

import cost.views.BillAutoDefaultAccountItemViews;

import i1.b0_2;
import i1.q_2;

import id.n_2;

import java.util.List;

import jd.r_2;


import u.j1_2;

import ud.p_2;

import vd.l_2;

public final class DefaultAccountScreens {

    public static final void DefaultAccountPreview(h_2 $composer, final int $changed) {
        i_2 $composer2 = $composer.p(1327099566);
        // Draws when $changed is nonzero or $composer2.s() is false; a restarter call always
        // passes a nonzero value, so it never takes the else branch.
        if ($changed != 0 || !$composer2.s()) {

            l3_2.a(
                    null,
                    null,
                    DefaultAccountTitleComposables.titleComposable,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    DefaultAccountTitleComposables.bodyComposable,
                    $composer2,
                    384,
                    12582912,
                    131067);
        } else {
            $composer2.w();
        }
        // When $composer2.V() returns null, no restarter is attached and the function returns
        // early.
        y1_2 scope = $composer2.V();
        if (scope == null) {
            return;
        }
        // 重组时重新调用本函数
        final class PreviewRestarter extends l_2 implements p_2 {

            PreviewRestarter() {
                super(2);
            }

            @Override
            public final Object k0(Object value, Object value2) {
                h_2 value1 = (h_2) value;
                ((Number) value2).intValue();
                DefaultAccountPreview(value1, $changed | 1);
                return n_2.a;
            }
        }
        // The local class captures $changed, and each re-run passes it with the low bit set, so 0
        // becomes 1.
        scope.d = new PreviewRestarter();
    }

    public static final void DefaultAccountContent(h_2 $composer, final int $changed) {
        i_2 $composer2 = $composer.p(1537342552);
        if ($changed != 0 || !$composer2.s()) {
            Context context = (Context) $composer2.v(f0_2.b_4);
            $composer2.e(1729797275);

            u0_2 viewModelStoreOwner = v3.a_2.a($composer2);
            if (viewModelStoreOwner == null) {
                // Without an owner the view model cannot be obtained, so this fails at once with
                // an IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners of type androidx.lifecycle.i_2 supply their own default creation extras; any
            // other owner gets u3.a_2.a_3.b.
            u3.a_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : u3.a_2.a_3.b;
            ViewModel createdViewModel = j7.c_2.D(AutoSourceAppViewModel.class, viewModelStoreOwner, creationExtras, $composer2);
            $composer2.S(false);
            AutoSourceAppViewModel autoSourceAppViewModel = (AutoSourceAppViewModel) createdViewModel;
            // The view model's autoSourceApps is turned into a state whose current value, read
            // below, is the list the rows are drawn from.
            z2_2 autoSourceAppsState = u_2.I(autoSourceAppViewModel.autoSourceApps, r_2.a, $composer2);

            p0.h_2 hModifier$iv = j1_2.g(p0.h_2.U);
            p0.h_2 modifier = hModifier$iv;
            modifier = c0.y1_2.N(modifier, 16, 12);

            int $dirtyText = com.xiaojinzi.support.ktx.ComposeKtx.$stable;
            $composer2.e(-483455358);

            b0_2 iMeasurePolicy$iv = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, $composer2);
            $composer2.e(-1323940314);
            e2.b_2 density$iv = (e2.b_2) $composer2.v(b1_2.e_4);
            j_2 layoutDirection$iv = (j_2) $composer2.v(b1_2.k_3);
            v2_2 viewConfiguration$iv = (v2_2) $composer2.v(b1_2.o_3);

            k1.v_2.a applierFactory = k1.f_2.a_2.b_4;
            l0.a_2 factory$iv = q_2.b(modifier);
            // Unless $composer2.a is an e0.d, the function stops here with an exception; the throw
            // null raises a NullPointerException if u_2.i0() returns.
            if (!($composer2.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.y(applierFactory);
            } else {
                $composer2.z();
            }
            $composer2.x = false;
            o1_2.j($composer2, iMeasurePolicy$iv, k1.f_2.a_2.e_4);
            o1_2.j($composer2, density$iv, k1.f_2.a_2.d_3);
            o1_2.j($composer2, layoutDirection$iv, k1.f_2.a_2.f);
            v0_2.b(0, factory$iv, y0_2.f($composer2, viewConfiguration$iv, k1.f_2.a_2.g, $composer2), $composer2, 2058660585, -1163856341);

            // Rows follow the list order; an empty list draws no rows and no dividers.
            Iterable $this$forEachIndexed$iv = (List) autoSourceAppsState.getValue();
            int index$iv$iv = 0;
            for (Object item$iv$iv2 : $this$forEachIndexed$iv) {
                int i3 = index$iv$iv + 1;
                // The index starts at 0 and grows by one per item, so it can be negative only
                // after an int overflow.
                if (index$iv$iv < 0) {
                    k0_2.c0();
                    throw null;
                }
                BillAutoDefaultAccountItemVO item = (BillAutoDefaultAccountItemVO) item$iv$iv2;
                // Both $composer2.e(2052530423) and $composer2.S(false) run for every row, with or
                // without a divider; three items give two dividers.
                $composer2.e(2052530423);
                // 第一项之前不加分隔线
                if (index$iv$iv > 0) {
                    i0_2.a(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
                }
                $composer2.S(false);

                // A new action is built for each row, so each click carries that row's item and
                // not the last one in the loop.
                SelectDefaultAccountAction function0 = new SelectDefaultAccountAction(
                        autoSourceAppViewModel,
                        context,
                        item
                );
                // Each row shows the item's name, account name and account icon, and receives that
                // row's own action.
                BillAutoDefaultAccountItemViews.AlveTecAccountItem(
                        0.0F,
                        item.getName(),
                        item.getAccountName(),
                        item.getAccountIcon(),
                        null,
                        function0,
                        $composer2,
                        (StringItemDTO.$stable << 3) | (StringItemDTO.$stable << 6),
                        17);
                // The next index was computed before the row was drawn and is stored only now, so
                // the divider check above used the current row's index.
                index$iv$iv = i3;
            }

            a6.n_2.e($composer2, false, false, true, false);
            $composer2.S(false);
        } else {
            $composer2.w();
        }
        y1_2 scope = $composer2.V();
        if (scope == null) {
            return;
        }
        scope.d = new DefaultAccountContentRestarter($changed);

    }

}

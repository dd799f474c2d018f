/*
 * DefaultCategoryContent gets AlveTecCategoryViewModel from the current store owner and reads its
 * stateHolder as a list of BillAutoDefaultCategoryItemVO. It then emits one CategoryItemRow per
 * item inside a layout node built from the local density, layout direction and view configuration.
 * Each row's click goes through SelectDefaultCategoryAction to openSource. DefaultCategoryPreview
 * hands titleLambda and bodyLambda to l3_2.a, and bodyLambda calls back into
 * DefaultCategoryContent. Both functions end by registering an updater on the scope that nc.V()
 * returns.
 */
package app.alvetec;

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
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryItemVO;

import cost.views.CategoryItemRowKt;

import e0.h_2;
import e0.i_2;
import e0.y1_2;
import e0.z2_2;

import e2.j_2;

import i1.b0_2;
import i1.q_2;

import id.n_2;

import java.util.Iterator;
import java.util.List;

import jd.r_2;


import u.j1_2;

import ud.p_2;

import vd.l_2;

public final class DefaultCategoryScreen {

    public static final void DefaultCategoryContent(h_2 composer, int changed) {
        i_2 nc = composer.p(-1968008747);

        // The body runs when changed is non-zero or nc.s() returns false; with changed 0 and
        // nc.s() true the body is skipped and nc.w() runs instead.
        if (changed != 0 || !nc.s()) {
            final Context context = (Context) nc.v(f0_2.b_4);
            nc.e(1729797275);
            // Resolve the view model from the current ViewModelStoreOwner
            u0_2 owner = v3.a_2.a(nc);
            // Without an owner no view model can be resolved, so the call fails with
            // IllegalStateException before anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            u3.a_2 defaultViewModelCreationExtras;
            // Owners that implement androidx.lifecycle.i_2 supply their own creation extras; every
            // other owner falls back to u3.a_2.a_3.b.
            if (owner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            ViewModel createdViewModel = j7.c_2.D(
                    AlveTecCategoryViewModel.class,
                    owner,
                    defaultViewModelCreationExtras,
                    nc
            );
            nc.S(false);
            AlveTecCategoryViewModel viewModel = (AlveTecCategoryViewModel) createdViewModel;
            // billsState comes from viewModel.stateHolder with r_2.a; its value is cast to List
            // and each element to BillAutoDefaultCategoryItemVO below, so any other content fails
            // with ClassCastException.
            z2_2 billsState = u_2.I(
                    viewModel.stateHolder,
                    r_2.a,
                    nc
            );
            p0.h_2 modifier = c0.y1_2.N(j1_2.g(p0.h_2.U), 16, 12);
            int ktxValue = com.xiaojinzi.support.ktx.KtxConstants.value;
            nc.e(-483455358);
            b0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, nc);
            nc.e(-1323940314);
            e2.b_2 density = (e2.b_2) nc.v(b1_2.e_4);
            j_2 layoutDirection = (j_2) nc.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) nc.v(b1_2.o_3);
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 skippableUpdate = q_2.b(modifier);
            // If nc.a is not an e0.d, u_2.i0() runs and then throw null raises a
            // NullPointerException, so no node is made.
            if (!(nc.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            nc.r();
            // When nc.L is true the node is made from nodeFactory through nc.y; otherwise nc.z()
            // runs without the factory.
            if (nc.L) {
                nc.y(nodeFactory);
            } else {
                nc.z();
            }
            nc.x = false;
            // measurePolicy, density and layoutDirection are each stored under their own
            // k1.f_2.a_2 key; viewConfiguration goes in through the v0_2.b call together with
            // skippableUpdate.
            o1_2.j(nc, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j(nc, density, k1.f_2.a_2.d_3);
            o1_2.j(nc, layoutDirection, k1.f_2.a_2.f);
            v0_2.b(0, skippableUpdate, y0_2.f(nc, viewConfiguration, k1.f_2.a_2.g, nc), nc, 2058660585, -1163856341);

            Iterator iterator = ((List) billsState.getValue()).iterator();
            int index = 0;
            // index counts items from 0; the index < 0 check can only trip once it wraps past
            // Integer.MAX_VALUE, and then k0_2.c0() runs and null is thrown.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    k0_2.c0();
                    throw null;
                }
                BillAutoDefaultCategoryItemVO item = (BillAutoDefaultCategoryItemVO) next;
                nc.e(1965619252);
                // i0_2.a is called before every item except the first, so three items give two
                // calls and an empty list gives none.
                if (index > 0) {
                    i0_2.a(
                            null,
                            0L,
                            0.0F,
                            0.0F,
                            nc,
                            0, 0x0F
                    );
                }
                nc.S(false);
                StringItemDTO name = item.getName();
                Integer categoryIcon = item.getCategoryIcon();
                StringItemDTO categoryName = item.getCategoryName();
                // Each row gets its own action holding this item, so a click opens that item's uid
                // and not the last one's.
                SelectDefaultCategoryAction onClick = new SelectDefaultCategoryAction(
                        viewModel,
                        context,
                        item
                );
                // Two shifted copies of StringItemDTO.$stable are ORed into the row flags; a value
                // of 1 would give 8 | 64 = 72.
                int stableFlag = StringItemDTO.$stable;
                CategoryItemRowKt.CategoryItemRow(
                        0.0F,
                        name,
                        categoryName,
                        categoryIcon,
                        null,
                        onClick,
                        nc,
                        stableFlag << 3 | stableFlag << 6, 0x11
                );
                index = nextIndex;
            }

            a6.n_2.e(nc, false, false, true, false);
            nc.S(false);
        } else {
            nc.w();
        }

        y1_2 scopeUpdate = nc.V();

        // A null scope from nc.V() leaves nothing to re-run, so no updater is stored.
        if (scopeUpdate == null) {
            return;
        }

        // The updater keeps this call's changed value and passes changed | 1 on the re-run, so
        // changed 0 becomes 1 and the body runs whatever nc.s() returns.
        scopeUpdate.d = new DefaultCategoryContentUpdater(changed);
    }

    public static final void DefaultCategoryPreview(h_2 composer, int changed) {
        // PreviewUpdater captures changed and re-runs DefaultCategoryPreview with changed | 1, the
        // same way DefaultCategoryContentUpdater does for the content.
        final class PreviewUpdater extends l_2 implements p_2 {
            PreviewUpdater() {
                super(2);
            }

            @Override
            public final Object k0(Object updatedComposer, Object updatedChanged) {
                DefaultCategoryPreview((h_2) updatedComposer, changed | 1);
                return n_2.a;
            }
        }

        i_2 nc = composer.p(2122327083);

        if (changed != 0 || !nc.s()) {
            // Only titleLambda and bodyLambda are given; every other argument is null, 0, false or
            // 0L, with the flags 0x180, 0xC00000 and 0x1FFFB.
            l3_2.a(
                    null,
                    null,
                    DefaultCategoryContentSingletons.titleLambda,
                    null,
                    null,
                    null,
                    0, false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    DefaultCategoryContentSingletons.bodyLambda,
                    nc, 0x180,
                    0xC00000, 0x1FFFB
            );
        } else {
            nc.w();
        }

        y1_2 scopeUpdate = nc.V();

        if (scopeUpdate == null) {
            return;
        }

        scopeUpdate.d = new PreviewUpdater();
    }
}

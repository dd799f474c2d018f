/*
 * Two composable sections for the reimbursement bill screen. ComposeSectionA calls l3_2.a with the
 * alternate text lambda and the alternate slot lambda, and the slot lambda in turn renders
 * ComposeSectionB. ComposeSectionB gets a BillDayViewModel from the current ViewModelStoreOwner,
 * turns its paging flow into list items, and emits a column whose only content is BillDayList.
 * Each section starts with composer.p and its own key. When V() returns a scope, each stores in it
 * a callback that calls the section again with changed | 1.
 */
package compose;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l3_2;
import c0.o1_2;

import cost.views.BillDayListKt;

import e0.h_2;
import e0.i_2;
import e0.y1_2;

import e2.j_2;

import i1.b0_2;
import i1.q_2;

import id.n_2;

import k1.f_2;

import u.j1_2;

import ud.p_2;

import vd.l_2;

import z3.g_2;

public final class ComposableSections {

    public static final void ComposeSectionA(h_2 composer, int changed) {
        i_2 composerInstance = composer.p(290722357);
        // Only a changed value of 0 together with s() returning true reaches w(). Any nonzero
        // value renders, including the changed | 1 passed on restart.
        if (changed == 0 && composerInstance.s()) {
            composerInstance.w();
        } else {
            l3_2.a(null, null, ComposableLambdasAlt.alternateTextLambda, null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdasAlt.alternateSlotLambda, composerInstance, 384,
                    12582912, 131067);
        }
        // V() is called after both branches, so the restart callback is stored whether or not the
        // body was rendered.
        y1_2 scopeUpdate = composerInstance.V();
        if (scopeUpdate != null) {
            // Restarts this section when its scope is recomposed.
            final class SectionARestarter extends l_2 implements p_2 {
                @Override
                public final Object k0(Object innerComposer, Object innerChanged) {
                    h_2 restartComposer = (h_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    // Setting bit 0 turns a captured 0 into 1, so the restarted call never passes
                    // the zero test above.
                    ComposableSections.ComposeSectionA(restartComposer, changed | 1);
                    return n_2.a;
                }

                public SectionARestarter() {
                    super(2);
                }
            }
            scopeUpdate.d = new SectionARestarter();
        }
    }

    public static final void ComposeSectionB(h_2 composer, int changed) {
        i_2 composerInstance = composer.p(-1563297);
        if (changed == 0 && composerInstance.s()) {
            composerInstance.w();
        } else {
            composerInstance.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(composerInstance);
            // Without an owner there is nowhere to obtain the view model from, so composition
            // fails here with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 creationExtras;
            // An owner that implements androidx.lifecycle.i_2 supplies its own default creation
            // extras; any other owner gets u3.a_2.a_3.b.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner)
                        .getDefaultViewModelCreationExtras();
            } else {
                creationExtras = u3.a_2.a_3.b;
            }
            ViewModel viewModelInstance = j7.c_2.D(BillDayViewModel.class, viewModelStoreOwner, creationExtras,
                    composerInstance);
            composerInstance.S(false);
            // The cast holds because BillDayViewModel.class is the class passed to j7.c_2.D just
            // above.
            z3.a_2 billDayItems = g_2.a(((BillDayViewModel) viewModelInstance).getBillDayPagingFlow(),
                    composerInstance);
            p0.h_2 modifier = j1_2.g(p0.h_2.U);
            // Column layout node with the bill list as its only child.
            composerInstance.e(-483455358);
            b0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerInstance);
            composerInstance.e(-1323940314);
            e2.b_2 density = (e2.b_2) composerInstance.v(b1_2.e_4);
            j_2 layoutDirection = (j_2) composerInstance.v(b1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerInstance.v(b1_2.o_3);
            k1.v_2.a nodeFactory = f_2.a_2.b_4;
            l0.a_2 skippableUpdate = q_2.b(modifier);
            // When the composer's a field is not an e0.d, u_2.i0() runs and then null is thrown,
            // which raises a NullPointerException, so none of the layout code below runs.
            if (!(composerInstance.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composerInstance.r();
            // Which of y(nodeFactory) and z() runs depends on L. Either way, the three o1_2.j
            // calls below then set the measure policy, density and layout direction.
            if (composerInstance.L) {
                composerInstance.y(nodeFactory);
            } else {
                composerInstance.z();
            }
            composerInstance.x = false;
            o1_2.j(composerInstance, measurePolicy, f_2.a_2.e_4);
            o1_2.j(composerInstance, density, f_2.a_2.d_3);
            o1_2.j(composerInstance, layoutDirection, f_2.a_2.f);
            v0_2.b(0, skippableUpdate, y0_2.f(composerInstance, viewConfiguration, f_2.a_2.g, composerInstance),
                    composerInstance, 2058660585, -1163856341);
            // BillDayList is the only child emitted inside the column, and it receives the
            // billDayItems collected from the view model's paging flow.
            BillDayListKt.BillDayList(null, billDayItems, false, 0.0F, null, null, null, composerInstance, 64,
                    125);
            a6.n_2.e(composerInstance, false, false, true, false);
            composerInstance.S(false);
        }
        y1_2 scopeUpdate = composerInstance.V();
        if (scopeUpdate != null) {
            // Same restart registration as ComposeSectionA, but it goes through the named
            // ComposableWrapper class, which carries changed.
            scopeUpdate.d = new ComposableWrapper(changed);
        }
    }

}

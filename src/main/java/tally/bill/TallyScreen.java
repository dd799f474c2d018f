/*
 * Builds the tally bill screen. Content obtains a TallyViewModel from the current
 * ViewModelStoreOwner and turns its category group into a title. It then passes l3_2.a a TopBar
 * that shows that title and a Body that shows a paged bill-day list. Both local classes capture
 * values from the same call of Content. When composer.V() returns a scope, Content stores a
 * Restart there that calls Content again.
 */
package tally.bill;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import c0.k0_2;
import c0.l3_2;
import c0.o1_2;
import c0.y1_2;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;

import e0.h_2;
import e0.i_2;

import e2.j_2;

import f1.d0_2;

import i1.b0_2;

import id.n_2;

import kotlinx.coroutines.flow.Flow;

import k1.f_2;

import u.j1_2;
import u.p0_2;

import ud.p_2;
import ud.q_2;

import vd.k_2;
import vd.l_2;

import z3.g_2;

import app.tabs.AppBarKt;

import cost.views.BillDayListKt;

public final class TallyScreen {

    public static final void Content(h_2 comp, int $changed) {
        i_2 composer = comp.p(1399738941);
        // With $changed 0 and s() true, the body is not run and only w() is called.
        if ($changed == 0 && composer.s()) {
            composer.w();
        } else {
            composer.e(1729797275);
            // Without a store owner no TallyViewModel can be looked up, so Content throws instead
            // of composing.
            u0_2 storeOwner = v3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            u3.a_2 creationExtras;
            // Owners of type androidx.lifecycle.i_2 supply their own default creation extras, and
            // any other owner gets u3.a_2.a_3.b.
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = u3.a_2.a_3.b;
            }
            ViewModel viewModel0 = j7.c_2.D(TallyViewModel.class, storeOwner, creationExtras, composer);
            composer.S(false);
            TallyViewModel viewModel = (TallyViewModel) viewModel0;
            Flow<TallyCategoryGroupDTO> categoryGroups = viewModel.getCategoryGroups();
            String str = null;
            // Null is passed beside the flow, and the code below treats a null group as having no
            // title.
            TallyCategoryGroupDTO currentCategoryGroup =
                    (TallyCategoryGroupDTO) u_2.I(categoryGroups, null, composer).getValue();
            composer.e(-907701852);
            // With no group, str stays null and becomes the empty title below.
            if (currentCategoryGroup != null) {
                str = currentCategoryGroup.getName();
                // Fall back to the string resource when the group has no plain name.
                if (str == null) {
                    Integer nameRsd = currentCategoryGroup.getNameRsd();
                    k_2.c(nameRsd);
                    str = d0_2.u(nameRsd, composer);
                }
            }
            composer.S(false);
            // Example: a group named Food gives the title Food, and no group gives an empty
            // string, never null.
            String title = str == null ? "" : str;
            // Reads the captured title, so a new group name appears only after Content runs again.
            final class TopBar extends l_2 implements p_2 {
                @Override
                public final Object k0(Object param0, Object param1) {
                    h_2 innerComposer = (h_2) param0;
                    // Flags 2 give 2 & 0xb = 2 and may skip; flags 3 give 3 and always draw the
                    // bar.
                    if ((((Number) param1).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        AppBarKt.TopAppBar(0, null, 0, title, 0, null, null, null, null, null, null, innerComposer, 0, 0, 2039);
                    }
                    return n_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            // param1 is the composer and param2 its flags; param0 is never read.
            final class Body extends l_2 implements q_2 {
                @Override
                public final Object G(Object param0, Object param1, Object param2) {
                    h_2 innerComposer = (h_2) param1;
                    int intValue = ((Number) param2).intValue();
                    // Mask 0x51: flags 16 give 16 and may skip, while flags 17 give 17 and always
                    // draw.
                    if ((intValue & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        p0.h_2 modifier = j1_2.g(p0.h_2.U);
                        // Column layout filling the whole content area.
                        innerComposer.e(-483455358);
                        u.c_2.j arrangement = u.c_2.c;
                        p0.b_2.a_2 alignment = p0.a_2.a_3.l;
                        b0_2 measurePolicy = u.p_2.a(arrangement, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        // Density, layout direction and view configuration are read before the
                        // node exists because the setup below stores them.
                        e2.b_2 density = (e2.b_2) innerComposer.v(b1_2.e_4);
                        j_2 layoutDirection = (j_2) innerComposer.v(b1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) innerComposer.v(b1_2.o_3);
                        k1.v_2.a nodeConstructor = f_2.a_2.b_4;
                        l0.a_2 materialized = i1.q_2.b(modifier);
                        if (!(innerComposer.u() instanceof e0.d)) {
                            u_2.i0();
                            throw null;
                        }
                        innerComposer.r();
                        // This runs between r() and t(): if m() is true a node is made from
                        // nodeConstructor, otherwise z() is called.
                        if (innerComposer.m()) {
                            innerComposer.y(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        o1_2.j(innerComposer, measurePolicy, f_2.a_2.e_4);
                        o1_2.j(innerComposer, density, f_2.a_2.d_3);
                        o1_2.j(innerComposer, layoutDirection, f_2.a_2.f);
                        k0_2.h(0, materialized, s_2.b(innerComposer, viewConfiguration, f_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        // Uses the same captured viewModel as the title, so the list and the title
                        // come from one instance.
                        z3.a_2 pagingItems = g_2.a(viewModel.getPagingBillDays(), innerComposer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 clears the positive check above and becomes BillDayList's
                        // first argument.
                        p0_2 weight = new p0_2(1.0F);
                        BillDayListKt.BillDayList(weight, pagingItems, false, 0.0F, null, null, null, innerComposer, 64, 124);
                        t_2.b(innerComposer);
                    }
                    return n_2.a;
                }

                public Body() {
                    super(3);
                }
            }
            // TopBar goes in as the third argument and Body as the eighteenth, each wrapped by
            // y1_2.A with its own key.
            l3_2.a(null, null, y1_2.A(composer, -1802170920, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, y1_2.A(composer, 312922047, new Body()), composer, 384, 12582912, 131067);
        }
        // When V() returns null, no Restart is registered.
        e0.y1_2 scope = composer.V();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object k0(Object param0, Object param1) {
                    h_2 innerComposer = (h_2) param0;
                    // $changed | 1 is never zero (0 becomes 1), so a restarted call always runs
                    // the body.
                    TallyScreen.Content(innerComposer, $changed | 1);
                    return n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}

/*
 * Composes the year selection screen. YearSelectContent gets the YearSelectViewModel from the
 * current ViewModelStoreOwner and turns its selected-year and year-list flows into states. It then
 * gives BottomView a layout holding the NumberPicker and a button that calls complete with the
 * composer's Context. When a restart scope comes back, it re-runs YearSelectContent with i | 1.
 */
package ui.yearselect;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.tabs.BottomViewKt;

import c0.k0_2;
import c0.n_2;
import c0.o1_2;
import c0.o_2;
import c0.x3_2;
import c0.y1_2;
import c0.y3_2;

import com.xiaojinzi.support.ktx.KtxConstants;

import e0.d0_2;
import e0.i_2;
import e0.j1_2;
import e0.z2_2;

import e2.j_2;

import i1.b0_2;

import java.util.List;

import jd.r_2;


import u.p_2;

import ud.q_2;

import vd.k_2;
import vd.l_2;

public final class YearSelectScreen {

    public static final void YearSelectContent(e0.h_2 composer, int i) {
        i_2 composerImpl = composer.p(-137715288);
        // Skipping needs i == 0 and composer.s(). ScreenPreviewLambda passes 0, while the restart
        // passes i | 1 (0 becomes 1), so a restart always runs the body.
        if (i == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Context appContext = (Context) composerImpl.v(f0_2.b_4);
            composerImpl.e(1729797275);
            u0_2 owner = v3.a_2.a(composerImpl);
            // Without an owner no view model can be looked up, so composition stops here with an
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that are androidx.lifecycle.i_2 supply their own default creation extras; any
            // other owner gets u3.a_2.a_3.b.
            u3.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : u3.a_2.a_3.b;
            k_2.e(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            ViewModel viewModelObj = j7.c_2.D(YearSelectViewModel.class, owner, extras, composerImpl);
            composerImpl.S(false);
            YearSelectViewModel viewModel = (YearSelectViewModel) viewModelObj;
            // The -1 start value is the no-selection marker that YearNumberPickerFactory checks,
            // so until the flow emits, the picker gets no setValue call.
            j1_2 selectedState = u_2.I(viewModel.initYearData().getValueStateFlow(), -1, composerImpl);
            j1_2 yearsState = u_2.I(viewModel.yearsFlow(), r_2.a, composerImpl);
            // The body passed to BottomView. It captures the view model, the Context and both
            // states from the enclosing call.
            final class YearSelectLayout extends l_2 implements q_2 {
                @Override
                public final Object G(Object p1, Object p2, Object p3) {
                    u.r_2 bottomViewScope = (u.r_2) p1;
                    e0.h_2 composer = (e0.h_2) p2;
                    int changed = ((Number) p3).intValue();
                    k_2.f(bottomViewScope, "$this$BottomView");
                    // Same skip rule as CompleteButtonContent: draw unless changed & 81 is 16 and
                    // composer.s() is true.
                    if ((changed & 81) != 16 || !composer.s()) {
                        p0.h_2 modifier = u.j1_2.p(
                                u.j1_2.i(p0.h_2.U));
                        e0.d0_2.b runtimeMarker = d0_2.a_5;
                        p0.h_2 modifierPadding = u_2.q(modifier, ((n_2) composer.v(o_2.a_5)).a());
                        int stringResId = KtxConstants.VALUE;
                        z2_2<List<Integer>> years = (z2_2) yearsState;
                        YearSelectViewModel vm = viewModel;
                        z2_2<Integer> selected = (z2_2) selectedState;
                        Context context = appContext;
                        composer.e(-483455358);
                        b0_2 layoutMeasurer = p_2.a(u.c_2.c, p0.a_2.a_3.l, composer);
                        composer.e(-1323940314);
                        e2.b_2 density = (e2.b_2) composer.v(b1_2.e_4);
                        j_2 layoutDirection = (j_2) composer.v(b1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) composer.v(b1_2.o_3);
                        k1.f_2.R.getClass();
                        k1.v_2.a applierFactory = k1.f_2.a_2.b_4;
                        l0.a_2 materializer = i1.q_2.b(modifierPadding);
                        // A node can only be made on an applier of type e0.d; otherwise u_2.i0()
                        // is called, and if it returns, throw null raises a NullPointerException.
                        if (!(composer.u() instanceof e0.d)) {
                            u_2.i0();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.y(applierFactory);
                        } else {
                            composer.z();
                        }
                        composer.t();
                        // The measure policy, density and layout direction are written into the
                        // node in this order, each under its own k1.f_2.a_2 key.
                        o1_2.j(composer, layoutMeasurer, k1.f_2.a_2.e_4);
                        o1_2.j(composer, density, k1.f_2.a_2.d_3);
                        o1_2.j(composer, layoutDirection, k1.f_2.a_2.f);
                        k0_2.h(0, materializer, s_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                        composer.e(454217507);
                        // The picker is only shown once the year list has been loaded
                        if (!years.getValue().isEmpty()) {
                            p0.h_2 listModifier = u.j1_2.p(
                                    u.j1_2.h(p0.h_2.U, 1.0F));
                            // A new YearNumberPickerFactory carrying the current states is built
                            // on each pass; only its invoke creates the picker view.
                            f2.c_2.a(new YearNumberPickerFactory(vm, years, selected), listModifier, null, composer, 0, 4);
                        }
                        composer.E();
                        z.a_2 materialShapes = ((x3_2) composer.v(y3_2.a_5)).a;
                        z.d zeroCorner = new z.d(0);
                        materialShapes.getClass();
                        z.f_2 shape = materialShapes.b(zeroCorner, zeroCorner, zeroCorner, zeroCorner);
                        p0.h_2 lambdaModifier = af.l_2.c(u.j1_2.h(p0.h_2.U, 1.0F), 1);
                        // The button runs LoadYearsCallback and draws
                        // ButtonSingletons.buttonContentLambda inside a shape with all four
                        // corners set to z.d(0).
                        c0.i_2.a(new LoadYearsCallback(vm, context), lambdaModifier, false, null, null, shape, null, null, null, ButtonSingletons.buttonContentLambda, composer, 805306416, 476);
                        t_2.b(composer);
                    } else {
                        composer.w();
                    }
                    return id.n_2.a;
                }

                public YearSelectLayout() {
                    super(3);
                }
            }
            // A new YearSelectLayout is built on every call of YearSelectContent and wrapped by
            // y1_2.A before it reaches BottomView.
            BottomViewKt.BottomView(0F, y1_2.A(composerImpl, -704135754, new YearSelectLayout()), composerImpl, 48, 1);
        }
        e0.y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class YearSelectRecomposeLambda extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object p1, Object p2) {
                    e0.h_2 composer2 = (e0.h_2) p1;
                    ((Number) p2).intValue();
                    YearSelectScreen.YearSelectContent(composer2, i | 1);
                    return id.n_2.a;
                }

                public YearSelectRecomposeLambda() {
                    super(2);
                }
            }
            // The stored lambda re-enters YearSelectContent with i | 1 and ignores the changed
            // value it receives.
            scopeUpdate.d = new YearSelectRecomposeLambda();
        }
    }
}

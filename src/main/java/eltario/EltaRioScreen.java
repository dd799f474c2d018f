/*
 * Builds a settings screen: topBar renders the app bar with the title and content callbacks from
 * EltaRioTitleLambdas, and content, reached through ContentLambda, lays out a column of four
 * surfaces. content takes the Context and an EltaRioViewModel from the current
 * ViewModelStoreOwner, builds two state objects from the ViewModel's observeEltaRio flow and the
 * settings' tip-to-open flow, and hands both to EltaRioToggleSection. Both functions finish by
 * storing a callback that reruns them with the incoming flags ORed with 1.
 */
package eltario;

import android.content.Context;

import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import service.ServiceLocator;

import c0.l3_2;
import c0.o1_2;

import cost.views.SettingItems;

import e0.j1_2;

import i1.b0_2;
import i1.q_2;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EltaRioScreen {

    /**
     * Passes titleLambda as the third argument of l3_2.a and contentLambda as the eighteenth;
     * TopBarLambda calls this with changed 0.
     */
    public static final void topBar(e0.h_2 composer, final int changed) {
        e0.i_2 restartComposer = composer.p(1217480414);
        // Only changed exactly 0 can take the w() path; the stored rerun passes changed | 1, so a
        // rerun always reaches l3_2.a.
        if (changed == 0 && restartComposer.s()) {
            restartComposer.w();
        } else {
            l3_2.a(
                    null,
                    null,
                    EltaRioTitleLambdas.titleLambda,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    EltaRioTitleLambdas.contentLambda,
                    restartComposer,
                    384,
                    12582912,
                    131067
            );
        }
        // When V() returns null nothing is stored; otherwise field d receives a local callback
        // that captures this call's changed value.
        e0.y1_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            final class TopBarRecomposeAction extends Lambda implements Function2 {

                TopBarRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    EltaRioScreen.topBar((e0.h_2) composerObject, changed | 1);
                    return Unit.INSTANCE;
                }

            }
            scopeUpdate.d = new TopBarRecomposeAction();
        }
    }

    public static final void content(e0.h_2 composer, int changed) {
        e0.i_2 restartComposer = composer.p(716521480);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // This Context is captured by three of the section bodies and, through the toggle
            // section, by AttachViewModelAction, so each route and attach call uses it.
            Context context = (Context) restartComposer.v(f0_2.b_4);
            restartComposer.e(1729797275);
            u0_2 viewModelStoreOwner = v3.a_2.a(restartComposer);
            // Without a ViewModelStoreOwner the ViewModel cannot be obtained, so the screen fails
            // with IllegalStateException instead of drawing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 creationExtras;
            // Owners that implement androidx.lifecycle.i_2 supply their own default creation
            // extras, and the null check throws if those are null; any other owner gets the fixed
            // u3.a_2.a_3.b instance.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras,
                        "{\n        viewModelStore…ModelCreationExtras\n    }");
            } else {
                creationExtras = u3.a_2.a_3.b;
            }
            ViewModel createdViewModel = j7.c_2.D(EltaRioViewModel.class, viewModelStoreOwner, creationExtras,
                    restartComposer);
            restartComposer.S(false);
            EltaRioViewModel viewModel = (EltaRioViewModel) createdViewModel;
            ie.d<Boolean> eltaRioFlow = viewModel.observeEltaRio();
            Boolean initial = Boolean.FALSE;
            // The first switch shows this state, built from observeEltaRio with FALSE passed as
            // initial; its click only calls attach, so the shown value follows what this state
            // holds.
            j1_2 enabledState = u_2.I(eltaRioFlow, initial, restartComposer);
            // The tip switch reads the tip-to-open value, the same one its action syncs.
            j1_2 tipEnabledState = u_2.I(ServiceLocator.settings().tipToOpenEltaRio(), initial, restartComposer);
            p0.h_2.a_2 modifierCompanion = p0.h_2.U;
            p0.h_2 fillModifier = u.j1_2.g(modifierCompanion);
            // The same 16 is passed with 8 for the column modifier and as the size of each of the
            // three spacers between surfaces.
            float spacing = 16;
            p0.h_2 columnModifier = c0.y1_2.N(fillModifier, spacing, 8);
            // Column layout: measure policy, then the layout node with its density, direction and view configuration
            restartComposer.e(-483455358);
            b0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            e2.b_2 density = (e2.b_2) restartComposer.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) restartComposer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.v(b1_2.o_3);
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 materializer = q_2.b(columnModifier);
            // If restartComposer.a is not an e0.d, u_2.i0() runs and the throw null after it
            // raises NullPointerException should that call return, so no node is built.
            if (!(restartComposer.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            o1_2.j(restartComposer, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j(restartComposer, density, k1.f_2.a_2.d_3);
            o1_2.j(restartComposer, layoutDirection, k1.f_2.a_2.f);
            materializer.invoke(y0_2.f(restartComposer, viewConfiguration, k1.f_2.a_2.g, restartComposer),
                    restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // Surfaces appear in call order: the course row, the two switches, the default-account
            // and default-category rows, then the support list.
            SettingItems.CommonSurface1(
                    c0.y1_2.A(restartComposer, 2094130506, new EltaRioCourseSection(context)),
                    restartComposer, 6
            );
            u_2.c(u.j1_2.j(modifierCompanion, spacing), restartComposer, 6);
            SettingItems.CommonSurface1(
                    c0.y1_2.A(restartComposer, -1299845055,
                            new EltaRioToggleSection(enabledState, viewModel, context, tipEnabledState)),
                    restartComposer, 6
            );
            u_2.c(u.j1_2.j(modifierCompanion, spacing), restartComposer, 6);
            SettingItems.CommonSurface1(
                    c0.y1_2.A(restartComposer, -1106913854, new DefaultSettingsSection(context)),
                    restartComposer, 6
            );
            u_2.c(u.j1_2.j(modifierCompanion, spacing), restartComposer, 6);
            // SupportSection numbers these ten names 1 to 10 in list order, so adding or
            // reordering entries shifts the displayed numbers.
            List listOf = androidx.compose.ui.platform.k0_2.E(new String[]{
                    "支付宝详情页", "支付宝支付成功页",
                    "支付宝转账成功页", "微信详情页", "微信支付成功页",
                    "云闪付-我的-账单详情页", "云闪付-消息-账单详情页",
                    "云闪付-消息-交易详情页", "云闪付支付成功页",
                    "云闪付转账成功页"}
            );
            SettingItems.CommonSurface1(
                    c0.y1_2.A(restartComposer, -913982653, new SupportSection(listOf)),
                    restartComposer, 6
            );
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(true);
            restartComposer.S(false);
            restartComposer.S(false);
        }
        e0.y1_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EltaRioRecomposeAction(changed);
        }
    }

}

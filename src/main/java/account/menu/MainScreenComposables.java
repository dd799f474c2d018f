/*
 * Defines mainScreen, a composable made by y1_2.B from the singleton MainScreenContent. Its k0
 * lays out by hand a column holding the res_tally_app_name string, a spacer and the
 * res_str_happy_every_day string. The steps inside k0 run in a fixed order: it reads values from
 * the composer, takes the m() branch, writes the measure policy, density and layout direction
 * through o1_2.j, and then emits the children.
 */
package account.menu;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a7_2;
import c0.k0_2;
import c0.o1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import e0.h_2;

import e2.j_2;

import f1.d0_2;

import i1.b0_2;
import i1.q_2;

import id.n_2;


import u.j1_2;

import ud.p_2;

import vd.l_2;

public final class MainScreenComposables {
    public static l0.a_2 mainScreen = y1_2.B(
            -277873451,
            MainScreenContent.INSTANCE,
            false
    );

    public static final class MainScreenContent extends l_2 implements p_2 {
        public static final MainScreenContent INSTANCE = new MainScreenContent();

        public MainScreenContent() {
            super(2);
        }

        @Override
        public final Object k0(Object o, Object obj2) {
            h_2 composer = (h_2) o;
            // This is the same skip test as the other lambdas: flags of 2 with composer.s() true
            // call composer.w() and return before any layout work.
            if (((((Number) obj2).intValue() & 11) == 2 && composer.s())) {
                composer.w();
                return n_2.a;
            }

            // Inlined column: app name, spacer and greeting text.
            p0.h_2.a_2 modifier = p0.h_2.U;
            p0.h_2 fillMaxSize = j1_2.i(modifier);
            // modifier2 is what q_2.b receives for the column itself, while the plain modifier is
            // reused later to build the spacer.
            p0.h_2 modifier2 = y1_2.N(fillMaxSize, 0, 16);
            int ktxValue = com.xiaojinzi.support.ktx.e_2.a;
            p0.b_2.a_2 horizontal = p0.a_2.a_3.m;
            composer.e(-483455358);
            b0_2 measurePolicy = u.p_2.a(u.c_2.c, horizontal, composer);
            composer.e(-1323940314);
            // These three values come from the composer through v with b1_2 keys; density and
            // layoutDirection are then stored with o1_2.j, and viewConfiguration goes to s_2.b.
            e2.b_2 density = (e2.b_2) composer.v(b1_2.e_4);
            j_2 layoutDirection = (j_2) composer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a applierFactory = k1.f_2.a_2.b_4;
            l0.a_2 materializerOf = q_2.b(modifier2);
            // When composer.u() is not an e0.d, u_2.i0() runs and throw null follows, so no later
            // step is reached.
            if (!(composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composer.r();
            // composer.m() selects between y with applierFactory and z; both paths are followed by
            // t() before the o1_2.j writes.
            if (composer.m()) {
                composer.y(applierFactory);
            } else {
                composer.z();
            }
            composer.t();
            o1_2.j(composer, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j(composer, density, k1.f_2.a_2.d_3);
            o1_2.j(composer, layoutDirection, k1.f_2.a_2.f);
            k0_2.h(0, materializerOf, s_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            String stringResource = d0_2.u(com.knife.account.R.string.res_tally_app_name, composer);
            e0.d0_2.b key = e0.d0_2.a_5;
            String str = stringResource;
            h_2 composer2 = composer;
            // Both text calls pass the same style, the g field of the z6_2 read through a7_2.a_5,
            // and the same trailing literals.
            w6_2.b(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ((z6_2) composer2.v(a7_2.a_5)).g,
                    composer2,
                    0,
                    0,
                    32766);
            u_2.c(j1_2.j(modifier, 16), composer2, 6);
            composer = composer2;
            w6_2.b(
                    d0_2.u(com.knife.account.R.string.res_str_happy_every_day, composer2),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ((z6_2) composer.v(a7_2.a_5)).g,
                    composer,
                    0,
                    0,
                    32766);
            // t_2.b runs after the last child and before n_2.a is returned.
            t_2.b(composer);
            return n_2.a;
        }
    }


}

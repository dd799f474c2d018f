/*
 * Content of the praise dialog that MainTabsContent shows. It lays out a centred column: a
 * description string, a u_2.c element built with 4, an animation from the
 * res_lottie_congratulation1 raw resource, and then a row of two text buttons. The first button's
 * click object is a GivePraiseClick built with the captured Context; the second uses
 * KnowClick.INSTANCE. Both buttons share one shape, background, text colour and pair of padding
 * values, so changing those locals changes both buttons.
 */
package app.main.ui;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a7_2;
import c0.k0_2;
import c0.o1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import e0.a3_2;

import f1.d0_2;

import i1.b0_2;

import palette.AppColors;

import q1.y_2;

import typography.TypographyExt;

import u.c1_2;
import u.j1_2;

import u0.t_2;

public final class PraiseDialog extends vd.l_2 implements ud.p_2 {
    /**
     * This is captured from MainTabsContent and read only when building GivePraiseClick.
     */
    public final Context $context;

    @Override
    public final Object k0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // When the change bits are 2 and s() returns true, only w() runs and none of the content
        // below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p0.h_2.a_2 companion = p0.h_2.U;
            p0.h_2 fillWidth = j1_2.i(companion);
            int unusedId = com.xiaojinzi.support.ktx.e_2.a;
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            Context context = this.$context;
            composer.e(-483455358);
            b0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composer.v(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.v(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composer.v(localViewConfiguration);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(fillWidth);
            if (!(composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.z();
            }
            composer.t();
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            o1_2.j(composer, columnMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(composer, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(composer, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            k0_2.h(0, columnContent, s_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            String desc = d0_2.u(com.knife.account.R.string.res_str_desc10, composer);
            e0.d0_2.b unusedDebug = e0.d0_2.a_5;
            a3_2 localTypography = a7_2.a_5;
            // The description style starts from the d entry of the typography read through
            // a7_2.a_5, with AppColors.descText passed to y_2.a.
            y_2 descStyle = y_2.a(((z6_2) composer.v(localTypography)).d, AppColors.descText, 0L, null, null, 262142);
            w6_2.b(desc, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, descStyle, composer, 0, 0,
                    32254);
            u_2.c(j1_2.j(companion, 4), composer, 6);
            // The animation source is loaded through b0.g_2.D from the raw resource. Its current
            // value is read on every run and passed straight to j5.g_2.b.
            j5.g_2.b((f5.h_2) b0.g_2.D(new j5.l_2.e_2(com.knife.account.R.raw.res_lottie_congratulation1), composer)
                    .getValue(), y1_2.u(j1_2.h(companion, 0.8F), 1.0F), false, false, null, 0.0F, Integer.MAX_VALUE, false,
                    false, false, null, false, null, null, null, false, composer, 1572920, 0, 65468);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            composer.e(693286680);
            b0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, centerVertically, composer);
            composer.e(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.v(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.v(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) composer.v(localViewConfiguration);
            l0.a_2 rowContent = i1.q_2.b(companion);
            if (!(composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.z();
            }
            k0_2.h(0, rowContent, androidx.activity.f_2.c(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            z.f_2 buttonShape = z.g_2.a;
            // The praise button's chain applies buttonShape, then the GivePraiseClick handler,
            // then buttonBackground, then the 28 and 10 paddings, in that order. A new
            // GivePraiseClick holding the captured context is created on each run.
            p0.h_2 praiseClickable = r.r_2.d(u_2.A(companion, buttonShape), new GivePraiseClick(context), 7);
            long buttonBackground = AppColors.buttonBackground;
            p0.h_2 praiseBackground = u_2.q(praiseClickable, buttonBackground);
            float horizontalPadding = 28;
            float verticalPadding = 10;
            p0.h_2 praiseModifier = y1_2.N(praiseBackground, horizontalPadding, verticalPadding);
            String praise = d0_2.u(com.knife.account.R.string.res_str_give_a_high_praise, composer);
            y_2 praiseBaseStyle = TypographyExt.buttonStyle((z6_2) composer.v(localTypography));
            // textColor is shared by both button styles, and each style is derived from
            // TypographyExt.buttonStyle on the current typography.
            long textColor = t_2.e;
            y_2 praiseStyle = y_2.a(praiseBaseStyle, textColor, 0L, null, null, 262142);
            w6_2.b(praise, praiseModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, praiseStyle,
                    composer, 0, 0, 32252);
            u_2.c(j1_2.n(companion, 32), composer, 6);
            // This is built in the same chain order as the praise button, but its click object is
            // the shared KnowClick.INSTANCE and it holds no context.
            p0.h_2 knowModifier = y1_2.N(u_2.q(r.r_2.d(u_2.A(companion, buttonShape), KnowClick.INSTANCE, 7), buttonBackground),
                    horizontalPadding, verticalPadding);
            String know = d0_2.u(com.knife.account.R.string.res_str_i_know, composer);
            y_2 knowStyle = y_2.a(TypographyExt.buttonStyle((z6_2) composer.v(localTypography)), textColor, 0L, null, null, 262142);
            w6_2.b(know, knowModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, knowStyle,
                    composer, 0, 0, 32252);
            // The ten calls that follow form two identical runs of E, E, G, E, E. This is the same
            // run MainTabsContent makes after each of its two children.
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        }
        return id.n_2.a;
    }

    public PraiseDialog(Context context) {
        super(2);
        this.$context = context;
    }
}

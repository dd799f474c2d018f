/*
 * Draws the body of a submit button: a box whose background color comes from the shared enabled
 * state, holding text whose string resource depends on edit mode. invoke receives a composer and a
 * changed-flag int and calls composer.w() under the usual flag test. Otherwise it sets up the box
 * with its measure policy, density, layout direction and view configuration, draws the text, and
 * finishes with t_2.b.
 */
package app.bill.create;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a7_2;
import c0.o1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import colors.AppColors;

import e0.z2_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.j1_2;

public final class SubmitButtonContent extends Lambda implements Function2 {
    public final z2_2<Boolean> enabledState;
    public final boolean isEditMode;

    public SubmitButtonContent(e0.j1_2 $enabledState, boolean $isEditMode) {
        super(2);
        this.enabledState = $enabledState;
        this.isEditMode = $isEditMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // A flag of 2 masked with 0xb stays 2 and can take the w() path. Flags of 3 and 10 never
        // do, since 3 & 0xb = 3 and 10 & 0xb = 10.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            p0.b_2 centerAlignment = p0.a_2.a_3.d;
            p0.h_2.a_2 modifierCompanion = p0.h_2.U;
            // Background follows the enabled state
            p0.h_2 boxModifier = androidx.activity.u_2.q(j1_2.i(modifierCompanion), this.enabledState.getValue().booleanValue() ? AppColors.enabledColor : AppColors.disabledColor);
            boolean isEditMode = this.isEditMode;
            composer.e(733328855);
            i1.b0_2 measurePolicy = u.h_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            e2.b_2 density = (e2.b_2) composer.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 content = i1.q_2.b(boxModifier);
            // If composer.u() is not an e0.d, u_2.i0() is called, and throw null raises a
            // NullPointerException if i0 returns.
            if (!(composer.u() instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.z();
            }
            composer.t();
            o1_2.j(composer, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j(composer, density, k1.f_2.a_2.d_3);
            o1_2.j(composer, layoutDirection, k1.f_2.a_2.f);
            c0.k0_2.h(0, content, androidx.activity.s_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // The same 12 goes into the second and fourth slots of y1_2.Q, with 0 in the first and
            // third.
            float verticalPadding = 12;
            p0.h_2 textModifier = y1_2.Q(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // isEditMode true picks res_str_update and false picks res_str_complete; the string is
            // looked up through f1.d0_2.u with the composer.
            String text = f1.d0_2.u(isEditMode ? com.knife.account.R.string.res_str_update
                    : com.knife.account.R.string.res_str_complete, composer);
            e0.d0_2.b emptyValue = e0.d0_2.a_5;
            q1.y_2 textStyle = ((z6_2) composer.v(a7_2.a_5)).i;
            b2.h_2 textAlign = new b2.h_2(3);
            w6_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32252);
            androidx.activity.t_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}

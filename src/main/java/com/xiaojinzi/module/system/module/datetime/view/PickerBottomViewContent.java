/*
 * Composable content that lays out a column: first a row holding cancel, switch and confirm texts,
 * then PickerDisplay in date or time mode. Cancel runs FinishActivityAction and confirm runs
 * SetResultAndFinishAction, both on act. Switch runs a ToggleBooleanStateAction on isDateMode, and
 * that action object is stored in the composer. PickerDisplay reads isDateMode on every pass, so
 * flipping the flag through switch changes which mode the picker shows.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a7_2;
import c0.k0_2;
import c0.n_2;
import c0.o1_2;
import c0.o_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import e0.a3_2;
import e0.j1_2;

import e2.j_2;

import i1.b0_2;


import picker.PickerKt;
import picker.PickerMode;
import picker.PickerState;

import u.c1_2;
import u.f1_2;
import u.p_2;

import u0.t_2;

import ud.q_2;

import vd.l_2;

// Bottom bar with cancel / switch / confirm actions, followed by the picker itself
public final class PickerBottomViewContent extends l_2 implements q_2 {
    /**
     * All three values come from PickerContent: the state that PickerDisplay renders, the
     * date/time flag, and the activity that the cancel and confirm actions act on.
     */
    public final PickerState pickerState;
    public final j1_2<Boolean> isDateMode;
    public final DateTimePickerAct act;

    @Override
    public final Object G(Object scope, Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed argument masked by 0x51 equals 16 and composer.s() returns true, the
        // only call is composer.w() and no layout is emitted.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p0.h_2.a_2 modifier = p0.h_2.U;
            // The outer column gets NoOpUnitAction as its action, with 6 as the final argument,
            // and is then passed through u_2.q with a value read via o_2.a_5.
            p0.h_2 clickableModifier = r.r_2.d(modifier, NoOpUnitAction.INSTANCE, 6);
            p0.h_2 bottomViewModifier = u_2.q(clickableModifier, ((n_2) composer.v(o_2.a_5)).j());
            composer.e(-483455358);
            b0_2 columnMeasurePolicy = p_2.a(u.c_2.c, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composer.v(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            j_2 layoutDirection = (j_2) composer.v(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composer.v(localViewConfiguration);
            k1.f_2.R.getClass();
            k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(bottomViewModifier);
            // If composer.u() is not an e0.d, u_2.i0() is called and the method throws before the
            // column is emitted; the row below does the same check.
            if (!(composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composer.r();
            // composer.m() chooses between y(nodeConstructor) and z(); the row repeats the same
            // choice with the same nodeConstructor.
            if (composer.m()) {
                composer.y(nodeConstructor);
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
            k0_2.h(0, columnContent, s_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // The row is built from the bare modifier with 1.0F passed to u.j1_2.h, then adjusted
            // by u_2.q with t_2.d_3 and by y1_2.N with 0 and 6.
            p0.h_2 rowModifier = y1_2.N(u_2.q(u.j1_2.p(u.j1_2.h(modifier, 1.0F)), t_2.d_3), 0, 6);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            composer.e(693286680);
            b0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.v(localDensity);
            j_2 rowLayoutDirection = (j_2) composer.v(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) composer.v(localViewConfiguration);
            l0.a_2 rowContent = i1.q_2.b(rowModifier);
            if (!(composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeConstructor);
            } else {
                composer.z();
            }
            k0_2.h(0, rowContent, androidx.activity.f_2.c(composer, composer, rowMeasurePolicy, setMeasurePolicy,
                    composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            f1_2 rowScope = f1_2.a;
            // Every text reuses the 16 horizontal and 8 vertical values through y1_2.N, and each
            // gets 7 as the final argument to r.r_2.d.
            p0.h_2 cancelClickable = r.r_2.d(modifier, new FinishActivityAction(act), 7);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            p0.h_2 cancelModifier = y1_2.N(cancelClickable, horizontalPadding, verticalPadding);
            String cancelText = f1.d0_2.u(com.knife.account.R.string.res_str_cancel, composer);
            a3_2 localTypography = a7_2.a_5;
            w6_2.b(cancelText, cancelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((z6_2) composer.v(localTypography)).g, composer, 0, 0, 32764);
            // The same element, built from rowScope.a(modifier, 1.0F), is placed once between
            // cancel and switch and once between switch and confirm.
            u_2.c(rowScope.a(modifier, 1.0F), composer, 0);
            composer.e(1157296644);
            boolean stateChanged = composer.H(isDateMode);
            Object toggleAction = composer.f();
            // A new ToggleBooleanStateAction is made and stored only when composer.H(isDateMode)
            // is true or composer.f() returned the marker e0.h_2.a_2.a; otherwise the stored
            // object is reused.
            if (stateChanged || toggleAction == e0.h_2.a_2.a) {
                toggleAction = new ToggleBooleanStateAction(isDateMode);
                composer.A(toggleAction);
            }
            composer.E();
            p0.h_2 switchModifier = y1_2.N(r.r_2.d(modifier, (ud.a_2) toggleAction, 7), horizontalPadding,
                    verticalPadding);
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_switch_date_and_time, composer), switchModifier, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((z6_2) composer.v(localTypography)).g, composer, 0, 0, 32764);
            u_2.c(rowScope.a(modifier, 1.0F), composer, 0);
            // Confirm returns the currently selected time to the caller and then closes the
            // activity.
            p0.h_2 confirmModifier = y1_2.N(r.r_2.d(modifier, new SetResultAndFinishAction(act), 7),
                    horizontalPadding, verticalPadding);
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_confirm, composer), confirmModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((z6_2) composer.v(localTypography)).g,
                    composer, 0, 0, 32764);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // True selects PickerMode.Date and false selects PickerMode.Time; PickerContent starts
            // the flag at true, so the picker opens in date mode.
            PickerKt.PickerDisplay(null, pickerState,
                    isDateMode.getValue().booleanValue() ? PickerMode.Date : PickerMode.Time, composer, 0, 1);
            androidx.activity.t_2.b(composer);
        }
        return id.n_2.a;
    }

    public PickerBottomViewContent(PickerState pickerState, j1_2<Boolean> isDateMode, DateTimePickerAct act) {
        // The 3 passed to l_2 matches the three arguments G receives.
        super(3);
        this.pickerState = pickerState;
        this.isDateMode = isDateMode;
        this.act = act;
    }
}

/*
 * Draws the general section of the settings screen: a column padded 16 and 12 that holds a styled
 * title, a 4-unit spacer and two switch rows. The vibrate row and the infer-bill-type row take
 * their checked values from the two state holders passed to the constructor. Their click actions
 * are the VibrateToggle and InferBillTypeToggle singletons, which flip the matching settings
 * flows. The holders are read on every draw, so each draw shows whatever value they hold at that
 * moment.
 */
package app.account.settings;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a7_2;
import c0.k0_2;
import c0.o1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import cost.views.SwitchItemKt;

import e0.z2_2;

import f1.d0_2;

import i1.b0_2;


import q1.y_2;

import u.j1_2;

// General section: title plus the vibrate and infer-bill-type switches.
public final class GeneralSettingsContent extends vd.l_2 implements ud.p_2 {
    /**
     * Holder for the vibrate switch's checked value; getValue() is read on each draw.
     */
    public final z2_2<Boolean> $vibrateEnabled$delegate;
    /**
     * Holder for the infer-bill-type switch's checked value, read the same way.
     */
    public final z2_2<Boolean> $inferBillTypeEnabled$delegate;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // Same skip test as the other sections: 2 & 11 = 2 may lead to w(), while 3 & 11 = 3
        // always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p0.h_2.a_2 companion = p0.h_2.U;
            p0.h_2 padding = y1_2.N(companion, 16, 12);
            int ktxConstant = com.xiaojinzi.support.ktx.e_2.a;
            z2_2<Boolean> state = this.$vibrateEnabled$delegate;
            z2_2<Boolean> state2 = this.$inferBillTypeEnabled$delegate;
            // Column layout node
            composer.e(-483455358);
            b0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            e2.b_2 density = (e2.b_2) composer.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 content = i1.q_2.b(padding);
            // When u() is not an e0.d, i0() runs, and throw null stops the draw with a
            // NullPointerException if i0() returns.
            if (!(composer.u() instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.z();
            }
            composer.t();
            o1_2.j(composer, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j(composer, density, k1.f_2.a_2.d_3);
            o1_2.j(composer, layoutDirection, k1.f_2.a_2.f);
            // k0_2.h receives the padded content, the view-configuration step and the two group
            // keys, which AboutSettingsContent instead passes to e() one call at a time.
            k0_2.h(0, content, androidx.activity.s_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            String title = d0_2.u(com.knife.account.R.string.res_str_general, composer);
            e0.d0_2.b defaultStyle = e0.d0_2.a_5;
            // Title style is built from field h of the z6_2 read through a7_2.a_5, with u0.t_2.c
            // as the second argument.
            y_2 titleStyle = y_2.a(((z6_2) composer.v(a7_2.a_5)).h, u0.t_2.c, 0L, null, null, 262142);
            w6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer,
                    0, 0, 32766);
            // A 4-unit spacer sits between the title and the first switch.
            androidx.activity.u_2.c(j1_2.j(companion, 4), composer, 6);
            StringItemDTO stringItemDTO = new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_vibrate_during_input), null, 2, null);
            StringItemDTO stringItemDTO2 = new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_tip3), null, 2, null);
            boolean vibrateValue = state.getValue().booleanValue();
            VibrateToggle vibrateToggle = VibrateToggle.INSTANCE;
            int i2 = StringItemDTO.$stable;
            // Flags shared by both rows: $stable in the low bits, the same value shifted left by 3
            // for the subtitle, plus 0xc00. With $stable = 1 the result is 1 | 8 | 3072 = 3081.
            int changedFlags = i2 << 3 | (i2 | 0xc00);
            // The vibrate row shows res_str_tip3 under its title. The same flags and a last
            // argument of 0 are reused for the next row, since both rows carry a title and a
            // subtitle.
            SwitchItemKt.SwitchItem(stringItemDTO, stringItemDTO2, vibrateValue, vibrateToggle, composer, changedFlags, 0);
            SwitchItemKt.SwitchItem(new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_infer_bill_type), null, 2, null),
                    new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_infer_bill_type_tips), null, 2, null),
                    state2.getValue().booleanValue(), InferBillTypeToggle.INSTANCE, composer, changedFlags, 0);
            androidx.activity.t_2.b(composer);
        }
        return id.n_2.a;
    }

    /**
     * The parameters are declared as e0.j1_2 but stored in z2_2 fields. The assignment compiles
     * only because e0.j1_2 is a z2_2.
     */
    public GeneralSettingsContent(e0.j1_2 state, e0.j1_2 state2) {
        super(2);
        this.$vibrateEnabled$delegate = state;
        this.$inferBillTypeEnabled$delegate = state2;
    }
}

/*
 * Holds the settings screen's pieces that take no constructor data: the bill list section, the
 * statistics section, the top bar and the scaffold body. Each is a singleton, wrapped once into a
 * static field by y1_2.B under its own integer key. The two sections read their switch values from
 * ServiceLocator.settings() flows through u_2.I, with false as the starting value. Clicks go to
 * the toggle singletons, which call StateFlows.toggle on those same flows. SettingTitle draws
 * TopAppBar, and SettingsItems ignores its padding argument and draws ThemeModeSection.
 */
package app.account.settings;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import app.tabs.AppBarKt;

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

import service.ServiceLocator;

import u.j1_2;

public final class SettingsComposables {
    /**
     * Initializing these fields reads each nested class's INSTANCE, which runs that nested class's
     * own static initializer first. All four calls pass false as the last argument and each uses a
     * different key.
     */
    public static l0.a_2 billListLambda = y1_2.B(2035503931, BillListSection.INSTANCE, false);
    public static l0.a_2 statisticsLambda = y1_2.B(101297532, StatisticsSection.INSTANCE, false);
    public static l0.a_2 settingTitleLambda = y1_2.B(-1376986879, SettingTitle.INSTANCE, false);
    public static l0.a_2 settingsItemsLambda = y1_2.B(1634423674, SettingsItems.INSTANCE, false);

    // Bill list section: title plus the "show image in bill list" switch.
    public static final class BillListSection extends vd.l_2 implements ud.p_2 {
        /**
         * The single instance that billListLambda wraps.
         */
        public static final BillListSection INSTANCE = new BillListSection();

        @Override
        public final Object k0(Object composerArg, Object changedArg) {
            e0.h_2 composer = (e0.h_2) composerArg;
            // Skip test: a changed value of 2 gives 2 & 11 = 2 and may lead to w(), while 3 always
            // draws.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.w();
            } else {
                // Reads the show-image flag from its settings flow, with Boolean.FALSE as the
                // starting value passed to u_2.I.
                z2_2 showImageState = androidx.activity.u_2.I(ServiceLocator.settings().showImageInBillList(),
                        Boolean.FALSE, composer);
                p0.h_2.a_2 companion = p0.h_2.U;
                // Padding of 16 and 12, the same as GeneralSettingsContent and
                // AboutSettingsContent.
                p0.h_2 padding = y1_2.N(companion, 16, 12);
                int ktxConstant = com.xiaojinzi.support.ktx.e_2.a;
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
                // If u() is not an e0.d, i0() runs, and throw null raises a NullPointerException
                // if i0() returns.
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
                k0_2.h(0, content, androidx.activity.s_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer),
                        composer, 2058660585, -1163856341);
                String title = d0_2.u(com.knife.account.R.string.res_str_bill_list, composer);
                e0.d0_2.b defaultStyle = e0.d0_2.a_5;
                // Title style is built the same way as in GeneralSettingsContent: field h of the
                // z6_2 read through a7_2.a_5, with u0.t_2.c.
                w6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        y_2.a(((z6_2) composer.v(a7_2.a_5)).h, u0.t_2.c, 0L, null, null, 262142), composer, 0, 0,
                        32766);
                androidx.activity.u_2.c(j1_2.j(companion, 4), composer, 6);
                // One-text row: the subtitle is null, so the flags hold only $stable | 0xc00, with
                // no shifted copy. This row also passes 2 as the last argument, where the two-text
                // rows pass 0. With $stable = 1 the flags are 3073.
                SwitchItemKt.SwitchItem(new StringItemDTO(
                        Integer.valueOf(com.knife.account.R.string.res_str_show_image_in_bill_list), null, 2, null),
                        null, (Boolean) showImageState.getValue(), ShowImageToggle.INSTANCE, composer,
                        StringItemDTO.$stable | 0xc00, 2);
                androidx.activity.t_2.b(composer);
            }
            return id.n_2.a;
        }

        public BillListSection() {
            super(2);
        }
    }

    // Statistics section: title plus two switches.
    public static final class StatisticsSection extends vd.l_2 implements ud.p_2 {
        /**
         * Single instance wrapped by statisticsLambda. It draws a title, a spacer, the first
         * switch, a second spacer and the second switch, in that order.
         */
        public static final StatisticsSection INSTANCE = new StatisticsSection();

        @Override
        public final Object k0(Object composerArg, Object changedArg) {
            e0.h_2 composer = (e0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.w();
            } else {
                // Both option flows are read on every draw, with the same FALSE starting value,
                // before the column is built.
                app.flow.shared.MutableSharedState<Boolean> firstOptionFlow = ServiceLocator.settings().cateCostProgressPercentColorIsFollowPieChart();
                Boolean defaultValue = Boolean.FALSE;
                z2_2 firstOptionState = androidx.activity.u_2.I(firstOptionFlow, defaultValue, composer);
                z2_2 secondOptionState = androidx.activity.u_2.I(ServiceLocator.settings().cateCostProgressPercentOptimize(),
                        defaultValue, composer);
                p0.h_2.a_2 companion = p0.h_2.U;
                p0.h_2 padding = y1_2.N(companion, 16, 12);
                int ktxConstant = com.xiaojinzi.support.ktx.e_2.a;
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
                // If u() is not an e0.d, i0() runs, and throw null raises a NullPointerException
                // if i0() returns.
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
                k0_2.h(0, content, androidx.activity.s_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer),
                        composer, 2058660585, -1163856341);
                String title = d0_2.u(com.knife.account.R.string.res_str_statistical, composer);
                e0.d0_2.b defaultStyle = e0.d0_2.a_5;
                w6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        y_2.a(((z6_2) composer.v(a7_2.a_5)).h, u0.t_2.c, 0L, null, null, 262142), composer, 0, 0,
                        32766);
                // One spacing value feeds both spacers, so changing it moves the gap under the
                // title and the gap between the switches together.
                float spacing = 4;
                androidx.activity.u_2.c(j1_2.j(companion, spacing), composer, 6);
                StringItemDTO stringItemDTO = new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_desc1),
                        null, 2, null);
                StringItemDTO stringItemDTO2 = new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_tip1),
                        null, 2, null);
                // getValue() is cast to Boolean and unboxed here, so it must not be null at this
                // point.
                boolean firstOptionEnabled = (Boolean) firstOptionState.getValue();
                FirstStatisticsToggle firstToggle = FirstStatisticsToggle.INSTANCE;
                int stable = StringItemDTO.$stable;
                // $stable in the low bits, shifted by 3 for the subtitle, plus 0xc00. With $stable
                // = 0 this is just 3072. Both switches use these flags.
                int changedFlags = stable << 3 | (stable | 0xc00);
                SwitchItemKt.SwitchItem(stringItemDTO, stringItemDTO2, firstOptionEnabled, firstToggle, composer,
                        changedFlags, 0);
                androidx.activity.u_2.c(j1_2.j(companion, spacing), composer, 6);
                // The second switch reuses res_str_tip1 as its subtitle, the same text the first
                // switch shows.
                SwitchItemKt.SwitchItem(
                        new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_desc2), null, 2, null),
                        new StringItemDTO(Integer.valueOf(com.knife.account.R.string.res_str_tip1), null, 2, null),
                        (Boolean) secondOptionState.getValue(), SecondStatisticsToggle.INSTANCE, composer,
                        changedFlags, 0);
                androidx.activity.t_2.b(composer);
            }
            return id.n_2.a;
        }

        public StatisticsSection() {
            super(2);
        }
    }

    /**
     * Top bar for the settings screen, wrapped by settingTitleLambda. TopAppBar gets
     * res_str_setting as its third argument and 2043 as its last, with the other arguments null or
     * 0.
     */
    public static final class SettingTitle extends vd.l_2 implements ud.p_2 {
        public static final SettingTitle INSTANCE = new SettingTitle();

        @Override
        public final Object k0(Object composerArg, Object changedArg) {
            e0.h_2 composer = (e0.h_2) composerArg;
            // Same skip test: mask 11 must leave exactly 2 and s() must be true before w() is
            // called.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.w();
            } else {
                AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_setting, null, 0, null, null, null,
                        null, null, null, composer, 0, 0, 2043);
            }
            return id.n_2.a;
        }

        public SettingTitle() {
            super(2);
        }
    }

    /**
     * Three-argument content wrapped by settingsItemsLambda. Its first argument, scaffoldPadding,
     * is never read.
     */
    public static final class SettingsItems extends vd.l_2 implements ud.q_2 {
        public static final SettingsItems INSTANCE = new SettingsItems();

        @Override
        public final Object G(Object scaffoldPadding, Object composerArg, Object changedArg) {
            e0.h_2 composer = (e0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // This test uses mask 81 and target 16 instead of 11 and 2. Changed values of 16 and
            // 18 both give 16 and may lead to w(), while 17 gives 17 and always draws.
            if ((changed & 81) == 16 && composer.s()) {
                composer.w();
            } else {
                // Passes 0 as the change flags, whereas SettingsScreenContent passes its stored
                // flags ORed with 1.
                SettingsScreens.ThemeModeSection(composer, 0);
            }
            return id.n_2.a;
        }

        public SettingsItems() {
            // The 3 passed here matches the three parameters G takes, just as the two-argument
            // classes pass 2 and the actions pass 0.
            super(3);
        }
    }
}

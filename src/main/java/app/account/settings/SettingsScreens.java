/*
 * Lays out settings screens with Jetpack Compose through three functions that each take a composer
 * and flag ints. ThemePreview fills a container with two lambdas from SettingsComposables.
 * NamedItemRow draws one clickable row: a column with one or two texts, then an arrow icon.
 * ThemeModeSection reads several values from ServiceLocator.settings() and stacks cards built from
 * them. Each function works out whether its body must run, either runs it or calls w(), and then
 * gives the object from V() a restart object that holds its arguments.
 */
package app.account.settings;

import android.content.Context;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;

import c0.a7_2;
import c0.c3_2;
import c0.l3_2;
import c0.o1_2;
import c0.u4_2;
import c0.w6_2;
import c0.x3_2;
import c0.y3_2;
import c0.z6_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import e0.a3_2;
import e0.d0_2;
import e0.l0_2;
import e0.u0_2;
import e0.y1_2;

import i1.b0_2;


import q1.y_2;

import r.s1_2;

import service.ServiceLocator;

import theme.ThemeMode;


import u.c1_2;
import u.j1_2;
import u.p0_2;

public final class SettingsScreens {
    public static final void ThemePreview(e0.h_2 $composer, int $changed) {
        e0.i_2 $composer2 = $composer.p(284768188);
        int $dirty = $changed;
        // The body is skipped only when $changed is 0 and s() returns true. The restart object
        // passes $changed | 1, which is never 0, so a re-run always takes the else branch.
        if ($dirty == 0 && $composer2.s()) {
            $composer2.w();
        } else {
            // Only two slots are filled, both with lambdas held in SettingsComposables; every
            // other argument is left null, zero, false or 0L.
            l3_2.a(null, null, SettingsComposables.settingTitleLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, SettingsComposables.settingsItemsLambda, $composer2, 384, 12582912, 131067);
        }
        y1_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ThemePreviewLambda extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerObj, Object valueObj) {
                    e0.h_2 composer1 = (e0.h_2) composerObj;
                    ((Number) valueObj).intValue();
                    SettingsScreens.ThemePreview(composer1, $changed | 1);
                    return id.n_2.a;
                }

                public ThemePreviewLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new ThemePreviewLambda();
        }
    }

    /**
     * Clicking anywhere on the row calls onClick. itemDto supplies the main text, and subItemDto
     * supplies an optional second text under it.
     */
    public static final void NamedItemRow(StringItemDTO itemDto, StringItemDTO subItemDto, ud.a_2 onClick, e0.h_2 $composer, int $changed, int $default) {
        StringItemDTO subItemDto2;
        StringItemDTO subItemDto3;
        ud.a_2 onClick2;
        int $dirty;
        StringItemDTO subItemDto4;
        ud.a_2 onClick3;
        StringItemDTO itemDto2 = itemDto;
        ud.a_2 onClick4 = onClick;
        e0.i_2 $composer2 = $composer.p(-395481589);
        // $dirty holds a three-bit slot per parameter: bits 0-2 for itemDto, 3-5 for subItemDto
        // and 6-8 for onClick. A set $default bit fills its slot with 6, 48 or 384. Otherwise,
        // when the caller left the slot at 0, H picks between 4 and 2, 32 and 16, or 256 and 128.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            subItemDto2 = subItemDto;
            onClick2 = onClick4;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.H(itemDto2) ? 4 : 2);
            subItemDto2 = subItemDto;
            onClick2 = onClick4;
        } else {
            subItemDto2 = subItemDto;
            onClick2 = onClick4;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            subItemDto3 = subItemDto2;
        } else if (($changed & 112) == 0) {
            subItemDto3 = subItemDto2;
            $dirty |= $composer2.H(subItemDto3) ? 32 : 16;
        } else {
            subItemDto3 = subItemDto2;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.H(onClick2) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus bit 9, and 146 is 2+16+128. The body is
        // therefore skipped only when every slot reads its value-2 pattern and s() returns true.
        // Example: $changed 0 with $default 2 puts 48 in slot 1, which reads 16 under the mask, so
        // skipping then depends on H returning false for itemDto and onClick.
        if (($dirty & 731) != 146 || !$composer2.s()) {
            // A set $default bit 2 turns the second text off even when a subItemDto was passed,
            // and this null is also what the restart object receives.
            StringItemDTO secondaryItem = ($default & 2) != 0 ? null : subItemDto3;
            p0.h_2.a_2 modifier = p0.h_2.U;
            // The click wrapper is cached. A new ClickForwardAction is built and stored with J0
            // only when H(onClick2) is true or c0() returns e0.h_2.a_2.a; otherwise the stored
            // instance is reused, and S(false) closes this step.
            $composer2.e(1157296644);
            boolean invalid = $composer2.H(onClick2);
            Object it$iv = $composer2.c0();
            if (invalid || it$iv == e0.h_2.a_2.a) {
                it$iv = new ClickForwardAction(onClick2);
                $composer2.J0(it$iv);
            }
            $composer2.S(false);
            p0.h_2 modifier2 = r.r_2.d(modifier, (ud.a_2) it$iv, 7);
            int initFlag = com.xiaojinzi.support.ktx.SupportKtx.initFlag;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            $composer2.e(693286680);
            // The row's policy comes from u.c_2.a and the p0.a_2.a_3.j alignment. The same
            // density, layout-direction and view-configuration keys are read again later for the
            // inner column.
            b0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            a3_2 densityKey = b1_2.e_4;
            e2.b_2 density = (e2.b_2) $composer2.v(densityKey);
            a3_2 layoutDirectionKey = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) $composer2.v(layoutDirectionKey);
            a3_2 viewConfigurationKey = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) $composer2.v(viewConfigurationKey);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = i1.q_2.b(modifier2);
            if (!($composer2.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.y(constructor);
            } else {
                $composer2.z();
            }
            $composer2.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            // Each read value is written through its matching k1.f_2.a_2 setter. The inner column
            // repeats this sequence through c3_2.a with the same setters, so a change to one
            // node's setup has to be mirrored in the other.
            o1_2.j($composer2, rowMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j($composer2, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j($composer2, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            v0_2.b(0, rowContent, y0_2.f($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2,
                    2058660585, -678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.r1_2.a inspectorInfo = r1_2.a_5;
            p0.h_2 columnModifier = c0.y1_2.N(j1_2.p(new p0_2(1.0F)), 0, 12);
            $composer2.e(-483455358);
            b0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, $composer2);
            $composer2.e(-1323940314);
            e2.b_2 columnDensity = (e2.b_2) $composer2.v(densityKey);
            e2.j_2 columnLayoutDirection = (e2.j_2) $composer2.v(layoutDirectionKey);
            v2_2 columnViewConfiguration = (v2_2) $composer2.v(viewConfigurationKey);
            l0.a_2 columnContent = i1.q_2.b(columnModifier);
            if (!($composer2.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.y(constructor);
            } else {
                $composer2.z();
            }
            $composer2.x = false;
            v0_2.b(0, columnContent, c3_2.a($composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, columnDensity,
                    setDensity, $composer2, columnLayoutDirection, setLayoutDirection, $composer2,
                    columnViewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, -1163856341);
            int stable = StringItemDTO.$stable;
            // $dirty & 0xe passes itemDto's slot bits to nameAdapter, ORed with
            // StringItemDTO.$stable.
            String name = itemDto2.nameAdapter($composer2, $dirty & 0xe | stable);
            e0.d0_2.b snapshotPolicy = d0_2.a_5;
            a3_2 typographyKey = a7_2.a_5;
            w6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((z6_2) $composer2.v(typographyKey)).g, $composer2, 0, 0, 32766);
            $composer2.e(1774175264);
            // The j1_2.j element of 4 and the second text are emitted only when secondaryItem is
            // non-null. The e(1774175264) call before the check runs in both cases.
            if (secondaryItem != null) {
                androidx.activity.u_2.c(j1_2.j(modifier, 4), $composer2, 6);
                // Shifting $dirty right by 3 moves subItemDto's slot into the low bits, so
                // nameAdapter sees it the same way the first call saw itemDto's.
                w6_2.b(secondaryItem.nameAdapter($composer2, $dirty >> 3 & 0xe | stable), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null,
                        y_2.a(((z6_2) $composer2.v(typographyKey)).j, u0.t_2.c, 0L, null,
                                null, 262142),
                        $composer2, 0, 0, 32766);
            }
            a6.n_2.e($composer2, false, false, false, true);
            $composer2.S(false);
            $composer2.S(false);
            // After the column comes a j1_2.n element of 16, then an icon from res_arrow_right1
            // sized through j1_2.l with 24.
            androidx.activity.u_2.c(j1_2.n(modifier, 16), $composer2, 6);
            p0.h_2 iconModifier = j1_2.l(modifier, 24);
            s1_2.a(b0.g_2.z(com.knife.account.R.drawable.res_arrow_right1, $composer2), null, iconModifier, null, null,
                    0.0F, null, $composer2, 440, 120);
            a6.n_2.e($composer2, false, false, true, false);
            $composer2.S(false);
            subItemDto4 = secondaryItem;
            onClick3 = onClick2;
        } else {
            $composer2.w();
            subItemDto4 = subItemDto3;
            onClick3 = onClick2;
        }
        y1_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // The restart object gets the original itemDto, $changed and $default, but the
            // resolved subItemDto4. That value is null whenever the body ran with $default bit 2
            // set.
            endRestartGroup.d = new SettingsItemContent(itemDto, subItemDto4, onClick3, $changed, $default);
        }
    }

    /**
     * Builds the settings body: a padded column of four cards. The first card reads the vibrate
     * and infer-bill-type state, and the last one receives the Context.
     */
    public static final void ThemeModeSection(e0.h_2 $composer, int $changed) {
        e0.i_2 $composer2 = $composer.p(-780399790);
        int $dirty2 = $changed;
        // The body runs whenever $changed is nonzero or s() returns false. This function has no
        // parameters, so there are no per-argument slots to check.
        if ($dirty2 != 0 || !$composer2.s()) {
            Context context = (Context) $composer2.v(f0_2.b_4);
            $composer2.e(773894976);
            $composer2.e(-492369756);
            // The l0_2 wrapping the scope from u0_2.h is created only when c0() returns the
            // sentinel, and is then stored with J0. Later passes get the stored instance back.
            Object it$iv = $composer2.c0();
            if (it$iv == e0.h_2.a_2.a) {
                ke.e_2 rememberScope = u0_2.h($composer2);
                l0_2 value$iv = new l0_2(rememberScope);
                $composer2.J0(value$iv);
                it$iv = value$iv;
            }
            $composer2.S(false);
            ((l0_2) it$iv).getClass();
            $composer2.S(false);
            // The vibrate and infer-bill-type settings are passed with FALSE and TRUE, and the
            // theme setting with FollowSystem.
            e0.j1_2 vibrateEnabled$iv = androidx.activity.u_2.I(ServiceLocator.settings().vibrateDuringInput(),
                    Boolean.FALSE, $composer2);
            androidx.activity.u_2.I(ServiceLocator.settings().getTheme(), ThemeMode.FollowSystem, $composer2);
            e0.j1_2 inferBillTypeEnabled$iv = androidx.activity.u_2.I(ServiceLocator.settings().inferBillType(),
                    Boolean.TRUE, $composer2);
            p0.h_2.a_2 modifier = p0.h_2.U;
            // The whole column is wrapped with 16 and 10, while each card below gets 0 and 8 from
            // horizontalPadding and verticalPadding.
            p0.h_2 modifier2 = c0.y1_2.N(modifier, 16, 10);
            int initFlag = com.xiaojinzi.support.ktx.SupportKtx.initFlag;
            $composer2.e(-483455358);
            b0_2 measurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, $composer2);
            $composer2.e(-1323940314);
            e2.b_2 density = (e2.b_2) $composer2.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) $composer2.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) $composer2.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(modifier2);
            if (!($composer2.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.y(constructor);
            } else {
                $composer2.z();
            }
            $composer2.x = false;
            o1_2.j($composer2, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j($composer2, density, k1.f_2.a_2.d_3);
            o1_2.j($composer2, layoutDirection, k1.f_2.a_2.f);
            v0_2.b(0, columnContent, y0_2.f($composer2, viewConfiguration, k1.f_2.a_2.g, $composer2), $composer2,
                    2058660585, -1163856341);
            e0.d0_2.b snapshotPolicy = d0_2.a_5;
            a3_2 shapesKey = y3_2.a_5;
            z.a_2 shape = ((x3_2) $composer2.v(shapesKey)).a;
            float horizontalPadding = 0;
            float verticalPadding = 8;
            // The first card's content goes through c0.y1_2.A with a fixed key, and
            // GeneralSettingsContent holds both values returned from ServiceLocator. The middle
            // two cards reuse lambdas from SettingsComposables, and the last wraps
            // AboutSettingsContent around the Context read at the start.
            u4_2.a(c0.y1_2.N(modifier, horizontalPadding, verticalPadding), shape, 0L, 0L, null, 0.0F,
                    c0.y1_2.A($composer2, -1554809084, new GeneralSettingsContent(vibrateEnabled$iv, inferBillTypeEnabled$iv)),
                    $composer2, 1572864, 60);
            z.a_2 shape2 = ((x3_2) $composer2.v(shapesKey)).a;
            u4_2.a(c0.y1_2.N(modifier, horizontalPadding, verticalPadding), shape2, 0L, 0L, null, 0.0F,
                    SettingsComposables.billListLambda, $composer2, 1572864, 60);
            z.a_2 shape3 = ((x3_2) $composer2.v(shapesKey)).a;
            u4_2.a(c0.y1_2.N(modifier, horizontalPadding, verticalPadding), shape3, 0L, 0L, null, 0.0F,
                    SettingsComposables.statisticsLambda, $composer2, 1572864, 60);
            z.a_2 shape4 = ((x3_2) $composer2.v(shapesKey)).a;
            u4_2.a(c0.y1_2.N(modifier, horizontalPadding, verticalPadding), shape4, 0L, 0L, null, 0.0F,
                    c0.y1_2.A($composer2, -1832908867, new AboutSettingsContent(context)), $composer2, 1572864, 60);
            a6.n_2.e($composer2, false, false, true, false);
            $composer2.S(false);
        } else {
            $composer2.w();
        }
        y1_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // Only $changed is captured, because the function takes no other arguments.
            endRestartGroup.d = new SettingsScreenContent($changed);
        }
    }
}

/*
 * Draws the budget settings screen with Jetpack Compose. BudgetSettingsScreen gets a BudgetVm from
 * the current view-model store owner and collects repository and view-model streams into state
 * holders. It then lays out a column with the cumulative switch row, the default monthly budget
 * row, the month row, the budget board and the action buttons. BudgetBoardSection shows the
 * board's total, its remaining amount and its remaining fraction, and falls back to "---" and 0.0F
 * when the board is null. Each function opens a restart group on the composer it is given, then
 * either renders or skips according to its int flag, and the three accessors at the end unwrap
 * state values for the screen.
 */
package app.budget.ui;

import amount.AmountConverter;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import c0.a7_2;
import c0.c3_2;
import c0.i0_2;
import c0.l3_2;
import c0.n5_2;
import c0.n_2;
import c0.o1_2;
import c0.o_2;
import c0.w6_2;
import c0.w_2;
import c0.x3_2;
import c0.y1_2;
import c0.y3_2;
import c0.z6_2;

import com.knife.account.R;
import budget.BudgetVm;

import com.xiaojinzi.support.ktx.SupportKtx;
import com.xiaojinzi.tally.bill.module.budget.view.MonthBudgetBoardVO;

import e0.a3_2;
import e0.d0_2;
import e0.z2_2;

import i1.b0_2;
import i1.q_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


import palette.ProgressColors;

import q1.y_2;

import r.r_2;
import r.s1_2;

import service.ServiceLocator;

import typography.TextStylesKt;

import u.c1_2;
import u.f1_2;
import u.j1_2;
import u.p_2;

import u0.t_2;

import widget.SectionScope;

/**
 * Holds only static functions and no fields, so every value a screen shows comes from its
 * arguments or from state collected during the same call.
 */
public final class BudgetScreensKt {
    /**
     * The board may be null, and the caller's flag int i travels unchanged into the restart
     * object, so a later re-entry sees the same board reference and the same flags.
     */
    public static final void BudgetBoardSection(final MonthBudgetBoardVO monthBudgetBoardVO, e0.h_2 composer, final int i) {
        int i2;
        e0.i_2 startRestartGroup = composer.p(853284056);
        // Flag arithmetic traced: with i = 0, the check (i & 14) == 0 holds, so i2 becomes 4 when
        // H reports true for the board and 2 when it reports false. A caller that already set any
        // of bits 2, 4 or 8 keeps its own value.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.H(monthBudgetBoardVO) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only i2 values whose bits 1, 2 and 8 read exactly 2 can skip. For example, i2 = 2 gives
        // 2 & 11 = 2, so when s() is true w() runs and nothing is drawn. i2 = 4 gives 0, and i2 =
        // 3 gives 3, so both render.
        if ((i2 & 11) == 2 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            p0.h_2.a_2 companion = p0.h_2.U;
            p0.h_2 fillMaxSize = j1_2.i(companion);
            float spacing16 = 16;
            p0.h_2 paddedHorizontally = y1_2.N(fillMaxSize, spacing16, 0);
            e0.d0_2.b composerCompanion = d0_2.a_5;
            p0.h_2 background = u_2.q(u_2.A(paddedHorizontally, ((x3_2) startRestartGroup.v(y3_2.a_5)).b),
                    ((n_2) startRestartGroup.v(o_2.a_5)).f());
            float spacing20 = 20;
            p0.h_2 m581paddingVpY3zN4 = y1_2.N(background, spacing16, spacing20);
            int supportMarker = SupportKtx.marker;
            // Opens the outer box that wraps the whole board. The steps that follow are: open
            // groups, read density, layout direction and view configuration, check the composer
            // against e0.d, then branch on L. Every container below repeats these steps, and each
            // copy must keep the same order of reads and calls.
            startRestartGroup.e(733328855);
            b0_2 boxPolicy = u.h_2.c(p0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) startRestartGroup.v(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) startRestartGroup.v(localViewConfiguration);
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 modifierMaterializerOf = q_2.b(m581paddingVpY3zN4);
            // When the composer's field a is not an e0.d, u_2.i0 runs and the branch ends in throw
            // null. Java raises NullPointerException for that if u_2.i0 returns, so no layout is
            // built on this path.
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            // L decides whether the shared constructor is handed to y or z() is called instead.
            // Both paths then go on to the same property writes, so the writes below must not move
            // into either branch.
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are written in
            // this order. Later containers pass the same four values, each next to its setter, to
            // c3_2.a in the same order.
            o1_2.j(startRestartGroup, boxPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(startRestartGroup, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(startRestartGroup, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            v0_2.b(0, modifierMaterializerOf, y0_2.f(startRestartGroup, viewConfiguration, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            // This row holds three children: the budget total, the remaining amount and the
            // progress box. Each is built from rowScopeInstance.a with 1.0F, so changing that
            // argument for one child alone makes the three differ.
            p0.h_2 h = j1_2.h(companion, 1.0F);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            startRestartGroup.e(693286680);
            b0_2 rowPolicy = c1_2.a(u.c_2.a, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e2.b_2 density2 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration2 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 modifierMaterializerOf2 = q_2.b(h);
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, modifierMaterializerOf2, c3_2.a(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup,
                    density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup,
                    viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -678309503);
            f1_2 rowScopeInstance = f1_2.a;
            p0.h_2 p = j1_2.p(rowScopeInstance.a(companion, 1.0F));
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            startRestartGroup.e(-483455358);
            u.c_2.j top = u.c_2.c;
            b0_2 columnPolicy = p_2.a(top, centerHorizontally, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e2.b_2 density3 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection3 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration3 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 modifierMaterializerOf3 = q_2.b(p);
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, modifierMaterializerOf3, c3_2.a(startRestartGroup, columnPolicy, setMeasurePolicy,
                    startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection,
                    startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585, -1163856341);
            // The label comes from R.string on each call, while the number under it comes from the
            // board argument. That makes the label independent of whether a board exists yet.
            String monthlyBudget = f1.d0_2.u(R.string.res_str_monthly_budget, startRestartGroup);
            a3_2 localTypography = a7_2.a_5;
            y_2 labelBaseStyle = ((z6_2) startRestartGroup.v(localTypography)).h;
            long textColor = t_2.e;
            y_2 labelStyle = y_2.a(labelBaseStyle, textColor, 0L, null, null, 262142);
            w6_2.b(monthlyBudget, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null,
                    labelStyle, startRestartGroup, 0, 0, 32254);
            float spacing8 = 8;
            u_2.c(j1_2.j(companion, spacing8), startRestartGroup, 6);
            String placeholder = "---";
            // With no board, the literal "---" is shown, which is the same text as placeholder.
            // Otherwise getValue() goes to AmountConverter.format as it is, without the division
            // by 100 that the settings screen applies to the default budget.
            w6_2.b(monthBudgetBoardVO != null ? AmountConverter.format(monthBudgetBoardVO.getValue()) : "---", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    y_2.a(TextStylesKt.valueStyle((z6_2) startRestartGroup.v(localTypography)), textColor, 0L, null,
                            null, 262142), startRestartGroup, 0, 0, 32766);
            // Closes the first column's groups before the 20-unit gap and the second column are
            // emitted. The closing call has to come before the next opening so that the columns
            // stay siblings.
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
            u_2.c(j1_2.n(companion, spacing20), startRestartGroup, 6);
            p0.h_2 p2 = j1_2.p(rowScopeInstance.a(companion, 1.0F));
            // t8.b_2.a takes the same two group keys, -483455358 and -1323940314, that the first
            // column opened with separate e calls. It is a combined form of those two openings
            // followed by the column policy.
            b0_2 columnPolicy2 = t8.b_2.a(startRestartGroup, -483455358, top, centerHorizontally, startRestartGroup,
                    -1323940314);
            e2.b_2 density4 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection4 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration4 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 modifierMaterializerOf4 = q_2.b(p2);
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, modifierMaterializerOf4, c3_2.a(startRestartGroup, columnPolicy2, setMeasurePolicy,
                    startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection,
                    startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585, -1163856341);
            // The second column mirrors the first. It shows the remaining-budget label and the
            // remaining amount with the same styles and the same 8-unit spacer.
            String remainingBudget = f1.d0_2.u(R.string.res_str_remaining_budget, startRestartGroup);
            e0.d0_2.b composerCompanion2 = d0_2.a_5;
            y_2 remainingLabelStyle = y_2.a(((z6_2) startRestartGroup.v(localTypography)).h, textColor, 0L, null, null,
                    262142);
            w6_2.b(remainingBudget, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null,
                    remainingLabelStyle, startRestartGroup, 0, 0, 32254);
            u_2.c(j1_2.j(companion, spacing8), startRestartGroup, 6);
            // This uses the placeholder variable, while the first column wrote "---" directly.
            // Both give the same text when the board is null.
            w6_2.b(monthBudgetBoardVO != null ? AmountConverter.format(monthBudgetBoardVO.getValueRemain()) : placeholder,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    y_2.a(TextStylesKt.valueStyle((z6_2) startRestartGroup.v(localTypography)), textColor, 0L, null,
                            null, 262142), startRestartGroup, 0, 0, 32766);
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
            u_2.c(j1_2.n(companion, spacing20), startRestartGroup, 6);
            // The third child is a box with center alignment that holds only the progress
            // indicator. It gets the same 1.0F row-scope argument as the two columns.
            p0.h_2 p3 = j1_2.p(rowScopeInstance.a(companion, 1.0F));
            p0.b_2 center = p0.a_2.a_3.d;
            startRestartGroup.e(733328855);
            b0_2 boxPolicy2 = u.h_2.c(center, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e2.b_2 density5 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection5 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration5 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 modifierMaterializerOf5 = q_2.b(p3);
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, modifierMaterializerOf5, c3_2.a(startRestartGroup, boxPolicy2, setMeasurePolicy,
                    startRestartGroup, density5, setDensity, startRestartGroup, layoutDirection5, setLayoutDirection,
                    startRestartGroup, viewConfiguration5, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585, -2137368960);
            // With no board the fraction starts from 0.0F. The result of q.e_2.b is read through
            // getValue() and cast to Number, so that state must hold a numeric value or the cast
            // throws ClassCastException. The fraction from getValueRemainPercent is passed on
            // without clamping here.
            SectionScope.progressIndicator(companion,
                    ((Number) q.e_2.b(monthBudgetBoardVO != null ? monthBudgetBoardVO.getValueRemainPercent() : 0.0F,
                            null, 0.0F, null, startRestartGroup, 0, 30).getValue()).floatValue(),
                    ProgressColors.indicator, textColor, 0.0F, 0.0F, startRestartGroup, 3072, 48);
            // These closing calls end the progress box, the row and the outer box that were opened
            // above, and the final S calls end the remaining groups. Any container added or
            // removed must keep the openings and closings matched in count and order.
            a6.n_2.e(startRestartGroup, false, false, true, false);
            a6.n_2.e(startRestartGroup, false, false, false, true);
            a6.n_2.e(startRestartGroup, false, false, false, false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        }
        // V() may return null. In that case no restart object is attached and this call leaves
        // nothing to re-run later.
        e0.y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Recomposes this section with the same arguments.
            final class BoardSectionRestart extends vd.l_2 implements ud.p_2 {
                /**
                 * The second argument, changed, is ignored. The section re-runs with the board
                 * captured from the original call, not with a fresh value.
                 */
                @Override
                public final Object k0(Object composer2, Object changed) {
                    // Setting the lowest bit forces drawing. For example, i = 0 becomes 1, then
                    // with a false H result i2 = 3, and 3 & 11 = 3, which is not 2, so the skip
                    // branch is never taken on re-entry.
                    BudgetScreensKt.BudgetBoardSection(monthBudgetBoardVO, (e0.h_2) composer2, i | 1);
                    return id.n_2.a;
                }

                public BoardSectionRestart() {
                    // The 2 passed up matches k0's two parameters, the composer and the changed
                    // flags.
                    super(2);
                }
            }
            endRestartGroup.d = new BoardSectionRestart();
        }
    }

    /**
     * A screen with no data of its own. It renders SettingsConstants.topBar and
     * SettingsConstants.screenContent through l3_2.a and takes only the composer and the flag int.
     */
    public static final void BudgetPlaceholder(e0.h_2 composer, final int i) {
        e0.i_2 startRestartGroup = composer.p(-1126862244);
        // It renders whenever i is nonzero or s() is false, and skips through w() only when i is 0
        // and s() is true.
        if (i != 0 || !startRestartGroup.s()) {
            // SettingsConstants.topBar and SettingsConstants.screenContent fill the slots of
            // l3_2.a, and the trailing ints 384, 12582912 and 131067 are flag words passed with
            // them. Changing which argument positions are null means the flag words must change
            // too.
            l3_2.a(null, null, SettingsConstants.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L, SettingsConstants.screenContent, startRestartGroup, 384, 12582912, 131067);
        } else {
            startRestartGroup.w();
        }
        e0.y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class PlaceholderRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composer2, Object changed) {
                    // Passing i | 1 makes the first half of the check at the top true, so a
                    // re-entered placeholder always renders.
                    BudgetScreensKt.BudgetPlaceholder((e0.h_2) composer2, i | 1);
                    return id.n_2.a;
                }

                public PlaceholderRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new PlaceholderRestart();
        }
    }

    /**
     * Builds the budget settings screen: a cumulative switch, the default monthly budget row, the
     * month row, the budget board and the action buttons, all driven by BudgetVm and
     * ServiceLocator state.
     */
    public static final void BudgetSettingsScreen(e0.h_2 composer, final int i) {
        // The group key 1013683826 identifies this screen's restart group, separate from the keys
        // used by the board and the placeholder.
        e0.i_2 startRestartGroup = composer.p(1013683826);
        // It skips only when i is exactly 0 and s() is true. Any nonzero flag, including one
        // supplied on re-entry, forces a full render.
        if (i == 0 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            // The Context is read once per pass from f0_2.b_4 and is captured by the row and
            // button click handlers built below.
            final Context context = (Context) startRestartGroup.v(f0_2.b_4);
            startRestartGroup.e(1729797275);
            // Without an owner the screen cannot get its view model. It throws
            // IllegalStateException with the given message instead of building anything.
            u0_2 viewModelStoreOwner = v3.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            u3.a_2 defaultViewModelCreationExtras;
            // An owner of type androidx.lifecycle.i_2 supplies its own creation extras. Any other
            // owner falls back to u3.a_2.a_3.b.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner)
                        .getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            // The view model is resolved through the owner's store, so recompositions under the
            // same owner get the same BudgetVm instance.
            ViewModel viewModel = j7.c_2.D(BudgetVm.class, viewModelStoreOwner, defaultViewModelCreationExtras,
                    startRestartGroup);
            // This closes the group opened with key 1729797275, which wraps the owner lookup and
            // the view-model resolution only.
            startRestartGroup.S(false);
            final BudgetVm budgetVm = (BudgetVm) viewModel;
            // Each u_2.I call pairs a stream with its initial value, and the state holds that
            // initial value until the stream emits. The flag, the default budget, the month, the
            // board and the extra-options visibility all come through here.
            Object cumulativeEnabledFlow = ServiceLocator.budgetRepository().getCumulativeEnabled();
            Boolean falseValue = Boolean.FALSE;
            // The false initial value matters: flagValue unboxes this state, and a null would
            // throw NullPointerException before cumulativeEnabledFlow emits.
            e0.j1_2 rememberState = u_2.I(cumulativeEnabledFlow, falseValue, startRestartGroup);
            // The default budget starts as null, so budgetValue returns null and the row shows the
            // not-set string until the repository emits.
            e0.j1_2 rememberState2 = u_2.I(ServiceLocator.budgetRepository().getDefaultBudget(), null, startRestartGroup);
            u_2.I(ServiceLocator.budgetRepository().getBudgetAmountFlow(), falseValue, startRestartGroup);
            // The month starts as null, which the month row turns into "---".
            z2_2 collectAsState = u_2.I(budgetVm.monthDateTimeObservable(), null, startRestartGroup);
            // The board starts as null, so BudgetBoardSection shows placeholders and a 0.0F
            // fraction until monthBudgetBoardVO emits.
            e0.j1_2 rememberState3 = u_2.I(budgetVm.monthBudgetBoard, null, startRestartGroup);
            // This starts as false, so the extra button stays hidden and the unboxing below never
            // sees null.
            e0.j1_2 rememberState4 = u_2.I(budgetVm.extraOptionsVisibleObservable(), falseValue, startRestartGroup);
            p0.h_2.a_2 companion = p0.h_2.U;
            p0.h_2 g = j1_2.g(companion);
            int supportMarker = SupportKtx.marker;
            startRestartGroup.e(-483455358);
            u.c_2.j top = u.c_2.c;
            p0.b_2.a_2 start = p0.a_2.a_3.l;
            b0_2 columnPolicy = p_2.a(top, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) startRestartGroup.v(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) startRestartGroup.v(localViewConfiguration);
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 modifierMaterializerOf = q_2.b(g);
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            o1_2.j(startRestartGroup, columnPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(startRestartGroup, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(startRestartGroup, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            v0_2.b(0, modifierMaterializerOf, y0_2.f(startRestartGroup, viewConfiguration, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            float spacing8 = 8;
            u_2.c(j1_2.j(companion, spacing8), startRestartGroup, 6);
            p0.h_2 h = j1_2.h(companion, 1.0F);
            float spacing16 = 16;
            float spacing4 = 4;
            // The inner column is padded by 16 and 4. It holds the cumulative switch row and its
            // description, separate from the rows below.
            p0.h_2 m581paddingVpY3zN4 = y1_2.N(h, spacing16, spacing4);
            // This is the same combined group opening as in the board section, with the same two
            // keys.
            b0_2 columnPolicy2 = t8.b_2.a(startRestartGroup, -483455358, top, start, startRestartGroup, -1323940314);
            e2.b_2 density2 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration2 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 modifierMaterializerOf2 = q_2.b(m581paddingVpY3zN4);
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, modifierMaterializerOf2, c3_2.a(startRestartGroup, columnPolicy2, setMeasurePolicy,
                    startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection,
                    startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585, -1163856341);
            p0.h_2 h2 = j1_2.h(companion, 1.0F);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            startRestartGroup.e(693286680);
            u.c_2.i rowStart = u.c_2.a;
            b0_2 rowPolicy = c1_2.a(rowStart, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e2.b_2 density3 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection3 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration3 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 modifierMaterializerOf3 = q_2.b(h2);
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, modifierMaterializerOf3, c3_2.a(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup,
                    density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup,
                    viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -678309503);
            f1_2 rowScopeInstance2 = f1_2.a;
            // The row places the cumulative label, a row-scope filler and the switch. The filler
            // is built with 1.0F from rowScopeInstance2.
            String budgetCumulative = f1.d0_2.u(R.string.res_str_budget_cumulative, startRestartGroup);
            e0.d0_2.b composerCompanion = d0_2.a_5;
            a3_2 localTypography = a7_2.a_5;
            w6_2.b(budgetCumulative, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((z6_2) startRestartGroup.v(localTypography)).g, startRestartGroup, 0, 0, 32766);
            u_2.c(rowScopeInstance2.a(companion, 1.0F), startRestartGroup, 0);
            // The switch reads cumulativeEnabledFlow's current value. Changes go through
            // CumulativeCheckedChange, which receives budgetVm and context.
            n5_2.a(flagValue(rememberState), new CumulativeCheckedChange(budgetVm, context), null, false, null, null,
                    startRestartGroup, 0, 60);
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
            float spacing0 = 0;
            u_2.c(j1_2.j(companion, spacing0), startRestartGroup, 6);
            // The description gets 0.6F where the full-width rows use 1.0F, so it is narrower than
            // the rows around it.
            p0.h_2 descriptionModifier = j1_2.h(companion, 0.6F);
            w6_2.b(f1.d0_2.u(R.string.res_str_desc9, startRestartGroup), descriptionModifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, ((z6_2) startRestartGroup.v(localTypography)).j,
                    startRestartGroup, 0, 0, 32764);
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
            u_2.c(j1_2.j(companion, spacing4), startRestartGroup, 6);
            i0_2.a(y1_2.N(companion, spacing16, spacing0), 0L, 0.0F, 0.0F, startRestartGroup, 0, 14);
            // The whole default-budget row is built around a DefaultBudgetRowClick that holds
            // budgetVm and context. The month row below follows the same pattern with
            // MonthRowClick.
            p0.h_2 m582paddingVpY3zN4$default = y1_2.N(r_2.d(j1_2.h(companion, 1.0F),
                    new DefaultBudgetRowClick(budgetVm, context), 7), spacing16, spacing16);
            startRestartGroup.e(693286680);
            b0_2 rowPolicy2 = c1_2.a(rowStart, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e2.b_2 density4 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection4 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration4 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 modifierMaterializerOf4 = q_2.b(m582paddingVpY3zN4$default);
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, modifierMaterializerOf4, c3_2.a(startRestartGroup, rowPolicy2, setMeasurePolicy,
                    startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection,
                    startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585, -678309503);
            w6_2.b(f1.d0_2.u(R.string.res_str_monthly_default_budget, startRestartGroup), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, ((z6_2) startRestartGroup.v(localTypography)).g,
                    startRestartGroup, 0, 0, 32766);
            u_2.c(rowScopeInstance2.a(companion, 1.0F), startRestartGroup, 0);
            // The value may be null until the repository emits, or if it emits null, and that case
            // leads to the not-set text.
            Long budgetValue2 = budgetValue(rememberState2);
            String formattedBudget;
            if (budgetValue2 != null) {
                // The stored long is divided by 100.0F before formatting. For example, 150000
                // becomes 1500.0F and 1234 becomes 12.34F.
                formattedBudget = AmountConverter.format(budgetValue2.longValue() / 100.0F);
            } else {
                formattedBudget = null;
            }
            // The resource lookup runs in only one branch, so it is wrapped in its own group with
            // key -980761859. This keeps the group sequence the same whichever branch runs.
            startRestartGroup.e(-980761859);
            String defaultBudgetText = formattedBudget == null
                    ? f1.d0_2.u(R.string.res_str_not_set, startRestartGroup) : formattedBudget;
            startRestartGroup.S(false);
            w6_2.b(defaultBudgetText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((z6_2) startRestartGroup.v(localTypography)).i, startRestartGroup, 0, 0, 32766);
            // The 18-unit size is shared by the arrows on the default-budget row and the month
            // row.
            float arrowSize = 18;
            p0.h_2 arrowModifier = j1_2.l(companion, arrowSize);
            s1_2.a(b0.g_2.z(R.drawable.res_arrow_right1, startRestartGroup), null, arrowModifier, null, null, 0.0F, null,
                    startRestartGroup, 56, 120);
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
            p0.h_2 m582paddingVpY3zN4$default2 = y1_2.N(j1_2.h(companion, 1.0F), spacing16, spacing4);
            u.y0_2 buttonDefaults = c0.e_2.a;
            long buttonBackgroundColor = t_2.f;
            long buttonContentColor = t_2.e;
            // The button colors are built from t_2.f and t_2.e with the same flag words. The extra
            // button later builds an identical pair.
            w_2 buttonColors = c0.e_2.a(buttonBackgroundColor, buttonContentColor, startRestartGroup, 32822, 12);
            // DefaultBudgetButtonClick receives only budgetVm and no context, unlike the row
            // handlers.
            c0.i_2.a(new DefaultBudgetButtonClick(budgetVm), m582paddingVpY3zN4$default2, false, null, null, null,
                    null, buttonColors, null, SettingsConstants.defaultBudgetButtonContent, startRestartGroup, 805306368,
                    380);
            u_2.c(j1_2.j(companion, 6), startRestartGroup, 6);
            i0_2.a(y1_2.N(companion, spacing16, spacing0), 0L, 0.0F, 0.0F, startRestartGroup, 0, 14);
            p0.h_2 m582paddingVpY3zN4$default3 = y1_2.N(r_2.d(j1_2.h(companion, 1.0F),
                    new MonthRowClick(budgetVm, context), 7), spacing16, spacing16);
            startRestartGroup.e(693286680);
            b0_2 rowPolicy3 = c1_2.a(rowStart, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e2.b_2 density5 = (e2.b_2) startRestartGroup.v(localDensity);
            e2.j_2 layoutDirection5 = (e2.j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration5 = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 modifierMaterializerOf5 = q_2.b(m582paddingVpY3zN4$default3);
            if (!(startRestartGroup.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            v0_2.b(0, modifierMaterializerOf5, c3_2.a(startRestartGroup, rowPolicy3, setMeasurePolicy,
                    startRestartGroup, density5, setDensity, startRestartGroup, layoutDirection5, setLayoutDirection,
                    startRestartGroup, viewConfiguration5, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585, -678309503);
            String format;
            // A null month shows "---". Otherwise the Long is read as milliseconds since the epoch
            // and formatted as a four-digit year, a dash and a two-digit month in the default
            // locale.
            if ((Long) collectAsState.getValue() == null) {
                format = "---";
            } else {
                Locale locale = Locale.getDefault();
                // A new formatter is built on each pass that reaches this branch, using the locale
                // read just above.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM", locale);
                // The state is read a second time here. The null check above used a separate read.
                Long value = (Long) collectAsState.getValue();
                vd.k_2.c(value);
                long longValue = value;
                format = dateFormat.format(new Date(longValue));
            }
            w6_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((z6_2) startRestartGroup.v(localTypography)).g, startRestartGroup, 0, 0, 32766);
            u_2.c(rowScopeInstance2.a(companion, 1.0F), startRestartGroup, 0);
            p0.h_2 arrowModifier2 = j1_2.l(companion, arrowSize);
            s1_2.a(b0.g_2.z(R.drawable.res_arrow_right1, startRestartGroup), null, arrowModifier2, null, null, 0.0F,
                    null, startRestartGroup, 56, 120);
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
            u_2.c(j1_2.j(companion, spacing8), startRestartGroup, 6);
            // The board state may be null, and the flag 0 lets BudgetBoardSection compute its own
            // skip decision from H.
            BudgetBoardSection(boardValue(rememberState3), startRestartGroup, 0);
            u_2.c(j1_2.j(companion, 2), startRestartGroup, 6);
            p0.h_2 m582paddingVpY3zN4$default4 = y1_2.N(j1_2.h(companion, 1.0F), spacing16, spacing4);
            // The button's content comes from y1_2.A with key 1433689653 and wraps
            // BoardButtonContent, which holds the same visibility state that decides whether the
            // extra button appears.
            c0.i_2.a(new BoardButtonClick(budgetVm, context), m582paddingVpY3zN4$default4, false, null, null, null,
                    null, null, null, y1_2.A(startRestartGroup, 1433689653, new BoardButtonContent(rememberState4)),
                    startRestartGroup, 805306368, 508);
            // The cast unboxes a Boolean, and the false initial value keeps this from being null
            // before the first emission. While it is false, neither the extra button nor its
            // colors are built.
            if ((Boolean) rememberState4.getValue()) {
                p0.h_2 m582paddingVpY3zN4$default5 = y1_2.N(j1_2.h(companion, 1.0F), spacing16, spacing4);
                w_2 extraButtonColors = c0.e_2.a(buttonBackgroundColor, buttonContentColor, startRestartGroup, 32822, 12);
                c0.i_2.a(new ExtraButtonClick(budgetVm), m582paddingVpY3zN4$default5, false, null, null, null, null,
                        extraButtonColors, null, SettingsConstants.extraButtonContent, startRestartGroup, 805306368, 380);
            }
            // Closes the outer column's groups only after the optional extra button, so that the
            // button is laid out inside the same column whether or not it appears.
            a6.n_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        }
        // When V() returns non-null, re-entry goes through SettingsScreenRestart, built from the
        // original i.
        e0.y1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenRestart(i);
        }
    }

    /**
     * Returns null until budgetVm.monthBudgetBoard emits, which BudgetBoardSection accepts.
     */
    public static final MonthBudgetBoardVO boardValue(e0.j1_2 mutableState) {
        // The cast throws ClassCastException if the state ever holds something other than a
        // MonthBudgetBoardVO or null.
        return (MonthBudgetBoardVO) mutableState.getValue();
    }

    public static final boolean flagValue(e0.j1_2 mutableState) {
        // Unboxing throws NullPointerException if the state holds null. The Boolean.FALSE initial
        // value in BudgetSettingsScreen keeps that from happening before the first emission.
        return (Boolean) mutableState.getValue();
    }

    public static final Long budgetValue(e0.j1_2 mutableState) {
        // Unlike flagValue, this does not unbox, so a null state comes back as null and the caller
        // chooses the not-set text.
        return (Long) mutableState.getValue();
    }
}

/*
 * Draws the account statistics views: a scrolling list of account groups with their account rows,
 * and two layouts of an asset summary card chosen by an overview type. renderGroupList and
 * renderOverviewByType each get a Resettable view model from the store owner and read one of its
 * flows into a state object. renderGroupList passes that state's value down to renderGroup and
 * renderItem; renderOverviewByType passes it to renderAssetSummary or renderNetAssetSummary. Every
 * method ends by storing, in the scope returned by V(), a Restart object that calls the same
 * method again with the captured arguments and changed | 1. Amounts are divided by 100 as floats
 * before m_2.t. A null overview shows --- for each amount.
 */
package account.statistics;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import b0.g_2;

import b3.m_2;

import c0.a7_2;
import c0.c3_2;
import c0.n_2;
import c0.o1_2;
import c0.o_2;
import c0.w6_2;
import c0.x3_2;
import c0.y1_2;
import c0.y3_2;
import c0.z6_2;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.support.ktx.e_2;
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalGroupVO;
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalItemVO;
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalOverviewVO;

import e0.a3_2;
import e0.d;
import e0.d0_2;
import e0.h_2;
import e0.i_2;
import e0.z2_2;

import e2.j_2;

import i1.b0_2;
import i1.q_2;

import java.util.List;

import k1.f_2;

import q1.y_2;

import r.r_2;
import r.s1_2;

import u.c1_2;
import u.f1_2;
import u.j1_2;
import u.p0_2;
import u.p_2;

import u0.t_2;

import v1.w_2;

import vd.k_2;
import vd.l_2;

/**
 * Holds only static render methods and no fields. All data reaches them through parameters, the
 * composer, or the view model looked up inside renderOverviewByType and renderGroupList.
 */
public final class AccountStatisticsScreen {

    /**
     * Draws one group as a column: a header row with the group name, a weighted gap and the group
     * balance, then one renderItem call for each entry of group.getItems(). It builds no dirty
     * bits from changed, so its body runs on every call; changed is only carried into the restart
     * object. An empty item list leaves just the header.
     */
    public static final void renderGroup(final AccountStatisticalGroupVO group, h_2 composer, final int changed) {
        i_2 composerImpl = composer.p(2071540454);
        p0.h_2.a_2 modifier = p0.h_2.U;
        e0.d0_2.b runtimeCompanion = d0_2.a_5;
        // This modifier wraps the whole group, so the header row and every item row below are laid
        // out inside it.
        p0.h_2 columnModifier = y1_2.O(u_2.q(u_2.A(modifier, ((x3_2) composerImpl.v(y3_2.a_5)).a), ((n_2) composerImpl.v(o_2.a_5)).j()), 0.0f, 2, 1);
        int tag = e_2.a;
        // e(-483455358) opens the column block, and p_2.a builds its policy from u.c_2.c and
        // p0.a_2.a_3.l. The a6.n_2.e and S(false) pair after the item loop closes it.
        composerImpl.e(-483455358);
        b0_2 columnPolicy = p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 densityKey = b1_2.e_4;
        e2.b_2 density = (e2.b_2) composerImpl.v(densityKey);
        a3_2 layoutDirectionKey = b1_2.k_3;
        j_2 layoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
        a3_2 viewConfigurationKey = b1_2.o_3;
        v2_2 viewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
        f_2.R.getClass();
        k1.v_2.a nodeFactory = f_2.a_2.b_4;
        l0.a_2 content = q_2.b(columnModifier);
        // This guard appears before every node in this file. When composerImpl.a is not a d,
        // u_2.i0() runs, and if it returns, throw null raises a NullPointerException, so no node
        // is started against another kind of target.
        if (!(composerImpl.a instanceof d)) {
            u_2.i0();
            throw null;
        }
        composerImpl.r();
        // L chooses between y(nodeFactory) and z(). Either branch comes before the calls that
        // attach the policy, density, layout direction and view configuration to the node.
        if (composerImpl.L) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        k1.f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
        // The four setters kept in locals here are reused by the header row's c3_2.a call instead
        // of being read again from f_2.a_2.
        o1_2.j(composerImpl, columnPolicy, setMeasurePolicy);
        k1.f_2.a_2.a setDensity = f_2.a_2.d_3;
        o1_2.j(composerImpl, density, setDensity);
        k1.f_2.a_2.b setLayoutDirection = f_2.a_2.f;
        o1_2.j(composerImpl, layoutDirection, setLayoutDirection);
        k1.f_2.a_2.e setViewConfiguration = f_2.a_2.g;
        // Children of the column start after this call. Column blocks in this file pass
        // -1163856341 as the last int and row blocks pass -678309503, so copy the matching pair
        // when adding a block.
        v0_2.b(0, content, y0_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
        // Header row padded through y1_2.N with 12 and 8; its children use centerVertically.
        p0.h_2 rowModifier = y1_2.N(modifier, 12, 8);
        composerImpl.e(693286680);
        b0_2 rowPolicy = c1_2.a(u.c_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        // The row reads density, layout direction and view configuration again with the same keys
        // rather than reusing the column's values.
        e2.b_2 rowDensity = (e2.b_2) composerImpl.v(densityKey);
        j_2 rowLayoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
        v2_2 rowViewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
        l0.a_2 rowContent = q_2.b(rowModifier);
        if (!(composerImpl.a instanceof d)) {
            u_2.i0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        // c3_2.a receives the same four value and setter pairs that the column passed one by one
        // to o1_2.j and y0_2.f.
        v0_2.b(0, rowContent, c3_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        // 8 is a fixed argument here; renderItem passes its own dirty & 14 to the same kind of
        // call.
        String nameAdapter = group.getNameAdapter(composerImpl, 8);
        a3_2 typographyKey = a7_2.a_5;
        // The name's style is field i of the z6_2 read through typographyKey, run through y_2.a
        // with w_2.i and 262139.
        w6_2.b(nameAdapter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(((z6_2) composerImpl.v(typographyKey)).i, 0L, 0L, w_2.i, null, 262139), composerImpl, 0, 0, 32766);
        // Weight 1.0 always passes this guard; the exception can only be reached if the constant
        // is changed to zero or below.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.ui.platform.r1_2.a platformCompanion = r1_2.a_5;
        // The weight object p0_2(1.0f) goes to u_2.c between the name and the balance, in the same
        // row.
        u_2.c(new p0_2(1.0f), composerImpl, 0);
        // The balance is divided by 100 as a float before m_2.t: a balance of 12345 becomes
        // 123.45f. Its style comes from g9.c_2.a applied to the z6_2 value, not from a field read.
        w6_2.b(m_2.t(group.getBalance() / 100.0f), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(g9.c_2.a((z6_2) composerImpl.v(typographyKey)), 0L, 0L, w_2.i, null, 262139), composerImpl, 0, 0, 32766);
        // These two calls close the header row before the loop, so item rows become children of
        // the column, not of the header.
        a6.n_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        List<AccountStatisticalItemVO> items = group.getItems();
        // Items render in list order, each with changed 0, so renderItem computes its own dirty
        // bits for every item.
        for (AccountStatisticalItemVO item : items) {
            renderItem(item, composerImpl, 0);
        }
        a6.n_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // When V() returns null, no restart object is stored for this call.
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when its recompose scope restarts.
            final class RestartGroup extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run uses the group captured in this call and changed with bit 1 set.
                    renderGroup(group, nextComposer, changed | 1);
                    return id.n_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws one clickable account row: icon, name, an optional default marker, a weighted gap and
     * the balance. A tap routes to account/detail with this item's accountId. The body is skipped
     * only when the dirty bits mark the item unchanged and s() is true.
     */
    public static final void renderItem(final AccountStatisticalItemVO item, h_2 composer, final int changed) {
        int dirty;
        i_2 composerImpl = composer.p(1179297922);
        // When changed has no bits in mask 14, H(item) decides: true sets 4, false sets 2. For
        // example, changed 0 with H true gives dirty 4, and with H false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 4, 4 & 11 is 0 and the body runs. With dirty 2, 2 & 11 is 2, so the body is
        // replaced by w() whenever s() is true.
        if ((dirty & 11) != 2 || !composerImpl.s()) {
            // The context is read on each run that executes the body and is captured by
            // OpenAccountDetail, so a click uses the context from the last such run.
            final Context context = (Context) composerImpl.v(f0_2.b_4);
            p0.h_2.a_2 modifier = p0.h_2.U;
            // Opens the detail page of the clicked account.
            final class OpenAccountDetail extends l_2 implements ud.a_2 {
                @Override
                public final Object invoke() {
                    // accountId is read from the captured item at click time, not when the row was
                    // drawn.
                    Router.with(context).hostAndPath("account/detail").putString("accountId", item.getAccountId()).forward();
                    return id.n_2.a;
                }

                public OpenAccountDetail() {
                    super(0);
                }
            }
            // r_2.d wraps the base modifier with the click action and 7 first, and y1_2.N adds
            // padding 12 and 16 after it in the chain.
            p0.h_2 rowModifier = y1_2.N(r_2.d(modifier, new OpenAccountDetail(), 7), 12, 16);
            int tag = e_2.a;
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            composerImpl.e(693286680);
            b0_2 rowPolicy = c1_2.a(u.c_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 density = (e2.b_2) composerImpl.v(b1_2.e_4);
            j_2 layoutDirection = (j_2) composerImpl.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composerImpl.v(b1_2.o_3);
            f_2.R.getClass();
            k1.v_2.a nodeFactory = f_2.a_2.b_4;
            l0.a_2 content = q_2.b(rowModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Unlike renderGroup, this row passes the f_2.a_2 setters directly instead of through
            // locals.
            o1_2.j(composerImpl, rowPolicy, f_2.a_2.e_4);
            o1_2.j(composerImpl, density, f_2.a_2.d_3);
            o1_2.j(composerImpl, layoutDirection, f_2.a_2.f);
            v0_2.b(0, content, y0_2.f(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            // The icon box gets size 20 from j1_2.l. s1_2.a receives the value that g_2.z builds
            // from item.getIconRsd().
            p0.h_2 iconModifier = j1_2.l(modifier, 20);
            s1_2.a(g_2.z(item.getIconRsd(), composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 440, 120);
            // A 10-unit gap made with j1_2.n separates icon and name; the default marker below
            // uses 4-unit gaps built the same way.
            u_2.c(j1_2.n(modifier, 10), composerImpl, 6);
            // dirty & 14 forwards this item's bits to getNameAdapter, so it sees the result of the
            // H(item) check above.
            String nameAdapter = item.getNameAdapter(composerImpl, dirty & 14);
            e0.d0_2.b runtimeCompanion = d0_2.a_5;
            a3_2 typographyKey = a7_2.a_5;
            w6_2.b(nameAdapter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((z6_2) composerImpl.v(typographyKey)).j, composerImpl, 0, 0, 32766);
            // e(-697911925) and the S(false) after the if bracket the optional marker, so both
            // paths close the same block whether or not isDefault is true.
            composerImpl.e(-697911925);
            // Only default items get this sequence: a 4-unit gap, a size-4 element shaped with
            // z.g_2.a and t_2.b, another gap, the res_str_default label, and a final gap.
            if (item.isDefault()) {
                u_2.c(j1_2.n(modifier, 4), composerImpl, 6);
                u.h_2.a(u_2.q(u_2.A(j1_2.l(modifier, 4), z.g_2.a), t_2.b), composerImpl, 0);
                u_2.c(j1_2.n(modifier, 4), composerImpl, 6);
                w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_default, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((z6_2) composerImpl.v(typographyKey)).j, composerImpl, 0, 0, 32766);
                u_2.c(j1_2.n(modifier, 4), composerImpl, 6);
            }
            composerImpl.S(false);
            // Same constant weight guard as in renderGroup; the weight 1.0 always passes it.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.platform.r1_2.a platformCompanion = r1_2.a_5;
            u_2.c(new p0_2(1.0f), composerImpl, 0);
            // Same float conversion as the group balance: -2550 becomes -25.5f.
            w6_2.b(m_2.t(item.getBalance() / 100.0f), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((z6_2) composerImpl.v(typographyKey)).j, composerImpl, 0, 0, 32766);
            // These calls close the row.
            a6.n_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            // On a skipped run, w() stands in for the whole body, but the restart object below is
            // still stored.
            composerImpl.w();
        }
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartItem extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run keeps the captured item and sets bit 1 of changed.
                    renderItem(item, nextComposer, changed | 1);
                    return id.n_2.a;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scope.d = new RestartItem();
        }
    }

    /**
     * Draws a clickable card with total and debt side by side and the net amount below. Each
     * amount is the overview value divided by 100, or --- when overview is null. Bit 1 of defaults
     * marks overview as defaulted; bit 2 replaces callback with NoOpCallback.INSTANCE.
     */
    public static final void renderAssetSummary(final AccountStatisticalOverviewVO overview, ud.a_2<id.n_2> callback, h_2 composer, final int changed, final int defaults) {
        int dirty;
        ud.a_2<id.n_2> callback2 = callback;
        i_2 composerImpl = composer.p(-1976206767);
        // Bit 1 of defaults sets dirty bits 6 for overview without calling H. Otherwise, when
        // changed has nothing in mask 14, H(overview) adds 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(overview) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Callback bits are 48 when defaulted. Otherwise, when mask 112 of changed is empty,
        // H(callback2) adds 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(callback2) ? 32 : 16;
        }
        // With defaults 3 and changed 0, dirty is 6 | 48 = 54, and 54 & 91 = 18, so the body is
        // skipped if s() is true. With H(overview) true and H(callback2) false, dirty is 20, and
        // 20 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if ((defaults & 2) != 0) {
                // callback2 is replaced only in this branch. On a skipped run, the restart object
                // captures the callback as passed, and the next run replaces it again because
                // defaults is passed on unchanged.
                callback2 = NoOpCallback.INSTANCE;
            }
            p0.h_2.a_2 modifier = p0.h_2.U;
            // The card modifier applies j1_2.i, then af.l_2.c with 2, then u_2.A with field b of
            // y1_2.H(composerImpl). renderNetAssetSummary uses j1_2.p and field a at these places.
            p0.h_2 cardModifier = u_2.A(af.l_2.c(j1_2.i(modifier), 2), y1_2.H(composerImpl).b);
            // e(1157296644) and the S(false) below bracket a cached click action. A new
            // InvokeCallback is built and handed to J0 only when H(callback2) is true or c0()
            // returned h_2.a_2.a. Otherwise the object from c0() is reused, so the click target
            // changes only with callback2.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(callback2);
            Object clickAction = composerImpl.c0();
            if (callbackChanged || clickAction == h_2.a_2.a) {
                final ud.a_2 action = callback2;
                final class InvokeCallback extends l_2 implements ud.a_2 {
                    @Override
                    public final Object invoke() {
                        // Forwards to the callback captured when this wrapper was built.
                        action.invoke();
                        return id.n_2.a;
                    }

                    public InvokeCallback() {
                        super(0);
                    }
                }
                clickAction = new InvokeCallback();
                composerImpl.J0(clickAction);
            }
            composerImpl.S(false);
            // Chain order: card modifier, click wrapper with 7, then u_2.q with the f() value of
            // y1_2.G. The padding is added after all of these.
            p0.h_2 clickableModifier = u_2.q(r_2.d(cardModifier, (ud.a_2) clickAction, 7), y1_2.G(composerImpl).f());
            // outerPadding 16 also sets the gap between the total and debt row and the net block.
            float outerPadding = 16;
            p0.h_2 paddedModifier = y1_2.N(clickableModifier, outerPadding, 12);
            int tag = e_2.a;
            composerImpl.e(-483455358);
            // verticalArrangement and start are kept in locals because the total and net columns
            // reuse them; the debt column swaps start for p0.a_2.a_3.n.
            u.c_2.j verticalArrangement = u.c_2.c;
            p0.b_2.a_2 start = p0.a_2.a_3.l;
            b0_2 columnPolicy = p_2.a(verticalArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityKey = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composerImpl.v(densityKey);
            a3_2 layoutDirectionKey = b1_2.k_3;
            j_2 layoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
            a3_2 viewConfigurationKey = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
            f_2.R.getClass();
            k1.v_2.a nodeFactory = f_2.a_2.b_4;
            l0.a_2 content = q_2.b(paddedModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k1.f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
            o1_2.j(composerImpl, columnPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = f_2.a_2.d_3;
            o1_2.j(composerImpl, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = f_2.a_2.f;
            o1_2.j(composerImpl, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = f_2.a_2.g;
            v0_2.b(0, content, y0_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // This inner row, built with j1_2.p on the base modifier and aligned by p0.a_2.a_3.i,
            // holds the total and debt columns.
            p0.h_2 rowModifier = j1_2.p(modifier);
            composerImpl.e(693286680);
            b0_2 rowPolicy = c1_2.a(u.c_2.a, p0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composerImpl.v(densityKey);
            j_2 rowLayoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
            v2_2 rowViewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
            l0.a_2 rowContent = q_2.b(rowModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            v0_2.b(0, rowContent, c3_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            f1_2 rowScope = f1_2.a;
            // The total and debt columns both pass 1.0f to rowScope.a, so the two get equal values
            // there.
            p0.h_2 totalModifier = j1_2.p(rowScope.a(modifier, 1.0f));
            composerImpl.e(-483455358);
            b0_2 totalPolicy = p_2.a(verticalArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 totalDensity = (e2.b_2) composerImpl.v(densityKey);
            j_2 totalLayoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
            v2_2 totalViewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
            l0.a_2 totalContent = q_2.b(totalModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            v0_2.b(0, totalContent, c3_2.a(composerImpl, totalPolicy, setMeasurePolicy, composerImpl, totalDensity, setDensity, composerImpl, totalLayoutDirection, setLayoutDirection, composerImpl, totalViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_total_asset, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).h, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            float spacing = 10;
            u_2.c(j1_2.j(modifier, spacing), composerImpl, 6);
            // A null overview shows ---. Otherwise getTotalAsset() / 100.0f goes to m_2.t: 500000
            // becomes 5000.0f.
            w6_2.b(overview != null ? m_2.t(overview.getTotalAsset() / 100.0f) : "---", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).j, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            a6.n_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            p0.h_2 debtModifier = j1_2.p(rowScope.a(modifier, 1.0f));
            // t8.b_2.a receives the keys -483455358 and -1323940314, which other blocks pass in
            // two separate e calls, together with the column arrangement and alignment.
            b0_2 debtPolicy = t8.b_2.a(composerImpl, -483455358, verticalArrangement, p0.a_2.a_3.n, composerImpl, -1323940314);
            e2.b_2 debtDensity = (e2.b_2) composerImpl.v(densityKey);
            j_2 debtLayoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
            v2_2 debtViewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
            l0.a_2 debtContent = q_2.b(debtModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            v0_2.b(0, debtContent, c3_2.a(composerImpl, debtPolicy, setMeasurePolicy, composerImpl, debtDensity, setDensity, composerImpl, debtLayoutDirection, setLayoutDirection, composerImpl, debtViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            String debtLabel = f1.d0_2.u(com.knife.account.R.string.res_str_debt_asset, composerImpl);
            y_2 debtStyle = y_2.a(y1_2.I(composerImpl).h, y1_2.G(composerImpl).c(), 0L, null, null, 262142);
            // Only the debt label passes b2.h_2(6), and it ends with 32254 instead of the 32766
            // used by the other texts.
            w6_2.b(debtLabel, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, debtStyle, composerImpl, 0, 0, 32254);
            u_2.c(j1_2.j(modifier, spacing), composerImpl, 6);
            // Debt uses the same null check and /100 conversion as total.
            w6_2.b(overview != null ? m_2.t(overview.getDebtAsset() / 100.0f) : "---", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).j, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            // These four calls close the debt column and then the row holding both columns, so the
            // net block sits directly in the outer column.
            a6.n_2.e(composerImpl, false, false, true, false);
            a6.n_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            u_2.c(j1_2.j(modifier, outerPadding), composerImpl, 6);
            // Constant weight guard; 1.0 always passes it.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.platform.r1_2.a platformCompanion = r1_2.a_5;
            // A weight of 1.0 sits between the gap and the net block inside the outer column.
            u_2.c(new p0_2(1.0f), composerImpl, 0);
            p0.h_2 netModifier = j1_2.p(modifier);
            composerImpl.e(-483455358);
            b0_2 netPolicy = p_2.a(verticalArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 netDensity = (e2.b_2) composerImpl.v(densityKey);
            j_2 netLayoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
            v2_2 netViewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
            l0.a_2 netContent = q_2.b(netModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            v0_2.b(0, netContent, c3_2.a(composerImpl, netPolicy, setMeasurePolicy, composerImpl, netDensity, setDensity, composerImpl, netLayoutDirection, setLayoutDirection, composerImpl, netViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The net label and amount use fields g and e of y1_2.I, where total and debt use h
            // and j.
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_net_asset, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).g, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            u_2.c(j1_2.j(modifier, spacing), composerImpl, 6);
            // Net uses the same --- fallback and /100 conversion.
            w6_2.b(overview != null ? m_2.t(overview.getNetAsset() / 100.0f) : "---", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).e, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            // These calls close the net column and then the outer column.
            a6.n_2.e(composerImpl, false, false, true, false);
            a6.n_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart object captures callback2 after any default swap, not the raw parameter.
            final ud.a_2 callback3 = callback2;
            final class RestartAssetSummary extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes defaults unchanged and changed with bit 1 set.
                    renderAssetSummary(overview, callback3, nextComposer, changed | 1, defaults);
                    return id.n_2.a;
                }

                public RestartAssetSummary() {
                    super(2);
                }
            }
            scope.d = new RestartAssetSummary();
        }
    }

    /**
     * Draws one clickable row with three columns of equal weight in the order net, total, debt.
     * Each column shows a label and the overview value divided by 100, or ---. Parameter bits, the
     * skip rule and the cached click action work as in renderAssetSummary, with
     * NoOpAction.INSTANCE as the default callback.
     */
    public static final void renderNetAssetSummary(final AccountStatisticalOverviewVO overview, ud.a_2<id.n_2> callback, h_2 composer, final int changed, final int defaults) {
        int dirty;
        ud.a_2<id.n_2> callback2 = callback;
        i_2 composerImpl = composer.p(-890647778);
        // Same bit scheme as renderAssetSummary: 6 for a defaulted overview, otherwise 4 or 2 from
        // H when mask 14 of changed is empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(overview) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(callback2) ? 32 : 16;
        }
        // For example, defaults 0, changed 0 and H false for both arguments give dirty 18, so w()
        // replaces the body when s() is true.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if ((defaults & 2) != 0) {
                // The default is applied only in the body; the restart object below captures
                // whichever callback this run ended with.
                callback2 = NoOpAction.INSTANCE;
            }
            p0.h_2.a_2 modifier = p0.h_2.U;
            // The card here applies j1_2.p after j1_2.i and takes field a of y1_2.H, where
            // renderAssetSummary uses af.l_2.c and field b.
            p0.h_2 cardModifier = u_2.A(j1_2.p(j1_2.i(modifier)), y1_2.H(composerImpl).a);
            // Same caching as renderAssetSummary: the wrapper is rebuilt only when H(callback2) is
            // true or c0() returned h_2.a_2.a.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(callback2);
            Object clickAction = composerImpl.c0();
            if (callbackChanged || clickAction == h_2.a_2.a) {
                final ud.a_2 action = callback2;
                final class InvokeCallback extends l_2 implements ud.a_2 {
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return id.n_2.a;
                    }

                    public InvokeCallback() {
                        super(0);
                    }
                }
                clickAction = new InvokeCallback();
                composerImpl.J0(clickAction);
            }
            composerImpl.S(false);
            // The row itself takes the click wrapper, the u_2.q value and padding 16 and 12; there
            // is no outer column here.
            p0.h_2 rowModifier = y1_2.N(u_2.q(r_2.d(cardModifier, (ud.a_2) clickAction, 7), y1_2.G(composerImpl).f()), 16, 12);
            int tag = e_2.a;
            composerImpl.e(693286680);
            b0_2 rowPolicy = c1_2.a(u.c_2.a, p0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityKey = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composerImpl.v(densityKey);
            a3_2 layoutDirectionKey = b1_2.k_3;
            j_2 layoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
            a3_2 viewConfigurationKey = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
            f_2.R.getClass();
            k1.v_2.a nodeFactory = f_2.a_2.b_4;
            l0.a_2 content = q_2.b(rowModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k1.f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
            o1_2.j(composerImpl, rowPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = f_2.a_2.d_3;
            o1_2.j(composerImpl, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = f_2.a_2.f;
            o1_2.j(composerImpl, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = f_2.a_2.g;
            v0_2.b(0, content, y0_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            f1_2 rowScope = f1_2.a;
            // All three columns take 1.0f through rowScope.a and share the alignment
            // centerHorizontally.
            p0.h_2 netModifier = rowScope.a(modifier, 1.0f);
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            composerImpl.e(-483455358);
            u.c_2.j verticalArrangement = u.c_2.c;
            b0_2 netPolicy = p_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 netDensity = (e2.b_2) composerImpl.v(densityKey);
            j_2 netLayoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
            v2_2 netViewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
            l0.a_2 netContent = q_2.b(netModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            v0_2.b(0, netContent, c3_2.a(composerImpl, netPolicy, setMeasurePolicy, composerImpl, netDensity, setDensity, composerImpl, netLayoutDirection, setLayoutDirection, composerImpl, netViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_net_asset, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).h, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            float spacing = 10;
            u_2.c(j1_2.j(modifier, spacing), composerImpl, 6);
            // The net amount uses style field i here, while total and debt use j.
            w6_2.b(overview != null ? m_2.t(overview.getNetAsset() / 100.0f) : "---", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).i, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            a6.n_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            p0.h_2 totalModifier = rowScope.a(modifier, 1.0f);
            // t8.b_2.a bundles the two e keys with the column policy inputs, as in
            // renderAssetSummary.
            b0_2 totalPolicy = t8.b_2.a(composerImpl, -483455358, verticalArrangement, centerHorizontally, composerImpl, -1323940314);
            e2.b_2 totalDensity = (e2.b_2) composerImpl.v(densityKey);
            j_2 totalLayoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
            v2_2 totalViewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
            l0.a_2 totalContent = q_2.b(totalModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            v0_2.b(0, totalContent, c3_2.a(composerImpl, totalPolicy, setMeasurePolicy, composerImpl, totalDensity, setDensity, composerImpl, totalLayoutDirection, setLayoutDirection, composerImpl, totalViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_total_asset, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).h, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            u_2.c(j1_2.j(modifier, spacing), composerImpl, 6);
            w6_2.b(overview != null ? m_2.t(overview.getTotalAsset() / 100.0f) : "---", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).j, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            a6.n_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            p0.h_2 debtModifier = rowScope.a(modifier, 1.0f);
            b0_2 debtPolicy = t8.b_2.a(composerImpl, -483455358, verticalArrangement, centerHorizontally, composerImpl, -1323940314);
            e2.b_2 debtDensity = (e2.b_2) composerImpl.v(densityKey);
            j_2 debtLayoutDirection = (j_2) composerImpl.v(layoutDirectionKey);
            v2_2 debtViewConfiguration = (v2_2) composerImpl.v(viewConfigurationKey);
            l0.a_2 debtContent = q_2.b(debtModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            v0_2.b(0, debtContent, c3_2.a(composerImpl, debtPolicy, setMeasurePolicy, composerImpl, debtDensity, setDensity, composerImpl, debtLayoutDirection, setLayoutDirection, composerImpl, debtViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            String debtLabel = f1.d0_2.u(com.knife.account.R.string.res_str_debt_asset, composerImpl);
            y_2 debtStyle = y_2.a(y1_2.I(composerImpl).h, y1_2.G(composerImpl).c(), 0L, null, null, 262142);
            // As in renderAssetSummary, only the debt label passes b2.h_2(6) and ends with 32254.
            w6_2.b(debtLabel, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, debtStyle, composerImpl, 0, 0, 32254);
            u_2.c(j1_2.j(modifier, spacing), composerImpl, 6);
            w6_2.b(overview != null ? m_2.t(overview.getDebtAsset() / 100.0f) : "---", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.a(y1_2.I(composerImpl).j, y1_2.G(composerImpl).c(), 0L, null, null, 262142), composerImpl, 0, 0, 32766);
            // These calls close the debt column and then the row.
            a6.n_2.e(composerImpl, false, false, true, false);
            a6.n_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final ud.a_2 callback3 = callback2;
            final class RestartNetAssetSummary extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run keeps overview, callback3 and defaults, and sets bit 1 of
                    // changed.
                    renderNetAssetSummary(overview, callback3, nextComposer, changed | 1, defaults);
                    return id.n_2.a;
                }

                public RestartNetAssetSummary() {
                    super(2);
                }
            }
            scope.d = new RestartNetAssetSummary();
        }
    }

    /**
     * Chooses the summary from type's ordinal: 0 calls renderAssetSummary, 1 calls
     * renderNetAssetSummary, and any other ordinal draws nothing. Both summaries receive the
     * current value of the view model's assetOverviewFlow and an OpenAccountMain action.
     */
    public static final void renderOverviewByType(final OverviewType type, final boolean enable, h_2 composer, final int changed) {
        int dirty;
        k_2.f(type, "type");
        i_2 composerImpl = composer.p(430333132);
        // type gets 4 or 2 from H, and enable gets 32 or 16 from c(enable). Each check runs only
        // when changed has no bits for that argument in masks 14 and 112.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(enable) ? 32 : 16;
        }
        // For example, changed 0 with H false and c false gives 2 | 16 = 18, and 18 & 91 = 18, so
        // w() runs whenever s() is true.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            final Context context = (Context) composerImpl.v(f0_2.b_4);
            // Opens the account main page, only when the overview is enabled.
            final class OpenAccountMain extends l_2 implements ud.a_2 {
                @Override
                public final Object invoke() {
                    // enable is the value captured at the last run that executed the body. A click
                    // while it is false does nothing, yet the action is still built and handed to
                    // the summary.
                    if (enable) {
                        Router.with(context).hostAndPath("account/main").forward();
                    }
                    return id.n_2.a;
                }

                public OpenAccountMain() {
                    super(0);
                }
            }
            OpenAccountMain openAccountMain = new OpenAccountMain();
            // No owner from v3.a_2.a raises IllegalStateException. Owners that are
            // androidx.lifecycle.i_2 supply their default creation extras; all others use
            // u3.a_2.a_3.b. renderGroupList repeats this lookup for the same Resettable class.
            composerImpl.e(1729797275);
            u0_2 storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u3.a_2 creationExtras;
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
                k_2.e(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = u3.a_2.a_3.b;
            }
            ViewModel viewModel = j7.c_2.D(Resettable.class, storeOwner, creationExtras, composerImpl);
            composerImpl.S(false);
            Resettable statisticalViewModel = (Resettable) viewModel;
            // null is the second argument here, and both summaries render a null overview as ---.
            z2_2 assetOverviewState = u_2.I(statisticalViewModel.assetOverviewFlow, null, composerImpl);
            // Every branch, including the one that draws nothing, calls e with its own key, so the
            // single S(false) after the if always closes one of them.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composerImpl.e(372668157);
                    // Passing changed 0 and defaults 0 makes the callee run its H checks on both
                    // overview and the action.
                    renderNetAssetSummary((AccountStatisticalOverviewVO) assetOverviewState.getValue(), openAccountMain, composerImpl, 0, 0);
                } else {
                    composerImpl.e(372668278);
                }
            } else {
                composerImpl.e(372667994);
                renderAssetSummary((AccountStatisticalOverviewVO) assetOverviewState.getValue(), openAccountMain, composerImpl, 0, 0);
            }
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartOverview extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run keeps type and enable and sets bit 1 of changed.
                    renderOverviewByType(type, enable, nextComposer, changed | 1);
                    return id.n_2.a;
                }

                public RestartOverview() {
                    super(2);
                }
            }
            scope.d = new RestartOverview();
        }
    }

    /**
     * Draws the scrollable list of groups from the view model's statisticalGroupListFlow. Each
     * group is drawn through renderGroup and followed by a 12-unit gap, and a 20-unit gap follows
     * the last one. With no data parameters, the body is skipped only when changed is 0 and s() is
     * true.
     */
    public static final void renderGroupList(h_2 composer, final int changed) {
        i_2 composerImpl = composer.p(1395647846);
        if (changed != 0 || !composerImpl.s()) {
            composerImpl.e(1729797275);
            u0_2 storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u3.a_2 creationExtras;
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
                k_2.e(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = u3.a_2.a_3.b;
            }
            ViewModel viewModel = j7.c_2.D(Resettable.class, storeOwner, creationExtras, composerImpl);
            composerImpl.S(false);
            Resettable statisticalViewModel = (Resettable) viewModel;
            // The state built here from jd.r_2.a and the flow is read with getValue once per run,
            // inside the column block.
            z2_2 statisticalGroupList = u_2.I(statisticalViewModel.statisticalGroupListFlow, jd.r_2.a, composerImpl);
            // The column uses n2.b_2.d on the base modifier with the value from
            // n2.b_2.c(composerImpl).
            p0.h_2 scrollModifier = n2.b_2.d(p0.h_2.U, n2.b_2.c(composerImpl));
            int tag = e_2.a;
            composerImpl.e(-483455358);
            b0_2 columnPolicy = p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 density = (e2.b_2) composerImpl.v(b1_2.e_4);
            j_2 layoutDirection = (j_2) composerImpl.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composerImpl.v(b1_2.o_3);
            f_2.R.getClass();
            k1.v_2.a nodeFactory = f_2.a_2.b_4;
            l0.a_2 content = q_2.b(scrollModifier);
            if (!(composerImpl.a instanceof d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            o1_2.j(composerImpl, columnPolicy, f_2.a_2.e_4);
            o1_2.j(composerImpl, density, f_2.a_2.d_3);
            o1_2.j(composerImpl, layoutDirection, f_2.a_2.f);
            v0_2.b(0, content, y0_2.f(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(2061581463);
            // Each element is cast to AccountStatisticalGroupVO and rendered with changed 8. An
            // empty list draws only the trailing 20-unit gap.
            List groups = (List) statisticalGroupList.getValue();
            for (Object group : groups) {
                renderGroup((AccountStatisticalGroupVO) group, composerImpl, 8);
                u_2.c(j1_2.j(p0.h_2.U, 12), composerImpl, 6);
            }
            // This S(false) closes the e(2061581463) block around the loop, before the trailing
            // gap is added.
            composerImpl.S(false);
            u_2.c(j1_2.j(p0.h_2.U, 20), composerImpl, 6);
            composerImpl.S(false);
            composerImpl.S(false);
            // The closing run has one S(true) among the S(false) calls; keep their number and
            // order in step with the blocks opened above when changing this layout.
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartGroupList extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run sets bit 1 of changed, so on that call the test changed != 0 is
                    // true and the body runs.
                    renderGroupList(nextComposer, changed | 1);
                    return id.n_2.a;
                }

                public RestartGroupList() {
                    super(2);
                }
            }
            scope.d = new RestartGroupList();
        }
    }
}

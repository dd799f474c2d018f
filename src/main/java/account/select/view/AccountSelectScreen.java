/*
 * Draws the account selection UI with Compose. AccountSelectRoute obtains an
 * AccountSelectViewModel, reads its accountList through u_2.I and hands the list to
 * AccountSelectList, which passes a ListContent lambda to BottomViewKt.BottomView. ListContent
 * lays out an outer column. That column holds a title row, with the string res_str_select_account
 * and an add button running CreateAccountAction, followed by a second column with one
 * AccountSelectItem per element. A row click stores that row's uid in the view model's selectedId
 * and then calls returnSelectedId. When p.V() returns a scope, each function stores in its d field
 * a lambda that calls the function again with the captured arguments and i | 1.
 */
package account.select.view;

import android.content.Context;

import androidx.activity.s_2;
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
import c0.k0_2;
import c0.o1_2;
import c0.o_2;
import c0.u1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.support.ktx.ComposeExt;
import com.xiaojinzi.tally.account.module.select.view.AccountSelectItemVO;

import e0.a3_2;
import e0.d0_2;
import e0.h_2;
import e0.i_2;

import e2.j_2;

import i1.b0_2;
import i1.q_2;

import id.n_2;

import java.util.List;


import q1.y_2;

import r.r_2;
import r.s1_2;

import u.c1_2;
import u.j1_2;
import u.p0_2;

import ud.p_2;

import v1.w_2;

import vd.k_2;
import vd.l_2;

import app.tabs.BottomViewKt;

public final class AccountSelectScreen {
    /**
     * Draws one account row: the icon, a gap of spacing, the name, an element built from
     * p0_2(1.0f), then the balance. The view model is requested here with the same steps as in
     * AccountSelectRoute, and only ItemClickAction uses it.
     */
    public static final void AccountSelectItem(final AccountSelectItemVO vo, h_2 composer, final int i) {
        int i2;
        u3.a_2 obj;
        ViewModel create;
        // On a click, selectedId is set to this row's uid before returnSelectedId runs. It is an
        // input of accountList, so the list is derived again.
        final class ItemClickAction extends l_2 implements ud.a_2 {
            private final AccountSelectItemVO vo;
            private final Context context;
            private final AccountSelectViewModel vm;

            ItemClickAction(Context context, AccountSelectViewModel accountSelectViewModel, AccountSelectItemVO accountSelectItemVO) {
                super(0);
                this.context = context;
                vm = accountSelectViewModel;
                this.vo = accountSelectItemVO;
            }

            @Override
            public final Object invoke() {
                vm.getSelectedId().setValue(vo.getUid());
                vm.returnSelectedId(context);
                return n_2.a;
            }
        }

        k_2.f(vo, "vo");
        i_2 p = composer.p(-1851806215);
        // Bits 14 of i carry the caller's report on vo. When they are all zero, p.H(vo) decides
        // and its result is ORed in: 4 if H returns true, else 2. Example: i = 0 with H(vo) true
        // gives i2 = 4, so the body below runs.
        if ((i & 14) == 0) {
            i2 = (p.H(vo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when i2 & 11 equals 2 and p.s() is true; then p.w() runs
        // instead. Example: i = 2 already reports on vo, so i2 stays 2 and the outcome rests on
        // p.s().
        if ((i2 & 11) != 2 || !p.s()) {
            p.e(1729797275);
            // A null owner throws the IllegalStateException below, so the row is not drawn at all.
            u0_2 owner = v3.a_2.a(p);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            {
                // Owners that implement androidx.lifecycle.i_2 supply their own creation extras to
                // j7.c_2.D. Any other owner gets the fallback u3.a_2.a_3.b.
                if (owner instanceof androidx.lifecycle.i_2) {
                    u3.a_2 defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras();
                    k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    obj = defaultViewModelCreationExtras;
                } else {
                    obj = u3.a_2.a_3.b;
                }
                create = j7.c_2.D(AccountSelectViewModel.class, owner, obj, p);
            }
            p.S(false);
            final AccountSelectViewModel accountSelectViewModel = (AccountSelectViewModel) create;
            // ItemClickAction keeps this Context and later passes it to returnSelectedId, so a
            // click uses the Context read when the row was drawn.
            final Context context = (Context) p.v(f0_2.b_4);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            p0.h_2.a_2 modifier = p0.h_2.U;
            // A new ItemClickAction is built on every run of the body and captures this row's vo.
            // y1_2.N is then applied to this clickable modifier with 16 and spacing, not to the
            // bare base modifier.
            p0.h_2 clickableModifier = r_2.d(modifier, new ItemClickAction(context, accountSelectViewModel, vo), 7);
            // spacing is used twice: as the second value given to y1_2.N for the row, and as the
            // value given to j1_2.n for the gap after the icon.
            float spacing = 14;
            p0.h_2 rowModifier = y1_2.N(clickableModifier, 16, spacing);
            int marker = ComposeExt.stableMarker;
            p.e(693286680);
            b0_2 measurePolicy = c1_2.a(u.c_2.a, centerVertically, p);
            p.e(-1323940314);
            e2.b_2 density = (e2.b_2) p.v(b1_2.e_4);
            j_2 layoutDirection = (j_2) p.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) p.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 content = q_2.b(rowModifier);
            if (!(p.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            p.r();
            if (p.L) {
                p.y(nodeFactory);
            } else {
                p.z();
            }
            p.x = false;
            o1_2.j(p, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j(p, density, k1.f_2.a_2.d_3);
            o1_2.j(p, layoutDirection, k1.f_2.a_2.f);
            v0_2.b(0, content, y0_2.f(p, viewConfiguration, k1.f_2.a_2.g, p), p, 2058660585, -678309503);
            // The icon resource id comes from the account's getIconRsd, copied in
            // AccountListLambda. It is loaded through g_2.z, with 18 as the value given to j1_2.l.
            s1_2.a(g_2.z(vo.getIconRsd(), p), null, j1_2.l(modifier, 18), null, null, 0.0f, null, p, 440, 120);
            u_2.c(j1_2.n(modifier, spacing), p, 6);
            // The name is the StringItemDTO built in AccountListLambda from the account's nameRsd
            // and name. nameAdapter turns it into the String shown here.
            String name = vo.getName().nameAdapter(p, StringItemDTO.$stable);
            e0.d0_2.b d0Companion = d0_2.a_5;
            a3_2 typography = a7_2.a_5;
            w6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((z6_2) p.v(typography)).j, p, 0, 0, 32766);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.platform.r1_2.a r1Companion = r1_2.a_5;
            u_2.c(new p0_2(1.0f), p, 0);
            // The balance is divided by 100 in float arithmetic before m_2.t formats it. For
            // example, 12345 becomes 123.45f and -50 becomes -0.5f. The balance itself comes
            // unchanged from TallyAccountDTO.getBalance in AccountListLambda.
            w6_2.b(m_2.t(((float) vo.getBalance()) / 100.0f), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((z6_2) p.v(typography)).j, p, 0, 0, 32766);
            a6.n_2.e(p, false, false, true, false);
            p.S(false);
        } else {
            p.w();
        }
        // p.V() may return null, and then no recompose lambda is stored. Otherwise scope.d gets
        // ItemRecompose, which repeats this call with the same vo and with bit 0 of i set, so i =
        // 0 becomes 1.
        e0.y1_2 scope = p.V();
        if (scope != null) {
            final class ItemRecompose extends l_2 implements p_2 {
                ItemRecompose() {
                    super(2);
                }

                @Override
                public final Object k0(Object o, Object o1) {
                    h_2 recomposer = (h_2) o;
                    ((Number) o1).intValue();
                    AccountSelectScreen.AccountSelectItem(vo, recomposer, i | 1);
                    return n_2.a;
                }
            }
            scope.d = new ItemRecompose();
        }
    }

    /**
     * Builds ListContent from the Context read from p and the given list, wraps it with y1_2.A
     * under its own key and passes it to BottomViewKt.BottomView with 0.0f. Unlike the other two
     * functions it has no skip branch, so this body runs on every call.
     */
    public static final void AccountSelectList(final List<AccountSelectItemVO> vos, h_2 composer, final int i) {
        final class ListContent extends l_2 implements ud.q_2 {
            private final List<AccountSelectItemVO> vos;
            private final Context context;

            ListContent(Context context, List<AccountSelectItemVO> list) {
                super(3);
                this.context = context;
                this.vos = list;
            }

            @Override
            public final Object G(Object scope, Object composerArg, Object changedArg) {
                u.r_2 columnScope = (u.r_2) scope;
                h_2 composer4 = (h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(columnScope, "$this$BottomView");
                // The body is skipped only when intValue & 81 equals 16 and composer4.s() is true.
                // Example: intValue = 16 with s() true goes to composer4.w(), while intValue = 0
                // always draws.
                if ((intValue & 81) != 16 || !composer4.s()) {
                    p0.h_2.a_2 modifier = p0.h_2.U;
                    p0.h_2 sizeModifier = j1_2.p(j1_2.i(modifier));
                    // cornerRadius is passed twice to z.g_2.c. The clipped modifier then gets the
                    // value read through o_2.a_5 and a() before y1_2.N is applied.
                    float cornerRadius = 8;
                    p0.h_2 clipModifier = u_2.A(sizeModifier, z.g_2.c(cornerRadius, cornerRadius));
                    e0.d0_2.b d0Companion = d0_2.a_5;
                    p0.h_2 backgroundModifier = u_2.q(clipModifier, ((c0.n_2) composer4.v(o_2.a_5)).a());
                    // noPadding and padding are used in swapped order: the outer column passes (0,
                    // 16) to y1_2.N, while the title row passes (16, 0).
                    float noPadding = 0;
                    float padding = 16;
                    p0.h_2 columnModifier = y1_2.N(backgroundModifier, noPadding, padding);
                    int marker = ComposeExt.stableMarker;
                    Context context = this.context;
                    // list is the vos captured when this ListContent was built. AccountSelectList
                    // creates a new ListContent on every call, so this is the list from the latest
                    // call.
                    Iterable list = vos;
                    composer4.e(-483455358);
                    u.c_2.j top = u.c_2.c;
                    p0.b_2.a_2 start = p0.a_2.a_3.l;
                    // top and start are reused for the second column, so both columns are built
                    // from the same two values.
                    b0_2 columnPolicy = u.p_2.a(top, start, composer4);
                    composer4.e(-1323940314);
                    a3_2 localDensity = b1_2.e_4;
                    e2.b_2 density = (e2.b_2) composer4.v(localDensity);
                    a3_2 localLayoutDirection = b1_2.k_3;
                    j_2 layoutDirection = (j_2) composer4.v(localLayoutDirection);
                    a3_2 localViewConfiguration = b1_2.o_3;
                    v2_2 viewConfiguration = (v2_2) composer4.v(localViewConfiguration);
                    k1.f_2.R.getClass();
                    k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                    l0.a_2 columnContent = q_2.b(columnModifier);
                    if (!(composer4.u() instanceof e0.d)) {
                        u_2.i0();
                        throw null;
                    }
                    composer4.r();
                    if (composer4.m()) {
                        composer4.y(nodeFactory);
                    } else {
                        composer4.z();
                    }
                    composer4.t();
                    k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
                    o1_2.j(composer4, columnPolicy, setMeasurePolicy);
                    k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
                    o1_2.j(composer4, density, setDensity);
                    k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
                    o1_2.j(composer4, layoutDirection, setLayoutDirection);
                    k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
                    k0_2.h(0, columnContent, s_2.b(composer4, viewConfiguration, setViewConfiguration, composer4), composer4, 2058660585, -1163856341);
                    p0.h_2 rowModifier = y1_2.N(modifier, padding, noPadding);
                    p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                    composer4.e(693286680);
                    b0_2 rowPolicy = c1_2.a(u.c_2.a, centerVertically, composer4);
                    composer4.e(-1323940314);
                    e2.b_2 rowDensity = (e2.b_2) composer4.v(localDensity);
                    j_2 rowLayoutDirection = (j_2) composer4.v(localLayoutDirection);
                    v2_2 rowViewConfiguration = (v2_2) composer4.v(localViewConfiguration);
                    l0.a_2 rowContent = q_2.b(rowModifier);
                    if (!(composer4.u() instanceof e0.d)) {
                        u_2.i0();
                        throw null;
                    }
                    composer4.r();
                    if (composer4.m()) {
                        composer4.y(nodeFactory);
                    } else {
                        composer4.z();
                    }
                    k0_2.h(0, rowContent, androidx.activity.f_2.c(composer4, composer4, rowPolicy, setMeasurePolicy, composer4, rowDensity, setDensity, composer4, rowLayoutDirection, setLayoutDirection, composer4, rowViewConfiguration, setViewConfiguration, composer4), composer4, 2058660585, -678309503);
                    // The title text comes from the string resource res_str_select_account.
                    String title = f1.d0_2.u(com.knife.account.R.string.res_str_select_account, composer4);
                    y_2 titleStyle = y_2.a(((z6_2) composer4.v(a7_2.a_5)).g, 0L, 0L, w_2.i, null, 262139);
                    h_2 composer5 = composer4;
                    w6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer5, 0, 0, 32766);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    androidx.compose.ui.platform.r1_2.a r1Companion = r1_2.a_5;
                    u_2.c(new p0_2(1.0f), composer5, 0);
                    // The add button runs a new CreateAccountAction holding the same Context,
                    // which forwards to account/create. Its content is
                    // AddIconComposables.addIconLambda.
                    u1_2.a(new CreateAccountAction(context), null, false, null, AddIconComposables.addIconLambda, composer5, 24576, 14);
                    // These five calls pair, in reverse order, with the two e calls, r and the two
                    // keys passed to k0_2.h for the title row. Their count must stay in step with
                    // those openings.
                    composer4.E();
                    composer4.E();
                    composer4.G();
                    composer4.E();
                    composer4.E();
                    // This modifier starts from the base modifier, not from columnModifier, so the
                    // clip, color and padding values of the outer column are not applied a second
                    // time here.
                    p0.h_2 scrollModifier = n2.b_2.d(modifier, n2.b_2.c(composer4));
                    composer4.e(-483455358);
                    b0_2 listPolicy = u.p_2.a(top, start, composer4);
                    composer4.e(-1323940314);
                    e2.b_2 listDensity = (e2.b_2) composer4.v(localDensity);
                    j_2 listLayoutDirection = (j_2) composer4.v(localLayoutDirection);
                    v2_2 listViewConfiguration = (v2_2) composer4.v(localViewConfiguration);
                    l0.a_2 listContent = q_2.b(scrollModifier);
                    if (!(composer4.u() instanceof e0.d)) {
                        u_2.i0();
                        throw null;
                    }
                    composer4.r();
                    if (composer4.m()) {
                        composer4.y(nodeFactory);
                    } else {
                        composer4.z();
                    }
                    k0_2.h(0, listContent, androidx.activity.f_2.c(composer4, composer4, listPolicy, setMeasurePolicy, composer4, listDensity, setDensity, composer4, listLayoutDirection, setLayoutDirection, composer4, listViewConfiguration, setViewConfiguration, composer4), composer4, 2058660585, -1163856341);
                    // Rows appear in the order of vos, which is the account order kept by
                    // AccountListLambda after the disabled ones are dropped. An empty list draws
                    // only the title row.
                    for (AccountSelectItemVO item : (Iterable<AccountSelectItemVO>) list) {
                        AccountSelectScreen.AccountSelectItem(item, composer4, StringItemDTO.$stable);
                    }
                    // The first five calls balance the openings of the second column, and the last
                    // five balance those of the outer column, following the same pattern as the
                    // title row.
                    composer4.E();
                    composer4.E();
                    composer4.G();
                    composer4.E();
                    composer4.E();
                    composer4.E();
                    composer4.E();
                    composer4.G();
                    composer4.E();
                    composer4.E();
                } else {
                    composer4.w();
                }
                return n_2.a;
            }
        }

        k_2.f(vos, "vos");
        i_2 p = composer.p(-2109632397);
        // The Context is read once per call. ListContent shares it with every CreateAccountAction
        // it builds.
        Context context = (Context) p.v(f0_2.b_4);
        BottomViewKt.BottomView(0.0f, y1_2.A(p, -2057964159, new ListContent(context, vos)), p, 48, 1);
        // When p.V() returns a scope, ListRecompose is stored there and calls AccountSelectList
        // again with the same vos and i | 1.
        e0.y1_2 scope = p.V();
        if (scope != null) {
            final class ListRecompose extends l_2 implements p_2 {
                ListRecompose() {
                    super(2);
                }

                @Override
                public final Object k0(Object o, Object o1) {
                    h_2 recomposer = (h_2) o;
                    ((Number) o1).intValue();
                    AccountSelectScreen.AccountSelectList(vos, recomposer, i | 1);
                    return n_2.a;
                }
            }
            scope.d = new ListRecompose();
        }
    }

    /**
     * AccountSelectRouteLambda calls this with i = 0. The body runs when i is nonzero or p.s() is
     * false. A repeat through RouteRecompose passes 0 | 1 = 1, so there the body always runs,
     * while with i = 0 it depends on p.s().
     */
    public static final void AccountSelectRoute(h_2 composer, final int i) {
        u3.a_2 obj;
        ViewModel create;
        i_2 p = composer.p(1147662683);
        if (i != 0 || !p.s()) {
            p.e(1729797275);
            // The owner lookup, null check and extras choice match those in AccountSelectItem.
            u0_2 owner = v3.a_2.a(p);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            {
                if (owner instanceof androidx.lifecycle.i_2) {
                    u3.a_2 defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras();
                    k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    obj = defaultViewModelCreationExtras;
                } else {
                    obj = u3.a_2.a_3.b;
                }
                create = j7.c_2.D(AccountSelectViewModel.class, owner, obj, p);
            }
            p.S(false);
            // The list handed on is the value obtained from accountList through u_2.I, with
            // jd.r_2.a as the second argument. AccountSelectList receives it with flags 8.
            AccountSelectList((List) u_2.I(((AccountSelectViewModel) create).accountList, jd.r_2.a, p).getValue(), p, 8);
        } else {
            p.w();
        }
        // RouteRecompose takes no list, because each rerun reads accountList again.
        e0.y1_2 scope = p.V();
        if (scope != null) {
            final class RouteRecompose extends l_2 implements p_2 {
                RouteRecompose() {
                    super(2);
                }

                @Override
                public final Object k0(Object o, Object o1) {
                    h_2 recomposer = (h_2) o;
                    ((Number) o1).intValue();
                    AccountSelectScreen.AccountSelectRoute(recomposer, i | 1);
                    return n_2.a;
                }
            }
            scope.d = new RouteRecompose();
        }
    }
}

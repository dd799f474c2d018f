/*
 * Builds a Compose screen for entering an account's name, initial balance and icon, plus a dialog
 * frame with a top bar. AccountScreen gets a ServiceWrapper ViewModel from the current store owner
 * and turns its name, balance, validity and icon flows into state. It then lays out a constraint
 * block of name and balance rows, followed by a clickable icon row. Input goes back to the
 * service: typing and clearing write accountNameState(), tapping the balance calls
 * inputInitialBalance, and tapping the row calls getAccountIconState().selectIcon. AccountDialog
 * gets the same ViewModel type and wraps TopBarSlots.topBarSlot with a top bar. Each function
 * registers a lambda that calls it again with bit 0 of changed set.
 */
package account.ui2;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import b3.m_2;

import c0.a7_2;
import c0.c3_2;
import c0.i0_2;
import c0.l3_2;
import c0.n_2;
import c0.o1_2;
import c0.o_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import c4.a0_2;

import e0.a3_2;
import e0.d0_2;
import e0.h_2;
import e0.i_2;
import e0.j1_2;
import e0.z2_2;

import e2.j_2;

import h2.g_2;
import h2.w_2;

import i1.b0_2;
import i1.q_2;


import o1.y_2;

import r.r_2;
import r.s1_2;

import u.c1_2;
import u.p0_2;
import u.p_2;

import u0.e0_2;
import u0.t_2;

import vd.k_2;
import vd.l_2;

/**
 * Holds just two static functions; screen data lives in ServiceWrapper and in the objects cached
 * during composition.
 */
public final class AccountScreenKt {
    /**
     * Creates three nodes in turn: an outer one, an inner padded one that holds the constraint
     * block, and the icon row. All three use the same nodeFactory and the same k1.f_2.a_2 members
     * for policy, density, layout direction and view configuration.
     */
    public static final void AccountScreen(h_2 composer, int changed) {
        i_2 composerImpl = composer.p(-1305802255);
        h_2 outerComposer = composerImpl;
        // The body is skipped only when changed is 0 and s() is true. UpdateLambda calls back with
        // changed | 1, which is never 0 (0 | 1 = 1), so a restarted call always runs the body.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.e(1729797275);
            // Without a store owner there is no ServiceWrapper to read from, so a null here throws
            // IllegalStateException before any state is read or any node is made.
            u0_2 storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner that is an androidx.lifecycle.i_2 supplies its own default creation extras;
            // any other owner falls back to u3.a_2.a_3.b.
            u3.a_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras() : u3.a_2.a_3.b;
            k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            // D looks up the ViewModel for ServiceWrapper.class from storeOwner and those extras;
            // the cast to ServiceWrapper below relies on it returning that class.
            ViewModel viewModel = j7.c_2.D(ServiceWrapper.class, storeOwner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);
            ServiceWrapper service = (ServiceWrapper) viewModel;
            // The Context is read once per pass and captured by SaveAccountAction and
            // IconClickLambda, which hand it to inputInitialBalance and selectIcon.
            Context context = (Context) composerImpl.v(f0_2.b_4);
            // nameState starts from an empty string. The text field shows it, and ClearNameAction
            // and NameChangeHandler write through accountNameState(), the same accessor this state
            // is built from.
            j1_2 nameState = u_2.I(service.accountNameState(), "", composerImpl);
            // The balance starts at 0.0F and is shown as text through m_2.t inside ContentLambda.
            j1_2 balanceState = u_2.I(service.observeInitialBalance(), 0.0F, composerImpl);
            ie.d<Boolean> nameValidFlow = service.observeNameValid();
            Boolean initialFalse = Boolean.FALSE;
            // Both validity states start at FALSE, and each error tip is drawn while its state
            // reads false, so the tips show until a true value comes in.
            j1_2 nameValid = u_2.I(nameValidFlow, initialFalse, composerImpl);
            j1_2 balanceValid = u_2.I(service.observeBalanceValid(), initialFalse, composerImpl);
            // iconState starts null; the row draws the icon image only when it holds a non-null
            // Integer, while the arrow image is drawn in every case.
            z2_2 iconState = u_2.I(service.getAccountIconState().iconIdState(), null, composerImpl);
            composerImpl.e(-483455358);
            p0.h_2.a_2 modifier = p0.h_2.U;
            u.c_2.j arrangementTop = u.c_2.c;
            p0.b_2.a_2 alignmentStart = p0.a_2.a_3.l;
            // columnPolicy is built from arrangementTop and alignmentStart, which the inner block
            // reuses; modifier (p0.h_2.U) is the base for every spacer and image below.
            b0_2 columnPolicy = p_2.a(arrangementTop, alignmentStart, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composerImpl.v(densityLocal);
            a3_2 layoutDirectionLocal = b1_2.k_3;
            j_2 layoutDirection = (j_2) composerImpl.v(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerImpl.v(viewConfigurationLocal);
            // nodeFactory is shared by the three nodes this method creates.
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 skippableUpdate = q_2.b(modifier);
            // When composerImpl.a is not an e0.d, u_2.i0() is called, and `throw null` then raises
            // a NullPointerException if it returns, so no node is made. The same guard comes
            // before the inner block and the icon row.
            if (!(composerImpl.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            // nodeFactory is handed to y only when L is true; otherwise z is called. The same
            // choice is repeated for each node.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            // These calls pair columnPolicy, density, layoutDirection and viewConfiguration with
            // the members held in setMeasurePolicy, setDensity, setLayoutDirection and
            // setViewConfiguration. The four variables are reused for the inner block and the icon
            // row.
            o1_2.j(composerImpl, columnPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(composerImpl, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(composerImpl, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            v0_2.b(0, skippableUpdate, y0_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            e0.d0_2.b columnScope = d0_2.a_5;
            a3_2 colorsLocal = o_2.a_5;
            // columnModifier uses j() of the n_2 read from colorsLocal, together with e0_2.a. The
            // icon row reads the same j() value.
            p0.h_2 columnModifier = u.j1_2.i(u_2.p(modifier, ((n_2) composerImpl.v(colorsLocal)).j(), e0_2.a));
            float horizontalPadding = 16;
            float noPadding = 0;
            // horizontalPadding 16 and noPadding 0 go to y1_2.N here, and again on the icon row.
            p0.h_2 paddedModifier = y1_2.N(columnModifier, horizontalPadding, noPadding);
            int supportValue = com.xiaojinzi.support.ktx.e_2.a;
            // The inner policy gets the same arrangementTop and alignmentStart as columnPolicy,
            // together with the two group keys used above.
            b0_2 innerColumnPolicy = (b0_2) Preconditions.columnMeasurePolicy(composerImpl, -483455358, arrangementTop, alignmentStart, composerImpl, -1323940314);
            e2.b_2 innerDensity = (e2.b_2) composerImpl.v(densityLocal);
            j_2 innerLayoutDirection = (j_2) composerImpl.v(layoutDirectionLocal);
            v2_2 innerViewConfiguration = (v2_2) composerImpl.v(viewConfigurationLocal);
            l0.a_2 innerSkippableUpdate = q_2.b(paddedModifier);
            if (!(composerImpl.a instanceof e0.d)) {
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
            v0_2.b(0, innerSkippableUpdate, c3_2.a(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            // constraintModifier passes 1.0F to u.j1_2.h on the base modifier.
            p0.h_2 constraintModifier = u.j1_2.h(modifier, 1.0F);
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // Each of the three cached objects follows one rule. c0() is read, and a new object is
            // built and passed to J0 only when c0() returns the `empty` marker; any other value is
            // used as is. So measurer, scope and the remeasure value stay the same objects for as
            // long as c0() keeps returning them.
            Object cachedMeasurer = composerImpl.c0();
            e0.h_2.a_2.a empty = h_2.a_2.a;
            if (cachedMeasurer == empty) {
                cachedMeasurer = new w_2();
                composerImpl.J0(cachedMeasurer);
            }
            composerImpl.S(false);
            w_2 measurer = (w_2) cachedMeasurer;
            composerImpl.e(-3687241);
            Object cachedScope = composerImpl.c0();
            if (cachedScope == empty) {
                cachedScope = new h2.n_2();
                composerImpl.J0(cachedScope);
            }
            composerImpl.S(false);
            h2.n_2 scope = (h2.n_2) cachedScope;
            composerImpl.e(-3687241);
            Object cachedRemeasure = composerImpl.c0();
            if (cachedRemeasure == empty) {
                // The remeasure value comes from u_2.v0, with FALSE as its start.
                cachedRemeasure = u_2.v0(initialFalse);
                composerImpl.J0(cachedRemeasure);
            }
            composerImpl.S(false);
            // a0_2.u receives the cached scope, remeasure value and measurer and returns a pair.
            // Its a is the policy handed to q_2.a, and its b is the callback ContentLambda runs
            // when scope.b changes during a pass.
            id.f_2 measurePolicyPair = a0_2.u(scope, (j1_2) cachedRemeasure, measurer, composerImpl);
            b0_2 constraintPolicy = (b0_2) measurePolicyPair.a;
            ud.a_2 onHelpersChanged = (ud.a_2) measurePolicyPair.b;
            // Passes the shared measurer to h2.y_2.a on the semantics receiver, so the semantics
            // use the same w_2 object that a0_2.u received.
            final class NameSemantics extends l_2 implements ud.l_2 {
                @Override
                public final Object invoke(Object arg) {
                    y_2 receiver = (y_2) arg;
                    k_2.f(receiver, "$this$semantics");
                    h2.y_2.a(receiver, measurer);
                    return id.n_2.a;
                }

                public NameSemantics() {
                    super(1);
                }
            }
            // Places the seven referenced items of the constraint block on scope and chooses each
            // item's constraint lambda. It reads nameState, nameValid, balanceState and
            // balanceValid at the time it runs.
            final class ContentLambda extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object arg1, Object arg2) {
                    h_2 innerComposer = (h_2) arg1;
                    // Because & binds before ^, the test is (arg2 & 0xb) == 2, the same test
                    // TopBarLambda writes. With arg2 = 2: 2 & 11 = 2 and 2 ^ 2 = 0, so the block
                    // is skipped if s() is true. With arg2 = 3: 3 & 11 = 3 and 3 ^ 2 = 1, so the
                    // block runs.
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        // helpersHash has to be read before e(), d() and the c() calls. Comparing
                        // it with scope.b at the end shows whether this pass changed scope.b, and
                        // onHelpersChanged runs only then.
                        int helpersHash = scope.b;
                        scope.e();
                        scope.d();
                        // Seven refs come from scope in this fixed order; labelBarrier is then
                        // built from the two label refs.
                        g_2 nameLabelRef = scope.c();
                        g_2 nameFieldRef = scope.c();
                        g_2 nameErrorRef = scope.c();
                        g_2 dividerRef = scope.c();
                        g_2 balanceLabelRef = scope.c();
                        g_2 balanceValueRef = scope.c();
                        g_2 balanceErrorRef = scope.c();
                        h2.i_2.b_2 labelBarrier = scope.a(new g_2[]{nameLabelRef, balanceLabelRef}, 8);
                        p0.h_2.a_2 baseModifier = p0.h_2.U;
                        innerComposer.e(1157296644);
                        // TitleConstraint is rebuilt only when H flags nameFieldRef or f() yields
                        // the empty marker; otherwise the stored lambda is reused. Every
                        // constraint below follows this shape, and its keys are exactly the refs
                        // and state it captures.
                        boolean nameFieldChanged = innerComposer.H(nameFieldRef);
                        Object nameLabelConstraint = innerComposer.f();
                        if (nameFieldChanged || nameLabelConstraint == h_2.a_2.a) {
                            nameLabelConstraint = new TitleConstraint(nameFieldRef);
                            innerComposer.A(nameLabelConstraint);
                        }
                        innerComposer.E();
                        // TitleConstraint places the name label against nameFieldRef, then y1_2.N
                        // gets zeroPadding and verticalPadding (0 and 12). The balance and icon
                        // labels use the same 0 and 12.
                        p0.h_2 nameLabelWrap = u.j1_2.q(h2.n_2.b(baseModifier, nameLabelRef, (ud.l_2) nameLabelConstraint), null, 3);
                        float zeroPadding = 0;
                        float verticalPadding = 12;
                        p0.h_2 nameLabelModifier = y1_2.N(nameLabelWrap, zeroPadding, verticalPadding);
                        int innerSupportValue = com.xiaojinzi.support.ktx.e_2.a;
                        String nameLabel = f1.d0_2.u(com.knife.account.R.string.res_str_name, innerComposer);
                        e0.d0_2.b nameColumnScope = d0_2.a_5;
                        a3_2 typographyLocal = a7_2.a_5;
                        q1.y_2 nameLabelStyle = g9.c_2.b((z6_2) innerComposer.v(typographyLocal));
                        // The label uses b2.h_2(6) and the style from g9.c_2.b on the current
                        // z6_2; the balance label below is built the same way.
                        w6_2.b(nameLabel, nameLabelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, nameLabelStyle,
                                innerComposer, 0, 0, 32252);
                        innerComposer.e(1157296644);
                        boolean barrierChanged = innerComposer.H(labelBarrier);
                        Object nameFieldConstraint = innerComposer.f();
                        if (barrierChanged || nameFieldConstraint == h_2.a_2.a) {
                            nameFieldConstraint = new NameFieldConstraint(labelBarrier);
                            innerComposer.A(nameFieldConstraint);
                        }
                        innerComposer.E();
                        // The field shows the current nameState, with res_str_please_input_name as
                        // its hint string. ClearNameAction sets the name to "", and
                        // NameChangeHandler stores each new string.
                        app.tabs.ComposeWidgetsKt.TextInputField(h2.n_2.b(baseModifier, nameFieldRef, (ud.l_2) nameFieldConstraint), (String) ((z2_2) nameState).getValue(), 0,
                                com.knife.account.R.string.res_str_please_input_name, new ClearNameAction(service), null, new NameChangeHandler(service),
                                innerComposer, 0, 36);
                        innerComposer.e(1864079217);
                        // The name error tip exists only while nameValid reads false. Otherwise
                        // nameErrorRef gets no content, which is why the divider's constraint
                        // switches its anchor on the same state.
                        if (!((Boolean) ((z2_2) nameValid).getValue())) {
                            innerComposer.e(511388516);
                            boolean nameErrorKeysChanged = innerComposer.H(nameFieldRef) | innerComposer.H(labelBarrier);
                            Object nameErrorConstraint = innerComposer.f();
                            if (nameErrorKeysChanged || nameErrorConstraint == h_2.a_2.a) {
                                // BalanceFieldConstraint places the tip against nameFieldRef and
                                // labelBarrier, the same two refs used as keys.
                                nameErrorConstraint = new BalanceFieldConstraint(nameFieldRef, labelBarrier);
                                innerComposer.A(nameErrorConstraint);
                            }
                            innerComposer.E();
                            p0.h_2 nameErrorModifier = h2.n_2.b(baseModifier, nameErrorRef, (ud.l_2) nameErrorConstraint);
                            // res_str_err_tip1 serves both error tips; the style copies j of the
                            // current z6_2 with t_2.f and j7.c_2.p(10).
                            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_err_tip1, innerComposer), nameErrorModifier, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    q1.y_2.a(((z6_2) innerComposer.v(typographyLocal)).j, t_2.f, j7.c_2.p(10), null, null, 262140), innerComposer, 0,
                                    0, 32764);
                        }
                        innerComposer.E();
                        Object[] dividerKeys = new Object[4];
                        dividerKeys[0] = (z2_2) nameValid;
                        dividerKeys[1] = nameFieldRef;
                        dividerKeys[2] = nameErrorRef;
                        dividerKeys[3] = labelBarrier;
                        innerComposer.e(-568225417);
                        boolean dividerKeysChanged = false;
                        // Because of |=, all four keys go through H on each pass, even after an
                        // earlier key has reported a change.
                        for (int index = 0; index < 4; index++) {
                            dividerKeysChanged |= innerComposer.H(dividerKeys[index]);
                        }
                        Object dividerConstraint = innerComposer.f();
                        if (dividerKeysChanged || dividerConstraint == h_2.a_2.a) {
                            // ChooserConstraint keeps the nameValid state object rather than its
                            // Boolean, so each invoke reads the value current at that moment.
                            dividerConstraint = new ChooserConstraint(nameFieldRef, nameErrorRef, labelBarrier, (z2_2) nameValid);
                            innerComposer.A(dividerConstraint);
                        }
                        innerComposer.E();
                        // dividerConstraint places the divider i0_2.a; the balance value below is
                        // tied to dividerRef.
                        i0_2.a(h2.n_2.b(baseModifier, dividerRef, (ud.l_2) dividerConstraint), 0L, 0.0F, 0.0F, innerComposer, 0, 14);
                        p0.h_2.a_2 balanceBaseModifier = p0.h_2.U;
                        innerComposer.e(1157296644);
                        boolean balanceValueChanged = innerComposer.H(balanceValueRef);
                        Object balanceLabelConstraint = innerComposer.f();
                        if (balanceValueChanged || balanceLabelConstraint == h_2.a_2.a) {
                            // IconConstraint has the same body as TitleConstraint and places the
                            // balance label against balanceValueRef.
                            balanceLabelConstraint = new IconConstraint(balanceValueRef);
                            innerComposer.A(balanceLabelConstraint);
                        }
                        innerComposer.E();
                        p0.h_2 balanceLabelModifier = y1_2.N(u.j1_2.q(h2.n_2.b(balanceBaseModifier, balanceLabelRef, (ud.l_2) balanceLabelConstraint), null, 3), zeroPadding, verticalPadding);
                        String balanceLabel = f1.d0_2.u(com.knife.account.R.string.res_str_initial_balance, innerComposer);
                        e0.d0_2.b balanceColumnScope = d0_2.a_5;
                        a3_2 balanceTypographyLocal = a7_2.a_5;
                        q1.y_2 balanceLabelStyle = g9.c_2.b((z6_2) innerComposer.v(balanceTypographyLocal));
                        w6_2.b(balanceLabel, balanceLabelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, balanceLabelStyle,
                                innerComposer, 0, 0, 32252);
                        innerComposer.e(511388516);
                        // With | rather than ||, H runs on both keys on every pass; the other
                        // two-key checks work the same way.
                        boolean balanceKeysChanged = innerComposer.H(dividerRef) | innerComposer.H(labelBarrier);
                        Object balanceValueConstraint = innerComposer.f();
                        if (balanceKeysChanged || balanceValueConstraint == h_2.a_2.a) {
                            // BalanceRowConstraint ties the balance value to dividerRef and
                            // labelBarrier, so the balance row is placed relative to the divider,
                            // whose own anchor switches with nameValid.
                            balanceValueConstraint = new BalanceRowConstraint(dividerRef, labelBarrier);
                            innerComposer.A(balanceValueConstraint);
                        }
                        innerComposer.E();
                        // Tapping the balance value runs SaveAccountAction, which calls
                        // inputInitialBalance. The padding here is 0 and 16.
                        p0.h_2 balanceValueModifier = y1_2.N(r_2.d(u.j1_2.p(u.j1_2.i(h2.n_2.b(balanceBaseModifier, balanceValueRef, (ud.l_2) balanceValueConstraint))),
                                new SaveAccountAction(service, context), 7), zeroPadding, 16);
                        // m_2.t turns the float from balanceState into text. The text uses the i
                        // style of the z6_2 with b2.h_2(5), where the labels use b2.h_2(6).
                        String balanceText = m_2.t(((Number) ((z2_2) balanceState).getValue()).floatValue());
                        q1.y_2 balanceValueStyle = ((z6_2) innerComposer.v(balanceTypographyLocal)).i;
                        b2.h_2 balanceAlign = new b2.h_2(5);
                        w6_2.b(balanceText, balanceValueModifier, 0L, 0L, null, null, null, 0L, null, balanceAlign, 0L, 0, false, 0, null, balanceValueStyle, innerComposer, 0,
                                0, 32252);
                        outerComposer.e(2133335748);
                        // The balance error tip exists only while balanceValid reads false;
                        // ErrorTipConstraint places it against balanceValueRef and labelBarrier.
                        if (!((Boolean) ((z2_2) balanceValid).getValue())) {
                            innerComposer.e(511388516);
                            boolean balanceErrorKeysChanged = innerComposer.H(balanceValueRef) | innerComposer.H(labelBarrier);
                            Object balanceErrorConstraint = innerComposer.f();
                            if (balanceErrorKeysChanged || balanceErrorConstraint == h_2.a_2.a) {
                                balanceErrorConstraint = new ErrorTipConstraint(balanceValueRef, labelBarrier);
                                innerComposer.A(balanceErrorConstraint);
                            }
                            innerComposer.E();
                            p0.h_2 balanceErrorModifier = u.j1_2.q(h2.n_2.b(balanceBaseModifier, balanceErrorRef, (ud.l_2) balanceErrorConstraint), null, 3);
                            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_err_tip1, innerComposer), balanceErrorModifier, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    q1.y_2.a(((z6_2) innerComposer.v(balanceTypographyLocal)).j, t_2.f, j7.c_2.p(10), null, null, 262140), innerComposer, 0,
                                    0, 32764);
                        }
                        outerComposer.E();
                        // onHelpersChanged runs only when scope.b differs from the value saved at
                        // the start of this pass; if it is unchanged, the call is skipped.
                        if (scope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return id.n_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The block is put together here: constraintModifier carries NameSemantics through
            // f1.d0_2.s, y1_2.A wraps ContentLambda, and constraintPolicy is passed as its policy.
            q_2.a(f1.d0_2.s(constraintModifier, false, new NameSemantics()), y1_2.A(composerImpl, -819894182, new ContentLambda()), constraintPolicy, composerImpl, 48, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            // spacing 8 goes to u.j1_2.j for the item before the icon row, and later to u.j1_2.n
            // between the icon and the arrow.
            float spacing = 8;
            u_2.c(u.j1_2.j(modifier, spacing), composerImpl, 6);
            // The whole icon row is clickable and calls getAccountIconState().selectIcon with the screen's
            // Context.
            final class IconClickLambda extends l_2 implements ud.a_2 {
                @Override
                public final Object invoke() {
                    service.getAccountIconState().selectIcon(context);
                    return id.n_2.a;
                }

                public IconClickLambda() {
                    super(0);
                }
            }
            // IconClickLambda's click is applied first through r_2.d, then u.j1_2.i, then u_2.q
            // with the shared j() value, and last the padding of 16 and 0.
            p0.h_2 iconRowModifier = y1_2.N(u_2.q(u.j1_2.i(r_2.d(modifier, new IconClickLambda(), 7)), ((n_2) composerImpl.v(colorsLocal)).j()), horizontalPadding, noPadding);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            composerImpl.e(693286680);
            // rowPolicy uses u.c_2.a with centerVertically, in place of the top and start values
            // given to the outer policies.
            b0_2 rowPolicy = c1_2.a(u.c_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composerImpl.v(densityLocal);
            j_2 rowLayoutDirection = (j_2) composerImpl.v(layoutDirectionLocal);
            v2_2 rowViewConfiguration = (v2_2) composerImpl.v(viewConfigurationLocal);
            l0.a_2 rowSkippableUpdate = q_2.b(iconRowModifier);
            if (!(composerImpl.a instanceof e0.d)) {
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
            v0_2.b(0, rowSkippableUpdate, c3_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            p0.h_2 iconLabelModifier = y1_2.N(u.j1_2.q(modifier, null, 3), noPadding, 12);
            String iconLabel = f1.d0_2.u(com.knife.account.R.string.res_str_icon, composerImpl);
            q1.y_2 iconLabelStyle = g9.c_2.b((z6_2) composerImpl.v(a7_2.a_5));
            w6_2.b(iconLabel, iconLabelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, iconLabelStyle, composerImpl, 0, 0,
                    32252);
            // 1.0f > 0.0 is a constant comparison, so this exception is never thrown; the 1.0F
            // goes to p0_2 below.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
            }
            androidx.compose.ui.platform.r1_2.a inspectable = r1_2.a_5;
            // The p0_2(1.0F) item sits between the label and the icon image.
            u_2.c(new p0_2(1.0F), composerImpl, 0);
            Integer icon = (Integer) iconState.getValue();
            composerImpl.e(1142873094);
            // With a null icon, the row goes straight from the p0_2 item to the spacer and the
            // arrow.
            if (icon != null) {
                int iconRes = icon.intValue();
                // u.j1_2.l gives the icon 24 and the arrow 20.
                p0.h_2 iconModifier = u.j1_2.l(modifier, 24);
                s1_2.a(b0.g_2.z(iconRes, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            }
            composerImpl.S(false);
            u_2.c(u.j1_2.n(modifier, spacing), composerImpl, 6);
            p0.h_2 arrowModifier = u.j1_2.l(modifier, 20);
            s1_2.a(b0.g_2.z(com.knife.account.R.drawable.res_arrow_right1, composerImpl), null, arrowModifier, null, null, 0.0F, null, composerImpl,
                    56, 120);
            a6.n_2.e(composerImpl, false, false, true, false);
            a6.n_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // V() may return null; d is set only when it doesn't, so a scope with no update target
        // gets no restart lambda.
        e0.y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class UpdateLambda extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object arg1, Object arg2) {
                    h_2 restartComposer = (h_2) arg1;
                    ((Number) arg2).intValue();
                    // Reruns AccountScreen on the composer it is handed, with changed | 1; arg2 is
                    // read and dropped.
                    AccountScreenKt.AccountScreen(restartComposer, changed | 1);
                    return id.n_2.a;
                }

                public UpdateLambda() {
                    super(2);
                }
            }
            scopeUpdate.d = new UpdateLambda();
        }
    }

    /**
     * The top bar's title and action follow observeIsUpdate (is it an update) and observeCanNext. The body is
     * TopBarSlots.topBarSlot.
     */
    public static final void AccountDialog(h_2 composer, int changed) {
        i_2 composerImpl = composer.p(-1631242917);
        // As in AccountScreen, the body is skipped only when changed is 0 and s() is true; the
        // restart passes changed | 1, so a restarted call always runs it.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.e(1729797275);
            // The same ServiceWrapper lookup as in AccountScreen, including the
            // IllegalStateException for a null owner.
            u0_2 storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u3.a_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras() : u3.a_2.a_3.b;
            k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            ViewModel viewModel = j7.c_2.D(ServiceWrapper.class, storeOwner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);
            ServiceWrapper service = (ServiceWrapper) viewModel;
            Context context = (Context) composerImpl.v(f0_2.b_4);
            // keyboardController from w1_2.a is used only by ClearCacheAction, which also gets
            // service, context and canSave.
            k2_2 keyboardController = w1_2.a(composerImpl);
            ie.d<Boolean> isUpdateFlow = service.observeIsUpdate();
            Boolean initialFalse = Boolean.FALSE;
            // Both states start at FALSE, so until the flows report otherwise the title is
            // res_str_new_account and the action icon is null.
            j1_2 isUpdate = u_2.I(isUpdateFlow, initialFalse, composerImpl);
            j1_2 canSave = u_2.I(service.observeCanNext(), initialFalse, composerImpl);
            final class TopBarLambda extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object arg1, Object arg2) {
                    h_2 innerComposer = (h_2) arg1;
                    // The same skip test as ContentLambda, written with explicit parentheses:
                    // (arg2 & 0xb) == 2, together with s().
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        // res_str_update_account is chosen when isUpdate is true. res_right2 is
                        // passed as the action icon only while canSave is true, and null
                        // otherwise.
                        app.tabs.AppBarKt.TopAppBar(0, null, 0,
                                f1.d0_2.u(((Boolean) ((z2_2) isUpdate).getValue()).booleanValue()
                                ? com.knife.account.R.string.res_str_update_account
                                : com.knife.account.R.string.res_str_new_account, innerComposer), 3,
                                ((Boolean) ((z2_2) canSave).getValue()).booleanValue()
                                ? Integer.valueOf(com.knife.account.R.drawable.res_right2) : null,
                                (ud.a_2) new ClearCacheAction(keyboardController, service, context, (z2_2) canSave), null, null, null, null, innerComposer, 0, 0, 1927);
                    }
                    return id.n_2.a;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            // y1_2.A wraps TopBarLambda, which is passed as the third argument of l3_2.a;
            // TopBarSlots.topBarSlot is passed as the later slot.
            l3_2.a(null, null, y1_2.A(composerImpl, -2011190112, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, TopBarSlots.topBarSlot, composerImpl, 384, 12582912, 131067);
        }
        // As in AccountScreen, d gets a lambda only when V() returns non-null, and that lambda
        // reruns AccountDialog with changed | 1.
        e0.y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class DialogUpdateLambda extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object arg1, Object arg2) {
                    h_2 restartComposer = (h_2) arg1;
                    ((Number) arg2).intValue();
                    AccountScreenKt.AccountDialog(restartComposer, changed | 1);
                    return id.n_2.a;
                }

                public DialogUpdateLambda() {
                    super(2);
                }
            }
            scopeUpdate.d = new DialogUpdateLambda();
        }
    }

}

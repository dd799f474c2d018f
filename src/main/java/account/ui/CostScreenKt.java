/*
 * Compose UI for a cost-entry bottom sheet. CostBottomScreen shows a sheet with a prompt, the
 * session's current cost text (or "0"), and then the card from ContextScreen. The cards are built
 * on ClickableCard, which turns an optional onClick into a remembered, non-null handler;
 * LabeledText and IntLabel use it to show text and an optional icon, and CostSwitchScreen passes
 * the session's isNumberFlow into it. Screens that need data look up ForwardingHost from the
 * current ViewModelStoreOwner and read flows from getSession(). Each function takes a changed
 * bitmask with a two-bit slot per parameter (those with optional arguments also take defaultFlags)
 * and ends by storing a restart object in the scope returned by V(), when there is one.
 */
package account.ui;

import android.content.Context;

import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import c0.a7_2;
import c0.k0_2;
import c0.o1_2;
import c0.u4_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.module.base.domain.CostEmptyState;
import com.xiaojinzi.support.ktx.SupportKtx;

import e0.a3_2;
import e0.d0_2;
import e0.j1_2;
import e0.z2_2;

import i1.b0_2;


import q1.y_2;

import r.s1_2;

import u.c1_2;
import u.p0_2;

import app.prefs.PreferenceEntry;
import app.tabs.TabsBottomSheet;

/**
 * Holds only public static composables and no fields, so any state lives in the composer and in
 * the view model.
 */
public final class CostScreenKt {
    /**
     * Draws a card through u4_2.a with a clickable modifier and renders content inside it. Flag 1
     * in defaultFlags means modifier was omitted (it becomes p0.h_2.U) and flag 2 means onClick
     * was omitted (it becomes null). Flag 4 only fills content's dirty slot and never replaces
     * content, so callers must always pass it.
     */
    public static final void ClickableCard(p0.h_2 modifier, ud.a_2<id.n_2> onClick,
            ud.p_2<? super e0.h_2, ? super Integer, id.n_2> content, e0.h_2 composer, int changed,
            int defaultFlags) {
        // dirty starts as changed and gets one slot per parameter: 0xe for modifier, 0x70 for
        // onClick and 0x380 for content. A slot already set in changed is kept. An empty slot is
        // filled from H(); for example, the modifier slot gets 4 when H(modifier) is true and 2
        // when it is false.
        int dirty = changed;
        e0.i_2 impl = composer.p(-432985266);
        int modifierDefault = defaultFlags & 1;
        p0.h_2 modifier2;
        // An omitted modifier forces its slot to 6, so its value never goes through the H()
        // comparison.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaultFlags & 2;
        ud.a_2<id.n_2> onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClick2 = onClick;
        } else if ((changed & 0x70) == 0) {
            onClick2 = onClick;
            dirty |= impl.H(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.H(content) ? 256 : 128;
        }
        // The body is skipped only when each slot holds the value set when H() returns false and
        // bit 0 is clear. With changed = 0 and H() false for all three, dirty = 2 | 16 | 128 =
        // 146, and masking with 0x2db keeps exactly 146. A restart passes changed | 1, and that
        // bit 0 survives the mask, so the body runs.
        if ((dirty & 0x2db) == 146 && impl.s()) {
            impl.w();
        } else {
            // Defaults are applied only after the dirty check, so the comparisons above saw the
            // raw arguments.
            if (modifierDefault != 0) {
                modifier2 = p0.h_2.U;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            // Remembers a click handler that tolerates a missing onClick
            impl.e(1157296644);
            // The handler is rebuilt when H(onClick2) is true or when the value read by c0() is
            // still the marker e0.h_2.a_2.a. Otherwise the handler built on an earlier pass is
            // reused, along with the onClick it captured at that time.
            boolean onClickChanged = impl.H(onClick2);
            Object rememberedOnClick = impl.c0();
            if (onClickChanged || rememberedOnClick == e0.h_2.a_2.a) {
                ud.a_2 onClickCopy = onClick2;
                // Wraps onClickCopy so that invoke() does nothing when no handler was given. This
                // lets the card always receive a non-null click lambda.
                final class RememberedClick extends vd.l_2 implements ud.a_2 {
                    @Override
                    public final Object invoke() {
                        ud.a_2<id.n_2> onClickLocal = onClickCopy;
                        if (onClickLocal != null) {
                            onClickLocal.invoke();
                        }
                        return id.n_2.a;
                    }

                    public RememberedClick() {
                        super(0);
                    }
                }
                rememberedOnClick = new RememberedClick();
                impl.J0(rememberedOnClick);
            }
            impl.S(false);
            // The remembered wrapper goes to r.r_2.d, not onClick2, so a null onClick still
            // produces a handler that just returns id.n_2.a.
            p0.h_2 clickableModifier = r.r_2.d(modifier2, (ud.a_2) rememberedOnClick, 7);
            e0.d0_2.b runtimeKey = d0_2.a_5;
            // dirty is reassigned above, so it is copied into an effectively final local that the
            // local class CardContent can capture.
            int dirtyCopy = dirty;
            final class CardContent extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object o1, Object o2) {
                    e0.h_2 contentComposer = (e0.h_2) o1;
                    // Skips when the 0xb bits of its own flag equal 2 and s() is true. Otherwise
                    // it calls content with the content slot shifted down: dirtyCopy >> 6 & 0xe
                    // moves 0x380 to 0xe, so 0x180 becomes 6.
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.w();
                    } else {
                        content.k0(contentComposer, dirtyCopy >> 6 & 0xe);
                    }
                    return id.n_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // content reaches u4_2.a only through the CardContent lambda made by y1_2.A. The
            // card's modifier combines the clickable modifier with a value read from c0.o_2.a_5
            // and the constant 0.8.
            u4_2.a(y1_2.M(u_2.q(clickableModifier, ((c0.n_2) impl.v(c0.o_2.a_5)).a()), (float) 0.8), null, 0L,
                    0L, null, 0.0F, y1_2.A(impl, -716603246, new CardContent()), impl, 1572864, 62);
        }
        // When V() returns a scope, its d field gets a lambda that calls ClickableCard again with
        // changed | 1, the same content and the same defaultFlags. modifier2 and onClick2 are
        // passed as they stand here: they are resolved defaults only if the body ran, and the raw
        // arguments after a skip.
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            p0.h_2 modifierFinal = modifier2;
            ud.a_2 onClickFinal = onClick2;
            final class CardRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object o1, Object o2) {
                    e0.h_2 restartComposer = (e0.h_2) o1;
                    ((Number) o2).intValue();
                    CostScreenKt.ClickableCard(modifierFinal, onClickFinal, content, restartComposer, changed | 1,
                            defaultFlags);
                    return id.n_2.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Shows TabsBottomSheet with BottomContent as its body. With no parameters, it skips only when
     * changed is 0 and s() is true. The restart passes changed | 1, which is never 0, so a restart
     * always runs the body.
     */
    public static final void CostBottomScreen(e0.h_2 composer, int changed) {
        e0.i_2 impl = composer.p(356422500);
        if (changed == 0 && impl.s()) {
            impl.w();
        } else {
            // Finds ForwardingHost. It throws IllegalStateException when v3.a_2.a returns no
            // owner, takes getDefaultViewModelCreationExtras() from owners of type i_2, and uses
            // u3.a_2.a_3.b for any other owner. The same steps appear in CostSwitchScreen and
            // ContextScreen, so keep all three in step.
            impl.e(1729797275);
            u0_2 owner = v3.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 creationExtras;
            if (owner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras();
                vd.k_2.e(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = u3.a_2.a_3.b;
            }
            ViewModel viewModel = j7.c_2.D(ForwardingHost.class, owner, creationExtras, impl);
            impl.S(false);
            // cost starts as a CostEmptyState and is later read as z2_2<PreferenceEntry>. Both
            // that initial value and everything costFlow() emits must therefore be PreferenceEntry
            // instances, or the getValue() use below throws ClassCastException.
            j1_2 cost = u_2.I(((ForwardingHost) viewModel).getSession().costFlow(), new CostEmptyState(), impl);
            // Body passed to the sheet: a column that holds a row with the prompt and the current
            // value, followed by the ContextScreen card.
            final class BottomContent extends vd.l_2 implements ud.q_2 {
                @Override
                public final Object G(Object o, Object o1, Object o2) {
                    u.r_2 scope = (u.r_2) o;
                    e0.h_2 c = (e0.h_2) o1;
                    int intValue = ((Number) o2).intValue();
                    vd.k_2.f(scope, "$this$BottomView");
                    // Skips when the 0x51 bits of the flag equal 16 and s() is true.
                    if ((intValue & 0x51) == 16 && c.s()) {
                        c.w();
                    } else {
                        p0.h_2.a_2 companion = p0.h_2.U;
                        // CostBottomContent.INSTANCE is given to r.r_2.d as the click lambda for
                        // the column's modifier, the same way ClickableCard passes its remembered
                        // handler.
                        p0.h_2 fieldModifier = r.r_2.d(companion, CostBottomContent.INSTANCE, 7);
                        e0.d0_2.b runtimeKey = d0_2.a_5;
                        p0.h_2 bodyModifier = p0.g_2.b(
                                u_2.q(fieldModifier, ((c0.n_2) c.v(c0.o_2.a_5)).j()), new CostModifierBlock());
                        int textLimit = SupportKtx.value;
                        z2_2<PreferenceEntry> state = (z2_2) cost;

                        // Column
                        c.e(-483455358);
                        // The column's measure policy comes from u.c_2.c and p0.a_2.a_3.l.
                        // Density, layout direction and view configuration are read next and
                        // written into the node through the o1_2.j and s_2.b calls.
                        b0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, c);
                        c.e(-1323940314);
                        a3_2 densityKey = b1_2.e_4;
                        e2.b_2 density = (e2.b_2) c.v(densityKey);
                        a3_2 layoutDirectionKey = b1_2.k_3;
                        e2.j_2 layoutDirection = (e2.j_2) c.v(layoutDirectionKey);
                        a3_2 viewConfigurationKey = b1_2.o_3;
                        v2_2 viewConfiguration = (v2_2) c.v(viewConfigurationKey);
                        k1.f_2.R.getClass();
                        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 columnMaterializer = i1.q_2.b(bodyModifier);
                        // When c.u() is not an e0.d, u_2.i0() is called and throw null raises a
                        // NullPointerException, so nothing below runs.
                        if (!(c.u() instanceof e0.d)) {
                            u_2.i0();
                            throw null;
                        }
                        c.r();
                        // m() decides between y(nodeFactory) and z(); after either one, the same
                        // four values are set.
                        if (c.m()) {
                            c.y(nodeFactory);
                        } else {
                            c.z();
                        }
                        c.t();
                        k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
                        o1_2.j(c, columnMeasurePolicy, setMeasurePolicy);
                        k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
                        o1_2.j(c, density, setDensity);
                        k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
                        o1_2.j(c, layoutDirection, setLayoutDirection);
                        k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
                        k0_2.h(0, columnMaterializer,
                                androidx.activity.s_2.b(c, viewConfiguration, setViewConfiguration, c), c,
                                2058660585, -1163856341);

                        // Row
                        p0.h_2 rowBase = u.j1_2.h(companion, 1.0F);
                        // 16 is used as the row's first argument to y1_2.N, as the label's second
                        // argument, and as the size given to u.j1_2.n for the element between
                        // label and value. 0 fills the other y1_2.N position.
                        float padding = 16;
                        float noPadding = 0;
                        // y1_2.N gets (16, 0) here and (0, 16) for the label, so the row and the
                        // label use the same two values in swapped order.
                        p0.h_2 rowModifier = y1_2.N(rowBase, padding, noPadding);
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        c.e(693286680);
                        // The row measures with u.c_2.a and the vertical alignment p0.a_2.a_3.j.
                        // It reuses the column's density, layout direction and view-configuration
                        // keys and the same node factory.
                        b0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, verticalAlignment, c);
                        c.e(-1323940314);
                        e2.b_2 rowDensity = (e2.b_2) c.v(densityKey);
                        e2.j_2 rowLayoutDirection = (e2.j_2) c.v(layoutDirectionKey);
                        v2_2 rowViewConfiguration = (v2_2) c.v(viewConfigurationKey);
                        l0.a_2 rowMaterializer = i1.q_2.b(rowModifier);
                        if (!(c.u() instanceof e0.d)) {
                            u_2.i0();
                            throw null;
                        }
                        c.r();
                        if (c.m()) {
                            c.y(nodeFactory);
                        } else {
                            c.z();
                        }
                        k0_2.h(0, rowMaterializer,
                                androidx.activity.f_2.c(c, c, rowMeasurePolicy, setMeasurePolicy, c, rowDensity,
                                        setDensity, c, rowLayoutDirection, setLayoutDirection, c,
                                        rowViewConfiguration, setViewConfiguration, c),
                                c, 2058660585, -678309503);
                        p0.h_2 labelModifier = y1_2.N(companion, noPadding, padding);
                        // The prompt comes from the string resource res_str_please_input1 and uses
                        // style g from the value read at a7_2.a_5, the same style as the value
                        // text.
                        String label = f1.d0_2.u(com.knife.account.R.string.res_str_please_input1, c);
                        a3_2 typographyKey = a7_2.a_5;
                        y_2 labelStyle = ((z6_2) c.v(typographyKey)).g;
                        w6_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, labelStyle, c, 0, 0, 32764);
                        u_2.c(u.j1_2.n(companion, padding), c, 6);
                        // The weight is the constant 1.0, so this check passes every time and the
                        // exception is never thrown.
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.r1_2.a platformMarker = r1_2.a_5;
                        p0.h_2 valueModifier = u.j1_2.p(new p0_2(1.0F));
                        // null and "" both display as "0". Any other string, including blanks such
                        // as " ", is shown unchanged.
                        String strValue = state.getValue().getStrValue();
                        // Shows "0" while no value has been entered
                        String valueText = strValue == null || strValue.length() == 0 ? "0"
                                : state.getValue().getStrValue();
                        y_2 valueStyle = ((z6_2) c.v(typographyKey)).g;
                        w6_2.b(valueText, valueModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0,
                                false, 0, null, valueStyle, c, 0, 0, 32252);
                        // These closing calls end the row's groups. ContextScreen comes after them
                        // and before the column's closing calls, so it is emitted inside the
                        // column, below the row. Moving it across either set of calls changes
                        // which group it lands in.
                        c.E();
                        c.E();
                        c.G();
                        c.E();
                        c.E();
                        CostScreenKt.ContextScreen(c, 0);
                        c.E();
                        c.E();
                        c.G();
                        c.E();
                        c.E();
                    }
                    return id.n_2.a;
                }

                public BottomContent() {
                    super(3);
                }
            }
            // TabsBottomSheet.show receives the BottomContent lambda wrapped by y1_2.A, together
            // with 0.0F, 48 and 1.
            TabsBottomSheet.show(0.0F, y1_2.A(impl, 2006608790, new BottomContent()), impl, 48, 1);
        }
        e0.y1_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            final class BottomRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    e0.h_2 c = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // Re-enters with changed | 1, which rules out the changed == 0 skip at the
                    // top.
                    CostScreenKt.CostBottomScreen(c, changed | 1);
                    return id.n_2.a;
                }

                public BottomRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new BottomRestart();
        }
    }

    /**
     * Card showing whether the session's text is a number through `CompletionContent`. The state is
     * seeded with `Boolean.FALSE`.
     */
    public static final void CostSwitchScreen(p0.h_2 modifier, ud.a_2 onClick, e0.h_2 composer, int changed,
            int defaultFlags) {
        // The slots are modifier 0xe and onClick 0x70. An omitted modifier becomes p0.h_2.U and an
        // omitted onClick becomes null, which ClickableCard then wraps.
        e0.i_2 impl = composer.p(2033584690);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaultFlags & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(onClick) ? 32 : 16;
        }
        // With two parameters, the mask is 0x5b and the target is 18: H() false for both gives 2 |
        // 16 = 18, and bit 0 from a restart breaks the match.
        if ((dirty & 0x5b) == 18 && impl.s()) {
            impl.w();
        } else {
            if (modifierDefault != 0) {
                modifier = p0.h_2.U;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            impl.e(1729797275);
            u0_2 owner = v3.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 creationExtras;
            if (owner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras();
                vd.k_2.e(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = u3.a_2.a_3.b;
            }
            ViewModel viewModel = j7.c_2.D(ForwardingHost.class, owner, creationExtras, impl);
            impl.S(false);
            // The Boolean state starts at FALSE until isNumberFlow() supplies a value, and it is
            // handed to CompletionContent as the card's content.
            j1_2 isNumberState = u_2.I(((ForwardingHost) viewModel).getSession().isNumberFlow(), Boolean.FALSE, impl);
            // Forwards the modifier slot (0xe) and onClick slot (0x70) unchanged and marks content
            // as 0x180. defaultFlags is 0 because both values are already resolved here.
            ClickableCard(modifier, onClick, y1_2.A(impl, 1136006484, new CompletionContent(isNumberState)), impl,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        }
        e0.y1_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            // ContentWrapper receives the raw changed and defaultFlags. After a skip, modifier and
            // onClick are still the raw arguments.
            scopeUpdate.d = new ContentWrapper(modifier, onClick, changed, defaultFlags);
        }
    }

    /**
     * Shows value in decimal through LabeledText, with no modifier and no icon. Because value is
     * an int, its slot is filled from i(value) instead of H().
     */
    public static final void IntLabel(int value, ud.a_2 onClick, e0.h_2 composer, int changed, int defaultFlags) {
        e0.i_2 impl = composer.p(112362236);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.i(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaultFlags & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.s()) {
            impl.w();
        } else {
            if (onClickDefault != 0) {
                onClick = null;
            }
            // dirty << 6 & 0x1c00 moves the onClick slot from 0x70 to LabeledText's 0x1c00, so 32
            // becomes 2048. defaultFlags 5 marks modifier (1) and num (4) as omitted. The value
            // slot is not forwarded, so LabeledText checks the text on its own.
            LabeledText(null, String.valueOf(value), null, onClick, impl, dirty << 6 & 0x1c00, 5);
        }
        e0.y1_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IntLabelRetry(value, onClick, changed, defaultFlags);
        }
    }

    /**
     * Reads the Android Context from f0_2.b_4 and looks up ForwardingHost the same way
     * CostBottomScreen does. Both are handed to CostScreenBody, which becomes the content of a
     * ClickableCard.
     */
    public static final void ContextScreen(e0.h_2 composer, int changed) {
        e0.i_2 impl = composer.p(2127328861);
        if (changed == 0 && impl.s()) {
            impl.w();
        } else {
            Context context = (Context) impl.v(f0_2.b_4);
            impl.e(1729797275);
            u0_2 owner = v3.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 creationExtras;
            if (owner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras();
                vd.k_2.e(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = u3.a_2.a_3.b;
            }
            ViewModel viewModel = j7.c_2.D(ForwardingHost.class, owner, creationExtras, impl);
            impl.S(false);
            ForwardingHost host = (ForwardingHost) viewModel;
            // defaultFlags 3 omits modifier and onClick, so the card uses p0.h_2.U and a handler
            // that does nothing. 384 (0x180) marks the content slot.
            ClickableCard(null, null, y1_2.A(impl, -314635521, new CostScreenBody(host, context)), impl, 384, 3);
        }
        e0.y1_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CostScreenRetry(changed);
        }
    }

    /**
     * Card with a box for text followed by a box for an icon. A null text or null num leaves out
     * that box, and with both null the card is empty. The slots are modifier 0xe, text 0x70, num
     * 0x380 and onClick 0x1c00.
     */
    public static final void LabeledText(p0.h_2 modifier, String text, Integer num, ud.a_2<id.n_2> onClick,
            e0.h_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        e0.i_2 impl = composer.p(-1838393822);
        int modifierDefault = defaultFlags & 1;
        p0.h_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int textDefault = defaultFlags & 2;
        String text2;
        if (textDefault != 0) {
            dirty |= 0x30;
            text2 = text;
        } else if ((changed & 0x70) == 0) {
            text2 = text;
            dirty |= impl.H(text) ? 32 : 16;
        } else {
            text2 = text;
        }
        int numDefault = defaultFlags & 4;
        Integer num2;
        if (numDefault != 0) {
            dirty |= 0x180;
            num2 = num;
        } else if ((changed & 0x380) == 0) {
            num2 = num;
            dirty |= impl.H(num) ? 256 : 128;
        } else {
            num2 = num;
        }
        int onClickDefault = defaultFlags & 8;
        ud.a_2 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick2 = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClick2 = onClick;
            dirty |= impl.H(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        // The skip target is 1170 = 2 + 16 + 128 + 1024, the value when H() returns false for all
        // four parameters.
        if ((dirty & 0x16db) == 1170 && impl.s()) {
            impl.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = p0.h_2.U;
            }
            // onClickValue stays null when flag 8 marks onClick as omitted and takes onClick2
            // otherwise, matching how the other omitted values resolve to null.
            ud.a_2 onClickValue = null;
            if (textDefault != 0) {
                text2 = null;
            }
            if (numDefault != 0) {
                num2 = null;
            }
            if (onClickDefault == 0) {
                onClickValue = onClick2;
            }
            String labelText = text2;
            Integer iconId = num2;
            final class LabelContent extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    e0.h_2 c = (e0.h_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && c.s()) {
                        c.w();
                    } else {
                        String localText = labelText;
                        // This group opens whether or not text is null and closes after the
                        // branch, so its start and end stay paired in both cases.
                        c.e(-1061273594);
                        if (localText != null) {
                            p0.b_2 center = p0.a_2.a_3.d;
                            p0.h_2.a_2 companion = p0.h_2.U;
                            p0.h_2 boxModifier = u.j1_2.i(companion);
                            c.e(733328855);
                            b0_2 measurePolicy = u.h_2.c(center, false, c);
                            c.e(-1323940314);
                            e2.b_2 density = (e2.b_2) c.v(b1_2.e_4);
                            e2.j_2 layoutDirection = (e2.j_2) c.v(b1_2.k_3);
                            v2_2 viewConfiguration = (v2_2) c.v(b1_2.o_3);
                            k1.f_2.R.getClass();
                            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                            l0.a_2 materializer = i1.q_2.b(boxModifier);
                            if (!(c.u() instanceof e0.d)) {
                                u_2.i0();
                                throw null;
                            }
                            c.r();
                            if (c.m()) {
                                c.y(nodeFactory);
                            } else {
                                c.z();
                            }
                            c.t();
                            o1_2.j(c, measurePolicy, k1.f_2.a_2.e_4);
                            o1_2.j(c, density, k1.f_2.a_2.d_3);
                            o1_2.j(c, layoutDirection, k1.f_2.a_2.f);
                            k0_2.h(0, materializer,
                                    androidx.activity.s_2.b(c, viewConfiguration, k1.f_2.a_2.g, c), c,
                                    2058660585, -2137368960);
                            float f2 = 16;
                            p0.h_2 textModifier = y1_2.Q(companion, 0.0F, f2, 0.0F, f2, 5);
                            e0.d0_2.b runtimeKey = d0_2.a_5;
                            // The text uses style i from the a7_2.a_5 value, while
                            // CostBottomScreen uses style g.
                            y_2 style = ((z6_2) c.v(a7_2.a_5)).i;
                            w6_2.b(localText, textModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L,
                                    0, false, 0, null, style, c, 48, 0, 32252);
                            androidx.activity.t_2.b(c);
                            id.n_2 unit = id.n_2.a;
                        }
                        c.E();
                        Number iconNumber = iconId;
                        // num is passed to b0.g_2.z, and s1_2.a draws the result with
                        // u.j1_2.l(companion, 24). Unlike the text branch, this branch has no
                        // group of its own around it.
                        if (iconNumber != null) {
                            int intValue = iconNumber.intValue();
                            p0.b_2 center = p0.a_2.a_3.d;
                            p0.h_2.a_2 companion = p0.h_2.U;
                            p0.h_2 boxModifier = u.j1_2.i(companion);
                            c.e(733328855);
                            b0_2 measurePolicy = u.h_2.c(center, false, c);
                            c.e(-1323940314);
                            e2.b_2 density = (e2.b_2) c.v(b1_2.e_4);
                            e2.j_2 layoutDirection = (e2.j_2) c.v(b1_2.k_3);
                            v2_2 viewConfiguration = (v2_2) c.v(b1_2.o_3);
                            k1.f_2.R.getClass();
                            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                            l0.a_2 materializer = i1.q_2.b(boxModifier);
                            if (!(c.u() instanceof e0.d)) {
                                u_2.i0();
                                throw null;
                            }
                            c.r();
                            if (c.m()) {
                                c.y(nodeFactory);
                            } else {
                                c.z();
                            }
                            c.t();
                            o1_2.j(c, measurePolicy, k1.f_2.a_2.e_4);
                            o1_2.j(c, density, k1.f_2.a_2.d_3);
                            o1_2.j(c, layoutDirection, k1.f_2.a_2.f);
                            k0_2.h(0, materializer,
                                    androidx.activity.s_2.b(c, viewConfiguration, k1.f_2.a_2.g, c), c,
                                    2058660585, -2137368960);
                            s1_2.a(b0.g_2.z(intValue, c), null, u.j1_2.l(companion, 24), null, null, 0.0F, null, c,
                                    440, 120);
                            androidx.activity.t_2.b(c);
                            id.n_2 unit = id.n_2.a;
                        }
                    }
                    return id.n_2.a;
                }

                public LabelContent() {
                    super(2);
                }
            }
            // dirty >> 6 & 0x70 moves the onClick slot from 0x1c00 to ClickableCard's 0x70, so
            // 2048 becomes 32. The modifier slot is kept and content is marked 0x180.
            ClickableCard(modifier2, onClickValue, y1_2.A(impl, 1463808064, new LabelContent()), impl,
                    dirty & 0xe | 0x180 | dirty >> 6 & 0x70, 0);
            // Copies the resolved onClick back, so the restart below receives null rather than the
            // raw argument when flag 8 was set.
            onClick2 = onClickValue;
        }
        e0.y1_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            // After a skip, text2 and num2 are still the raw arguments. Because defaultFlags is
            // passed unchanged, the next call resolves the defaults again.
            p0.h_2 modifierFinal = modifier2;
            String textFinal = text2;
            Integer numFinal = num2;
            ud.a_2 onClickFinal = onClick2;
            final class LabelRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    e0.h_2 c = (e0.h_2) o;
                    ((Number) o1).intValue();
                    CostScreenKt.LabeledText(modifierFinal, textFinal, numFinal, onClickFinal, c, changed | 1,
                            defaultFlags);
                    return id.n_2.a;
                }

                public LabelRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new LabelRestart();
        }
    }

    /**
     * Preview entry that renders CostBottomScreen with changed 0. Its own skip and restart follow
     * the same rule as CostBottomScreen.
     */
    public static final void CostScreenPreview(e0.h_2 composer, int changed) {
        e0.i_2 impl = composer.p(-176401714);
        if (changed == 0 && impl.s()) {
            impl.w();
        } else {
            CostBottomScreen(impl, 0);
        }
        e0.y1_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            final class PreviewRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    e0.h_2 c = (e0.h_2) o;
                    ((Number) o1).intValue();
                    CostScreenKt.CostScreenPreview(c, changed | 1);
                    return id.n_2.a;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new PreviewRestart();
        }
    }
}

/*
 * Builds Compose UI pieces: a text input with placeholder and clear icon, an empty-state view, a
 * grid with header and row footers, and a wrapper that runs a window effect before its content.
 * Each method packs its arguments into per-argument slots of a flags int, in which H picks 4 or 2
 * and a defaulted argument gets 6. Where a skip test exists, w() is called in place of emitting
 * whenever every slot reads unchanged and s() is true. Defaults flagged in bitMask1 are filled in
 * next, then nodes are emitted. Last, a lambda stored in field d of whatever V() returns calls the
 * same method again with the resolved arguments and bit 0 of the first flags set.
 */
package app.tabs;

import a0.n0_2;
import a0.o0_2;
import a0.p0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.appcompat.widget.c2_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;

import c0.a7_2;
import c0.c3_2;
import c0.c6_2;
import c0.h0_2;
import c0.n6_2;
import c0.o1_2;
import c0.u1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;


import e0.a3_2;
import e0.d0_2;
import e0.l2_2;
import e0.u0_2;

import i1.b0_2;

import java.util.List;


import u.c1_2;
import u.f1_2;
import u.j1_2;

import w1.v_2;

public final class ComposeWidgetsKt {

    public static final void TextInputField(p0.h_2 modifier, String text,
                                             int keyboardType, Integer placeholderRes,
                                             ud.a_2<id.n_2> onClear, ud.a_2<id.n_2> onConfirm,
                                             ud.l_2<? super String, id.n_2> onTextChange,
                                             e0.h_2 composer, int bitMask0, int bitMask1) {
        vd.k_2.f(text, "text");
        vd.k_2.f(onTextChange, "onTextChanged");
        e0.i_2 composerStart = composer.p(1152271776);
        // dirtyFlags holds one slot per argument, in order at masks 14, 112, 896, 7168, 57344,
        // 458752 and 3670016, plus bit 0 taken from the caller; a defaulted argument fills its
        // slot with 6 shifted into place (6, 48, 3072, 24576, 196608, 1572864).
        int dirtyFlags = bitMask0;
        p0.h_2 resolvedModifier = modifier;
        // bitMask1 marks defaulted arguments: 1 modifier, 2 text, 4 keyboardType, 8
        // placeholderRes, 16 onClear, 32 onConfirm, 64 onTextChange.
        int fieldMask = bitMask1 & 1;
        if (fieldMask != 0) {
            dirtyFlags |= 6;
        } else if ((bitMask0 & 14) == 0) {
            // A slot is only computed when the caller left it empty: for example, H(modifier) true
            // gives 4, false gives 2, and any caller bit already in 14 is kept as is.
            dirtyFlags |= composerStart.H(resolvedModifier) ? 4 : 2;
        }
        if ((bitMask1 & 2) != 0) {
            dirtyFlags |= 48;
        } else if ((bitMask0 & 112) == 0) {
            dirtyFlags |= composerStart.H(text) ? 32 : 16;
        }
        if ((bitMask0 & 896) == 0) {
            // keyboardType never gets 6: when defaulted its slot gets 128, the same value as an
            // unchanged argument, and i() is consulted only for a passed value.
            dirtyFlags |= ((bitMask1 & 4) == 0 && composerStart.i(keyboardType)) ? 256 : 128;
        }
        int placeholderMask = bitMask1 & 8;
        Integer resolvedPlaceholder = placeholderRes;
        if (placeholderMask != 0) {
            dirtyFlags |= 3072;
        } else if ((bitMask0 & 7168) == 0) {
            dirtyFlags |= composerStart.H(resolvedPlaceholder) ? 2048 : 1024;
        }
        ud.a_2 resolvedClear = onClear;
        int clearMask = bitMask1 & 16;
        if (clearMask != 0) {
            dirtyFlags |= 24576;
        } else if ((57344 & bitMask0) == 0) {
            dirtyFlags |= composerStart.H(resolvedClear) ? 16384 : 8192;
        }
        ud.a_2 resolvedConfirm = onConfirm;
        int confirmMask = bitMask1 & 32;
        if (confirmMask != 0) {
            dirtyFlags |= 196608;
        } else if ((458752 & bitMask0) == 0) {
            dirtyFlags |= composerStart.H(resolvedConfirm) ? 131072 : 65536;
        }
        int textChangeMask = bitMask1 & 64;
        if (textChangeMask != 0) {
            dirtyFlags |= 1572864;
        } else if ((3670016 & bitMask0) == 0) {
            dirtyFlags |= composerStart.H(onTextChange) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and, in each slot, the bits worth 2 and 8; the test needs every
        // 2-bit set (their sum is 599186), no 8-bit and bit 0 clear. A changed argument (4) fails
        // it, a defaulted one (6) passes, and restart calls, which add bit 0, never skip.
        if ((2995931 & dirtyFlags) == 599186 && composerStart.s()) {
            composerStart.w();
        } else {
            composerStart.v0();
            // With bit 0 set (every call from the restart lambda) and Z() false, the arguments are
            // used as passed, since they were resolved on the earlier pass; otherwise each
            // argument flagged in bitMask1 gets its default.
            if ((bitMask0 & 1) != 0 && !composerStart.Z()) {
                composerStart.w();
                if ((bitMask1 & 4) != 0) {
                    // -897 is ~896: the keyboardType slot is emptied whenever that argument was
                    // defaulted, on both paths.
                    dirtyFlags &= -897;
                }
            } else {
                if (fieldMask != 0) {
                    resolvedModifier = p0.h_2.U;
                }
                // A defaulted keyboardType becomes 1 and its slot is emptied, as on the
                // pass-through path.
                if ((bitMask1 & 4) != 0) {
                    dirtyFlags &= -897;
                    keyboardType = 1;
                }
                if (placeholderMask != 0) {
                    resolvedPlaceholder = null;
                }
                if (clearMask != 0) {
                    // Both callback defaults are do-nothing singletons, so the lambdas below can
                    // call them without a null check.
                    resolvedClear = NoOpCallback.INSTANCE;
                }
                if (confirmMask != 0) {
                    resolvedConfirm = NoOpCallbackTwo.INSTANCE;
                }
            }
            composerStart.T();
            // Cursor placed at the end of the text
            v_2 fieldValue = new v_2(text, fc.e_2.h(text.length(), text.length()), 4);
            p0_2 textTypeOptions = p0_2.a(keyboardType, 7, 3);
            // The IME wrapper is cached: c0() returns the stored object, and a new one is built
            // and stored through J0 only when H(resolvedConfirm) is true or c0() returned the
            // sentinel e0.h_2.a_2.a.
            composerStart.e(1157296644);
            boolean changedConfirm = composerStart.H(resolvedConfirm);
            Object imeActionLambda = composerStart.c0();
            if (changedConfirm || imeActionLambda == e0.h_2.a_2.a) {
                ud.a_2 confirmAction = resolvedConfirm;
                // The n0_2 receiver is only checked, never used; whatever calls this lambda ends
                // in a call to the resolved onConfirm with no arguments.
                final class ImeActionLambda extends vd.l_2 implements ud.l_2 {
                    @Override
                    public final Object invoke(Object scope) {
                        vd.k_2.f((n0_2) scope, "$this$$receiver");
                        confirmAction.invoke();
                        return id.n_2.a;
                    }

                    public ImeActionLambda() {
                        super(1);
                    }
                }
                imeActionLambda = new ImeActionLambda();
                composerStart.J0(imeActionLambda);
            }
            composerStart.S(false);
            ud.l_2 actionConfig = (ud.l_2) imeActionLambda;
            // o0_2 receives the cached wrapper as its first argument.
            o0_2 fieldConfig = new o0_2(actionConfig, null, 62);
            c6_2 textFieldDefaults = c6_2.a;
            e0.d0_2.b composeTrace = d0_2.a_5;
            // primaryColor is j() of the c0.n_2 read through c0.o_2.a_5; it is the only real color
            // passed to c6_2.c, and the other three positions get u0.t_2.h.
            long primaryColor = ((c0.n_2) composerStart.v(c0.o_2.a_5)).j();
            long unspecifiedColor = u0.t_2.h;
            h0_2 textColors = c6_2.c(primaryColor, unspecifiedColor, unspecifiedColor, unspecifiedColor,
                    composerStart, 2096923);
            // Same caching as the IME wrapper, keyed on onTextChange instead of onConfirm.
            composerStart.e(1157296644);
            boolean changedOnTextChange = composerStart.H(onTextChange);
            Object valueChangeLambda = composerStart.c0();
            if (changedOnTextChange || valueChangeLambda == e0.h_2.a_2.a) {
                final class ValueChangeLambda extends vd.l_2 implements ud.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        // Only newValue.a_5.a, the String part, reaches onTextChange; fieldValue
                        // is rebuilt from the text argument on every emitting pass.
                        v_2 newValue = (v_2) value;
                        vd.k_2.f(newValue, "it");
                        onTextChange.invoke(newValue.a_5.a);
                        return id.n_2.a;
                    }

                    public ValueChangeLambda() {
                        super(1);
                    }
                }
                valueChangeLambda = new ValueChangeLambda();
                composerStart.J0(valueChangeLambda);
            }
            composerStart.S(false);
            // Local classes may only capture effectively final locals, so the reassigned
            // dirtyFlags and resolved values are copied first; savedDirty is the final flags.
            Integer resolvedPlaceholderParam = resolvedPlaceholder;
            ud.a_2 clearAction = resolvedClear;
            int savedDirty = dirtyFlags;
            final class PlaceholderLambda extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    e0.h_2 placeholderComposer = (e0.h_2) composerArg;
                    // When the passed flags masked with 11 equal 2 and s() is true, w() is called
                    // and nothing is drawn on this pass.
                    if ((((Number) changedArg).intValue() & 11) == 2 && placeholderComposer.s()) {
                        placeholderComposer.w();
                    } else {
                        Integer placeholderId = resolvedPlaceholderParam;
                        // Nothing is drawn without a placeholder resource; otherwise f1.d0_2.u
                        // turns the id into a String, shown with field j of the z6_2 read through
                        // a7_2.a_5.
                        if (placeholderId != null) {
                            placeholderId.intValue();
                            String placeholderText = f1.d0_2.u(placeholderId, placeholderComposer);
                            e0.d0_2.b placeholderTrace = d0_2.a_5;
                            w6_2.b(placeholderText, null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L,
                                    0, false, 0, null,
                                    ((z6_2) placeholderComposer.v(a7_2.a_5)).j,
                                    placeholderComposer, 0, 0, 32766);
                        }
                    }
                    return id.n_2.a;
                }

                public PlaceholderLambda() {
                    super(2);
                }
            }
            final class TrailingIconLambda extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    e0.h_2 iconComposer = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.s()) {
                        iconComposer.w();
                    } else if (text.length() > 0) {
                        u1_2.a(clearAction, null,
                                false, null,
                                ComposableSingletons.clearIconContent,
                                iconComposer, savedDirty >> 12 & 14 | 24576, 14);
                    }
                    return id.n_2.a;
                }

                public TrailingIconLambda() {
                    super(2);
                }
            }
            // modifier is the first slot here but the third argument of n6_2.b, so savedDirty << 6
            // & 896 moves its bits from 14 to 896; both local lambdas are passed wrapped by
            // y1_2.A.
            n6_2.b(fieldValue, (ud.l_2) valueChangeLambda,
                    resolvedModifier, false, false, null,
                    null, y1_2.A(composerStart, 1652059163, new PlaceholderLambda()), null,
                    y1_2.A(composerStart, -2134129319, new TrailingIconLambda()), false, null,
                    textTypeOptions, fieldConfig, true,
                    1, null, null, textColors,
                    composerStart,
                    savedDirty << 6 & 896 | 0x30c00000,
                    221184, 200056);
        }
        // V() may return null, in which case no lambda is stored; otherwise d receives one that
        // calls TextInputField with the resolved values, the same bitMask1 and bit 0 added to
        // bitMask0.
        e0.y1_2 restartScope = composerStart.V();
        if (restartScope != null) {
            // Since bitMask1 is passed unchanged, defaults are applied again only if Z() is true
            // on that call; otherwise these resolved values pass straight through.
            p0.h_2 fallbackModifier = resolvedModifier;
            int fallbackKeyboardType = keyboardType;
            Integer fallbackPlaceholder = resolvedPlaceholder;
            ud.a_2 fallbackClear = resolvedClear;
            ud.a_2 fallbackConfirm = resolvedConfirm;
            final class RestartLambda extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerParam, Object flagValue) {
                    e0.h_2 composerLocal = (e0.h_2) composerParam;
                    ((Number) flagValue).intValue();
                    ComposeWidgetsKt.TextInputField(fallbackModifier, text, fallbackKeyboardType,
                            fallbackPlaceholder, fallbackClear, fallbackConfirm, onTextChange,
                            composerLocal, bitMask0 | 1, bitMask1);
                    return id.n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    public static final void EmptyPlaceholder(String message,
                                               p0.h_2 contentModifier, e0.h_2 composerRef,
                                               int bitMask0, int bitMask1) {
        // dirtyBits uses slot 14 for message and 112 for contentModifier; a defaulted modifier
        // sets 48, while a defaulted message always gets 2, never 4 or 6.
        int dirtyBits = bitMask0;
        e0.i_2 composerLocal = composerRef.p(1351312903);
        String resolvedMessage = message;
        if ((bitMask0 & 14) == 0) {
            dirtyBits |= (bitMask1 & 1) == 0 && composerLocal.H(message) ? 4 : 2;
        }
        int modifierMask = bitMask1 & 2;
        p0.h_2 resolvedModifier = contentModifier;
        if (modifierMask != 0) {
            dirtyBits |= 48;
        } else if ((bitMask0 & 112) == 0) {
            dirtyBits |= composerLocal.H(resolvedModifier) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 plus the 2- and 8-bits of both slots; skipping needs both slots
        // showing 2, so a changed argument or a restart call, which sets bit 0, re-emits.
        if ((dirtyBits & 91) == 18 && composerLocal.s()) {
            composerLocal.w();
        } else {
            composerLocal.v0();
            if ((bitMask0 & 1) == 0 || composerLocal.Z()) {
                if ((bitMask1 & 1) != 0) {
                    // A defaulted message becomes the string resource res_str_common_empty; -15 is
                    // ~14, so dirtyBits & 14, passed later to w6_2.b, is 0 for this text.
                    resolvedMessage = f1.d0_2.u(com.knife.account.R.string.res_str_common_empty, composerLocal);
                    dirtyBits &= -15;
                }
                if (modifierMask != 0) {
                    resolvedModifier = p0.h_2.U;
                }
            } else {
                composerLocal.w();
                if ((bitMask1 & 1) != 0) {
                    // The message slot is emptied on the pass-through path too, so both paths give
                    // w6_2.b the same flags for a defaulted message.
                    dirtyBits &= -15;
                }
            }
            composerLocal.T();

            p0.h_2 widthScope = j1_2.g(resolvedModifier);
            u.c_2.b columnArrangement = u.c_2.e;
            p0.b_2.a_2 columnAlignment = p0.a_2.a_3.m;
            composerLocal.e(-483455358);
            b0_2 columnWrapper = u.p_2.a(columnArrangement, columnAlignment, composerLocal);
            composerLocal.e(-1323940314);
            e2.b_2 density = (e2.b_2) composerLocal.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composerLocal.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composerLocal.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 wrapperContent = i1.q_2.b(widthScope);
            // Emitting needs field a of the composer to be an e0.d; otherwise i0() is called, and
            // throw null raises a NullPointerException if it returns.
            if (!(composerLocal.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            composerLocal.r();
            if (composerLocal.L) {
                composerLocal.y(nodeFactory);
            } else {
                composerLocal.z();
            }
            composerLocal.x = false;
            // The value from u.p_2.a, the density, the layout direction and, through y0_2.f, the
            // view configuration are written with their k1.f_2.a_2 setters in this order before
            // wrapperContent runs.
            o1_2.j(composerLocal, columnWrapper, k1.f_2.a_2.e_4);
            o1_2.j(composerLocal, density, k1.f_2.a_2.d_3);
            o1_2.j(composerLocal, layoutDirection, k1.f_2.a_2.f);
            wrapperContent.G(y0_2.f(composerLocal, viewConfiguration, k1.f_2.a_2.g, composerLocal), composerLocal, 0);
            composerLocal.e(2058660585);
            composerLocal.e(-1163856341);
            // The raw resource res_lottie_empty1 is loaded through b0.g_2.D, and its getValue() is
            // cast to f5.h_2 and passed to j5.g_2.b with a modifier built from factors 0.5 and
            // 1.0.
            j5.g_2.b((f5.h_2) b0.g_2.D(new j5.l_2.e_2(com.knife.account.R.raw.res_lottie_empty1), composerLocal).getValue(),
                    y1_2.u(j1_2.h(p0.h_2.U, 0.5F), 1.0F), false, false, null, 0.0F,
                    Integer.MAX_VALUE, false, false, false, null, false, null, null, null,
                    false, composerLocal, 1572920, 0, 65468);
            e0.d0_2.b composeTrace = d0_2.a_5;
            // The message is shown with field i of the z6_2 read through a7_2.a_5, and its flags
            // carry only the message slot.
            w6_2.b(resolvedMessage, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, null, ((z6_2) composerLocal.v(a7_2.a_5)).i,
                    composerLocal, dirtyBits & 14, 0, 32766);
            a6.n_2.e(composerLocal, false, false, true, false);
            composerLocal.S(false);
        }
        e0.y1_2 restartScope = composerLocal.V();
        if (restartScope != null) {
            // The resolved message is captured, so a later call keeps the resource string even
            // where bitMask1 still flags message as defaulted.
            String textToShow = resolvedMessage;
            p0.h_2 modifierRef = resolvedModifier;
            final class RestartLambda extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerContent, Object dirtyFlags) {
                    e0.h_2 composerReplay = (e0.h_2) composerContent;
                    ((Number) dirtyFlags).intValue();
                    ComposeWidgetsKt.EmptyPlaceholder(textToShow, modifierRef, composerReplay, bitMask0 | 1, bitMask1);
                    return id.n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * Lays dataList out in rows of colCount cells. First comes a header row built from
     * cellSlot(column index). Each item row is followed by footerRow(row index). bitMask1 bits 1,
     * 8, 16 and 32 replace modifier, cell, slot and extraItem with U, emptyHeaderCell,
     * emptyRowFooter and null. Every call emits the whole grid; nothing is bypassed.
     */
    public static final <T> void ItemGrid(p0.h_2 modifier, List<? extends T> dataList,
                                           int colCount,
                                           ud.q_2<? super Integer, ? super e0.h_2, ? super Integer, id.n_2> cell,
                                           ud.q_2<? super Integer, ? super e0.h_2, ? super Integer, id.n_2> slot,
                                           ud.p_2<? super e0.h_2, ? super Integer, id.n_2> extraItem,
                                           ud.q_2<? super T, ? super e0.h_2, ? super Integer, id.n_2> contentItem,
                                           e0.h_2 composer, int bitMask0, int bitMask1) {
        vd.k_2.f(dataList, "items");
        vd.k_2.f(contentItem, "contentItem");
        e0.i_2 composerCell = composer.p(-1237833549);
        // No flags are computed from bitMask0 here and no skip test is made; bitMask0 is only
        // shifted into the flags given to the slot lambdas.
        p0.h_2 resolvedModifier = (bitMask1 & 1) != 0 ? p0.h_2.U : modifier;
        ud.q_2 cellSlot =
                (bitMask1 & 8) != 0 ? ComposableSingletons.emptyHeaderCell :
                        cell;
        ud.q_2 footerRow =
                (bitMask1 & 16) != 0 ? ComposableSingletons.emptyRowFooter : slot;
        ud.p_2 extraContent;
        if ((bitMask1 & 32) != 0) {
            extraContent = null;
        } else {
            extraContent = extraItem;
        }
        // The extra item counts as one more cell: 5 items plus extraItem give dataSize 6.
        int dataSize = dataList.size() + (extraContent == null ? 0 : 1);
        // With no items and no extra item, nothing is emitted, not even the header row; only the
        // restart lambda is stored before returning.
        if (dataSize == 0) {
            e0.y1_2 emptyRestartScope = composerCell.V();
            if (emptyRestartScope != null) {
                p0.h_2 fallbackModifier = resolvedModifier;
                ud.q_2 fallbackCell = cellSlot;
                ud.q_2 fallbackFooter = footerRow;
                ud.p_2 fallbackExtra = extraContent;
                final class EmptyRestartLambda extends vd.l_2 implements ud.p_2 {
                    @Override
                    public final Object k0(Object composerParam, Object changed) {
                        e0.h_2 composerReplay = (e0.h_2) composerParam;
                        ((Number) changed).intValue();
                        ComposeWidgetsKt.ItemGrid(fallbackModifier, dataList, colCount, fallbackCell,
                                fallbackFooter, fallbackExtra, contentItem, composerReplay, bitMask0 | 1, bitMask1);
                        return id.n_2.a;
                    }

                    public EmptyRestartLambda() {
                        super(2);
                    }
                }
                emptyRestartScope.d = new EmptyRestartLambda();
            }
            return;
        }
        // Ceiling division. colCount must be at least 1: 0 throws ArithmeticException here, and a
        // negative value leaves both loops empty. Example: dataSize 6, colCount 4 gives (6 + 3) /
        // 4 = 2 rows covering indices 0 to 7.
        int rowCount = (dataSize + colCount - 1) / colCount;
        int supportValue = com.xiaojinzi.support.ktx.e_2.a;
        p0.b_2 boxAlignment = p0.a_2.a_3.b;
        composerCell.e(733328855);
        // A box, then a column from u.p_2.a, then the header row from c1_2.a are nested in this
        // order, each with the same writes through o1_2.j or c3_2.a.
        b0_2 boxHandle = u.h_2.c(boxAlignment, false, composerCell);
        composerCell.e(-1323940314);
        a3_2 densityKey = b1_2.e_4;
        e2.b_2 primaryDensity = (e2.b_2) composerCell.v(densityKey);
        a3_2 layoutDirectionKey = b1_2.k_3;
        e2.j_2 primaryLayoutDirection = (e2.j_2) composerCell.v(layoutDirectionKey);
        a3_2 viewConfigKey = b1_2.o_3;
        v2_2 primaryViewConfig = (v2_2) composerCell.v(viewConfigKey);
        k1.f_2.R.getClass();
        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
        l0.a_2 boxContent = i1.q_2.b(resolvedModifier);
        if (!(composerCell.a instanceof e0.d)) {
            androidx.activity.u_2.i0();
            throw null;
        }
        composerCell.r();
        if (composerCell.L) {
            composerCell.y(nodeFactory);
        } else {
            composerCell.z();
        }
        composerCell.x = false;
        k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
        o1_2.j(composerCell, boxHandle, setMeasurePolicy);
        k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
        o1_2.j(composerCell, primaryDensity, setDensity);
        k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
        o1_2.j(composerCell, primaryLayoutDirection, setLayoutDirection);
        k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
        l2_2 boxSkippable = y0_2.f(composerCell, primaryViewConfig, setViewConfiguration, composerCell);
        p0.h_2 restartModifier = resolvedModifier;
        v0_2.b(0, boxContent, boxSkippable, composerCell, 2058660585, -2137368960);
        p0.h_2.a_2 modifierCompanion = p0.h_2.U;
        p0.h_2 maxSizeModifier = j1_2.i(modifierCompanion);
        composerCell.e(-483455358);
        b0_2 columnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerCell);
        composerCell.e(-1323940314);
        e2.b_2 columnDensity = (e2.b_2) composerCell.v(densityKey);
        e2.j_2 columnLayoutDirection = (e2.j_2) composerCell.v(layoutDirectionKey);
        v2_2 columnViewConfig = (v2_2) composerCell.v(viewConfigKey);
        l0.a_2 columnContent = i1.q_2.b(maxSizeModifier);
        if (!(composerCell.a instanceof e0.d)) {
            androidx.activity.u_2.i0();
            throw null;
        }
        composerCell.r();
        if (composerCell.L) {
            composerCell.y(nodeFactory);
        } else {
            composerCell.z();
        }
        composerCell.x = false;
        ud.p_2 extraSlot = extraContent;
        // c3_2.a gets each value paired with its k1.f_2.a_2 setter, the same pairs the box wrote
        // one by one.
        v0_2.b(0, columnContent, c3_2.a(composerCell, columnPolicy, setMeasurePolicy, composerCell, columnDensity,
                setDensity, composerCell, columnLayoutDirection, setLayoutDirection, composerCell, columnViewConfig,
                setViewConfiguration, composerCell), composerCell, 2058660585, -1163856341);
        p0.h_2 headerRowModifier = af.l_2.c(j1_2.h(modifierCompanion, 1.0F), 1);
        p0.b_2.b_3 headerRowAlignment = p0.a_2.a_3.j;
        composerCell.e(693286680);
        b0_2 headerRowPolicy = c1_2.a(u.c_2.a, headerRowAlignment, composerCell);
        composerCell.e(-1323940314);
        e2.b_2 headerRowDensity = (e2.b_2) composerCell.v(densityKey);
        e2.j_2 headerRowLayoutDirection = (e2.j_2) composerCell.v(layoutDirectionKey);
        v2_2 headerRowViewConfig = (v2_2) composerCell.v(viewConfigKey);
        l0.a_2 headerRowContent = i1.q_2.b(headerRowModifier);
        if (!(composerCell.a instanceof e0.d)) {
            androidx.activity.u_2.i0();
            throw null;
        }
        composerCell.r();
        if (composerCell.L) {
            composerCell.y(nodeFactory);
        } else {
            composerCell.z();
        }
        composerCell.x = false;
        v0_2.b(0, headerRowContent, c3_2.a(composerCell, headerRowPolicy, setMeasurePolicy, composerCell,
                headerRowDensity, setDensity, composerCell, headerRowLayoutDirection, setLayoutDirection,
                composerCell, headerRowViewConfig, setViewConfiguration, composerCell), composerCell,
                2058660585, -678309503);
        // Header row: one cell per column
        composerCell.e(904491611);
        // The header has colCount cells whatever the data size, so it stays full even when the
        // last item row is partial.
        for (int headerIdx = 0; headerIdx < colCount; headerIdx++) {
            vd.k_2.f(p0.h_2.U, "<this>");
            if (!(1.0F > 0.0)) {
                String weightError = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightError);
            }
            androidx.compose.ui.platform.r1_2.a inspectorInfo = r1_2.a_5;
            p0.h_2 cellWeighted = j1_2.e(new u.p0_2(1.0F), 1.0F);
            p0.b_2 cellAlignment = p0.a_2.a_3.d;
            composerCell.e(733328855);
            b0_2 cellPolicy = u.h_2.c(cellAlignment, true, composerCell);
            composerCell.e(-1323940314);
            e2.b_2 cellDensity = (e2.b_2) composerCell.v(b1_2.e_4);
            e2.j_2 cellLayoutDirection = (e2.j_2) composerCell.v(b1_2.k_3);
            v2_2 cellViewConfig = (v2_2) composerCell.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a cellNodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 cellContent = i1.q_2.b(cellWeighted);
            if (!(composerCell.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            composerCell.r();
            if (composerCell.L) {
                composerCell.y(cellNodeFactory);
            } else {
                composerCell.z();
            }
            composerCell.x = false;
            o1_2.j(composerCell, cellPolicy, k1.f_2.a_2.e_4);
            o1_2.j(composerCell, cellDensity, k1.f_2.a_2.d_3);
            o1_2.j(composerCell, cellLayoutDirection, k1.f_2.a_2.f);
            v0_2.b(0, cellContent, y0_2.f(composerCell, cellViewConfig, k1.f_2.a_2.g, composerCell), composerCell,
                    2058660585, -2137368960);
            // cell's slot in bitMask0 is 7168; >> 6 & 112 moves it into the 112 position of the
            // flags given to cellSlot.
            cellSlot.G(headerIdx, composerCell, bitMask0 >> 6 & 112);
            composerCell.S(false);
            composerCell.S(false);
            composerCell.S(true);
            composerCell.S(false);
            composerCell.S(false);
        }
        a6.n_2.e(composerCell, false, false, false, true);
        composerCell.S(false);
        composerCell.S(false);
        // Item rows; empty slots fill up the last row
        for (int rowIdx = 0; rowIdx < rowCount; rowIdx++) {
            p0.h_2 rowFillModifier = af.l_2.c(j1_2.i(p0.h_2.U), 1);
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
            composerCell.e(693286680);
            b0_2 rowPolicy = c1_2.a(u.c_2.a, rowAlignment, composerCell);
            composerCell.e(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composerCell.v(b1_2.e_4);
            e2.j_2 rowLayoutDirection = (e2.j_2) composerCell.v(b1_2.k_3);
            v2_2 rowViewConfig = (v2_2) composerCell.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a rowNodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = i1.q_2.b(rowFillModifier);
            if (!(composerCell.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            composerCell.r();
            if (composerCell.L) {
                composerCell.y(rowNodeFactory);
            } else {
                composerCell.z();
            }
            composerCell.x = false;
            o1_2.j(composerCell, rowPolicy, k1.f_2.a_2.e_4);
            o1_2.j(composerCell, rowDensity, k1.f_2.a_2.d_3);
            o1_2.j(composerCell, rowLayoutDirection, k1.f_2.a_2.f);
            v0_2.b(0, rowContent, y0_2.f(composerCell, rowViewConfig, k1.f_2.a_2.g, composerCell), composerCell,
                    2058660585, -678309503);
            f1_2 rowScope = f1_2.a;
            composerCell.e(904492531);
            for (int colIdx = 0; colIdx < colCount; colIdx++) {
                // Row-major order: row r, column c is index r * colCount + c; with colCount 4, row
                // 1 column 1 is index 5.
                int itemIndex = rowIdx * colCount + colIdx;
                if (itemIndex < dataList.size()) {
                    composerCell.e(-660495550);
                    // Real items and the extra item share this modifier, j1_2.f over rowScope.a(U,
                    // 1.0F), inside a box from u.h_2.c with p0.a_2.a_3.d.
                    p0.h_2 itemModifier = j1_2.f(rowScope.a(p0.h_2.U, 1.0F));
                    p0.b_2 itemAlignment = p0.a_2.a_3.d;
                    composerCell.e(733328855);
                    b0_2 itemPolicy = u.h_2.c(itemAlignment, true, composerCell);
                    composerCell.e(-1323940314);
                    e2.b_2 itemDensity = (e2.b_2) composerCell.v(b1_2.e_4);
                    e2.j_2 itemLayoutDirection = (e2.j_2) composerCell.v(b1_2.k_3);
                    v2_2 itemViewConfig = (v2_2) composerCell.v(b1_2.o_3);
                    k1.f_2.R.getClass();
                    k1.v_2.a itemNodeFactory = k1.f_2.a_2.b_4;
                    l0.a_2 itemContent = i1.q_2.b(itemModifier);
                    if (!(composerCell.a instanceof e0.d)) {
                        androidx.activity.u_2.i0();
                        throw null;
                    }
                    composerCell.r();
                    if (composerCell.L) {
                        composerCell.y(itemNodeFactory);
                    } else {
                        composerCell.z();
                    }
                    composerCell.x = false;
                    o1_2.j(composerCell, itemPolicy, k1.f_2.a_2.e_4);
                    o1_2.j(composerCell, itemDensity, k1.f_2.a_2.d_3);
                    o1_2.j(composerCell, itemLayoutDirection, k1.f_2.a_2.f);
                    v0_2.b(0, itemContent, y0_2.f(composerCell, itemViewConfig, k1.f_2.a_2.g, composerCell),
                            composerCell, 2058660585, -2137368960);
                    // contentItem's slot is 3670016; >> 15 & 112 moves it into the 112 position.
                    contentItem.G(dataList.get(itemIndex), composerCell, bitMask0 >> 15 & 112);
                    composerCell.S(false);
                    composerCell.S(false);
                    a6.n_2.e(composerCell, true, false, false, false);
                } else {
                    composerCell.e(-660494991);
                    // The extra item takes only the first position after the data; later positions
                    // get a blank from androidx.activity.u_2.c. With 5 items, the extra and
                    // colCount 4: items at 0 to 4, extra at 5, blanks at 6 and 7.
                    if (extraSlot != null && itemIndex == dataList.size()) {
                        composerCell.e(-660494905);
                        p0.h_2 extraModifier = j1_2.f(rowScope.a(p0.h_2.U, 1.0F));
                        p0.b_2 extraAlignment = p0.a_2.a_3.d;
                        composerCell.e(733328855);
                        b0_2 extraPolicy = u.h_2.c(extraAlignment, true, composerCell);
                        composerCell.e(-1323940314);
                        e2.b_2 extraDensity = (e2.b_2) composerCell.v(b1_2.e_4);
                        e2.j_2 extraLayoutDirection = (e2.j_2) composerCell.v(b1_2.k_3);
                        v2_2 extraViewConfig = (v2_2) composerCell.v(b1_2.o_3);
                        k1.f_2.R.getClass();
                        k1.v_2.a extraNodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 extraBoxContent = i1.q_2.b(extraModifier);
                        if (!(composerCell.a instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        composerCell.r();
                        if (composerCell.L) {
                            composerCell.y(extraNodeFactory);
                        } else {
                            composerCell.z();
                        }
                        composerCell.x = false;
                        o1_2.j(composerCell, extraPolicy, k1.f_2.a_2.e_4);
                        o1_2.j(composerCell, extraDensity, k1.f_2.a_2.d_3);
                        o1_2.j(composerCell, extraLayoutDirection, k1.f_2.a_2.f);
                        v0_2.b(0, extraBoxContent, y0_2.f(composerCell, extraViewConfig, k1.f_2.a_2.g, composerCell),
                                composerCell, 2058660585, -2137368960);
                        // extraItem's slot is 458752; >> 15 & 14 brings it down to 14 for c2_2.c.
                        c2_2.c(bitMask0 >> 15 & 14, extraSlot, composerCell, false, false, true);
                        composerCell.S(false);
                        composerCell.S(false);
                        composerCell.S(false);
                    } else {
                        composerCell.e(-660494314);
                        // A blank still takes rowScope.a(U, 1.0F), the call filled cells are built
                        // from.
                        androidx.activity.u_2.c(rowScope.a(p0.h_2.U, 1.0F), composerCell, 0);
                        composerCell.S(false);
                    }
                    composerCell.S(false);
                }
            }
            a6.n_2.e(composerCell, false, false, false, true);
            composerCell.S(false);
            composerCell.S(false);
            // footerRow runs after each item row with that row's index; its slot 57344 is shifted
            // right by 9 and masked to 112.
            footerRow.G(rowIdx, composerCell, bitMask0 >> 9 & 112);
        }
        // restartFooter, restartCell and restartModifier hold the resolved values, so the stored
        // lambda calls ItemGrid with them and with bitMask1 unchanged.
        ud.q_2 restartFooter = footerRow;
        a6.n_2.e(composerCell, false, false, true, false);
        a6.n_2.e(composerCell, false, false, false, true);
        composerCell.S(false);
        composerCell.S(false);
        e0.y1_2 restartScope = composerCell.V();
        if (restartScope != null) {
            ud.q_2 restartCell = cellSlot;
            final class RestartLambda extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerParam, Object changed) {
                    e0.h_2 composerReplay = (e0.h_2) composerParam;
                    ((Number) changed).intValue();
                    ComposeWidgetsKt.ItemGrid(restartModifier, dataList, colCount, restartCell,
                            restartFooter, extraSlot, contentItem, composerReplay, bitMask0 | 1, bitMask1);
                    return id.n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    public static final void ContentWithSystemBars(ud.p_2<? super e0.h_2, ? super Integer, id.n_2> content,
                                                    e0.h_2 composer, int changed) {
        vd.k_2.f(content, "content");
        e0.i_2 composerImpl = composer.p(1319721977);
        int packFlags = changed;
        // content is the only slot (14); (packFlags & 11) == 2 skips only when content reads
        // unchanged, bit 0 is clear and s() is true.
        if ((changed & 14) == 0) {
            packFlags |= composerImpl.H(content) ? 4 : 2;
        }
        if ((packFlags & 11) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Copied because packFlags is reassigned; only its 14 slot is used, when content is
            // invoked.
            int composeFlags = packFlags;
            final class SystemBarsLambda extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        c6.d.a systemUiCompanion = c6.d.b;
                        innerComposer.e(-715745933);
                        innerComposer.e(1009281237);
                        e0.d0_2.b composeTrace = d0_2.a_5;
                        a3_2 localView = f0_2.f_4;
                        // First try: if the parent of the view read through f0_2.f_4 is a g2.r_2,
                        // its getWindow_2() gives the window.
                        ViewParent parent = ((View) innerComposer.v(localView)).getParent();
                        boolean isWindowProvider = parent instanceof g2.r_2;
                        Window activityWindow = null;
                        g2.r_2 windowProvider;
                        if (isWindowProvider) {
                            windowProvider = (g2.r_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        Window activeWindow;
                        if (windowProvider != null) {
                            activeWindow = windowProvider.getWindow_2();
                        } else {
                            activeWindow = null;
                        }
                        if (activeWindow == null) {
                            // Walk the context chain up to the hosting activity
                            Context context = ((View) innerComposer.v(localView)).getContext();
                            vd.k_2.e(context, "LocalView.current.context");
                            // Each ContextWrapper is unwrapped through getBaseContext(); the loop
                            // stops at the first Activity, or at a context that is neither, in
                            // which case activeWindow stays null.
                            while (true) {
                                if (context instanceof Activity) {
                                    activityWindow = ((Activity) context).getWindow();
                                } else if (context instanceof ContextWrapper) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    vd.k_2.e(context, "baseContext");
                                    continue;
                                }
                                activeWindow = activityWindow;
                                break;
                            }
                        }
                        e0.d0_2.b composeTraceEnd = d0_2.a_5;
                        innerComposer.E();
                        View view = (View) innerComposer.v(f0_2.f_4);
                        innerComposer.e(511388516);
                        // The c6.b_2 built from view and window is rebuilt only when H is true for
                        // either or f() returned the sentinel; | instead of || makes both H calls
                        // run every time.
                        boolean viewOrWindowChanged = innerComposer.H(view) | innerComposer.H(activeWindow);
                        Object controller = innerComposer.f();
                        if (viewOrWindowChanged || controller == e0.h_2.a_2.a) {
                            controller = new c6.b_2(view, activeWindow);
                            innerComposer.A(controller);
                        }
                        innerComposer.E();
                        c6.b_2 systemUiController = (c6.b_2) controller;
                        innerComposer.E();
                        // colorsFlag is k() of the c0.n_2 read through c0.o_2.a_5.
                        boolean colorsFlag = ((c0.n_2) innerComposer.v(c0.o_2.a_5)).k();
                        Boolean boxedFlag = colorsFlag;
                        innerComposer.e(511388516);
                        boolean controllerChanged = innerComposer.H(systemUiController);
                        boolean anyChanged = innerComposer.H(boxedFlag) | controllerChanged;
                        Object effect = innerComposer.f();
                        // WindowStyleEffect is rebuilt when the controller or colorsFlag changes
                        // and is handed to u0_2.g as a no-argument callback.
                        if (anyChanged || effect == e0.h_2.a_2.a) {
                            effect = new WindowStyleEffect(systemUiController, colorsFlag);
                            innerComposer.A(effect);
                        }
                        innerComposer.E();
                        u0_2.g((ud.a_2) effect, innerComposer);
                        // content runs last, after the effect is handed over, and gets only the
                        // content slot of the outer flags.
                        content.k0(innerComposer, composeFlags & 14);
                    }
                    return id.n_2.a;
                }

                public SystemBarsLambda() {
                    super(2);
                }
            }
            // All of the window handling runs inside this lambda, wrapped by y1_2.A and passed to
            // a6.o_2.a with 384 and 3.
            a6.o_2.a(false, false, y1_2.A(composerImpl, -234305953, new SystemBarsLambda()), composerImpl,
                    384, 3);
        }
        e0.y1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class RestartLambda extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    e0.h_2 composerReplay = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored lambda passes changed with bit 0 set, so that call never takes
                    // the skip branch.
                    ComposeWidgetsKt.ContentWithSystemBars(content, composerReplay, changed | 1);
                    return id.n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}

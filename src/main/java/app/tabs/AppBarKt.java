/*
 * TopAppBar draws a top app bar: a navigation button, a title that takes the remaining width, and
 * up to three optional trailing icon buttons. The method first works out three change bits for
 * each argument from changed, changed1 and defaults. If none of the arguments need a redraw, it
 * skips the body. Otherwise it fills in default values and hands a row-building lambda
 * (AppBarContentLambda) to c0.c_2.b. Last, it registers AppBarRecomposeBlock, which calls
 * TopAppBar again with the resolved arguments.
 */
package app.tabs;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a7_2;
import c0.o1_2;
import c0.u1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.module.base.support.ContextSupport;


import f1.d0_2;

import i1.b0_2;


import q1.y_2;

import u.c1_2;
import u.e1_2;
import u.j1_2;
import u.p0_2;

public final class AppBarKt {
    /**
     * Top app bar with a navigation icon, a title and up to three optional action icons.
     */
    public static final void TopAppBar(int navigationIconRes, ud.a_2<id.n_2> navigationOnClick, int title, String titleText, int titleTextOverflow, Integer rightIconRes, ud.a_2<id.n_2> rightIconClick, Integer rightBadgeRes, ud.a_2<id.n_2> rightBadgeClick, Integer rightLabelRes, ud.a_2<id.n_2> rightLabelClick, e0.h_2 composer, int changed, int changed1, int defaults) {
        // These are working copies, because the defaults branch clears bits in changedFlags, while
        // the recompose block still forwards the caller's own changed and changed1.
        int changedFlags = changed;
        int changedFlags1 = changed1;
        e0.i_2 currentComposer = composer.p(1367247922);
        // changed/changed1 carry per-argument change bits; defaults marks arguments left at their default value
        if ((changedFlags & 14) == 0) {
            // Each argument owns three bits starting at bit 1 + 3 × its position. Slot 0 is mask
            // 14, so it gets 4 when currentComposer.i returns true, or 2 when it returns false or
            // the argument is defaulted.
            changedFlags |= ((defaults & 1) == 0 && currentComposer.i(navigationIconRes)) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            // A defaulted argument fills the low two bits of its slot with 3 and is never checked.
            // For slot 1 that is 48 = 3 << 4; for slot 2 it is 384 = 3 << 7.
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= currentComposer.H(navigationOnClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= currentComposer.i(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= currentComposer.H(titleText) ? 2048 : 1024;
        }
        // Slot 4 (mask 57344 = 7 << 13) follows the navigation-icon rule, so a defaulted overflow
        // is marked 8192 (1 << 13), not 3 << 13.
        if ((57344 & changed) == 0) {
            changedFlags |= ((defaults & 16) == 0 && currentComposer.i(titleTextOverflow)) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            changedFlags |= currentComposer.H(rightIconRes) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedFlags |= currentComposer.H(rightIconClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((29360128 & changed) == 0) {
            changedFlags |= currentComposer.H(rightBadgeRes) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            changedFlags |= 100663296;
        } else if ((234881024 & changed) == 0) {
            changedFlags |= currentComposer.H(rightBadgeClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            changedFlags |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            changedFlags |= currentComposer.H(rightLabelRes) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            // The eleventh argument does not fit in one int, so rightLabelClick takes slot 0 of
            // changedFlags1, again with mask 14.
            changedFlags1 |= 6;
        } else if ((changed1 & 14) == 0) {
            changedFlags1 |= currentComposer.H(rightLabelClick) ? 4 : 2;
        }
        // 306783378 is 0x12492492, which has bits 1, 4, 7 … 28 set. So the body is skipped only
        // when the low two bits of all ten slots read 1, bit 0 is clear, changedFlags1's low slot
        // reads 1, and currentComposer.s() is true. A single argument marked 4 (or 3 through
        // defaults) forces the full body to run.
        if ((changedFlags & 0x5b6db6db) == 306783378 && (changedFlags1 & 11) == 2 && currentComposer.s()) {
            currentComposer.w();
        } else {
            currentComposer.v0();
            // Defaults are applied when bit 0 of changed is clear or currentComposer.Z() is true.
            // The recompose block passes changed | 1, so on a restart this branch runs only if Z()
            // returns true.
            if ((changed & 1) == 0 || currentComposer.Z()) {
                if ((defaults & 1) != 0) {
                    navigationIconRes = com.knife.account.R.drawable.res_back1;
                    // -15 is ~14; it clears slot 0 because the substituted icon no longer matches
                    // the caller's change bits for that argument. -57345 (~57344) below does the
                    // same for slot 4.
                    changedFlags &= -15;
                }
                if ((defaults & 2) != 0) {
                    navigationOnClick = null;
                }
                if ((defaults & 4) != 0) {
                    // -1 tells the row lambda to show titleText instead of looking up a string
                    // resource. With both defaulted, the title is the empty string.
                    title = -1;
                }
                if ((defaults & 8) != 0) {
                    titleText = "";
                }
                if ((defaults & 16) != 0) {
                    titleTextOverflow = 5;
                    changedFlags &= -57345;
                }
                if ((defaults & 32) != 0) {
                    rightIconRes = null;
                }
                if ((defaults & 64) != 0) {
                    rightIconClick = null;
                }
                if ((defaults & 128) != 0) {
                    rightBadgeRes = null;
                }
                if ((defaults & 256) != 0) {
                    rightBadgeClick = null;
                }
                if ((defaults & 512) != 0) {
                    rightLabelRes = null;
                }
                if ((defaults & 1024) != 0) {
                    rightLabelClick = null;
                }
            } else {
                // Even when defaults are not reapplied, slots 0 and 4 are cleared again, so those
                // two arguments never skip on the caller's bits alone.
                currentComposer.w();
                if ((defaults & 1) != 0) {
                    changedFlags &= -15;
                }
                if ((defaults & 16) != 0) {
                    changedFlags &= -57345;
                }
            }
            currentComposer.T();
            Context context = (Context) currentComposer.v(f0_2.b_4);
            // This is the fallback navigation handler. It finishes the activity behind the Context
            // read just above, and is used only when navigationOnClick is null.
            final class NavigateBackAction extends vd.l_2 implements ud.a_2 {
                NavigateBackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ContextSupport.finishActivity(context);
                    return id.n_2.a;
                }
            }
            ud.a_2<id.n_2> navigateBackAction = new NavigateBackAction();
            final ud.a_2<id.n_2> onNavigationClick = navigationOnClick == null ? navigateBackAction : navigationOnClick;
            // Final copies let the local classes capture the values after defaults have been
            // substituted.
            final int titleId = title;
            final String titleString = titleText;
            final int contentChanged = changedFlags;
            final int textOverflow = titleTextOverflow;
            final Integer labelIconRes = rightLabelRes;
            final ud.a_2<id.n_2> labelClick = rightLabelClick;
            final Integer badgeIconRes = rightBadgeRes;
            final ud.a_2<id.n_2> badgeClick = rightBadgeClick;
            final Integer iconRes = rightIconRes;
            final ud.a_2<id.n_2> iconClick = rightIconClick;
            final int backIconRes = navigationIconRes;
            // This builds the bar's row from left to right: back button, a 12-unit gap, the title,
            // the label, badge and icon slots, then an 8-unit end gap. Each optional slot is
            // either a button or a placeholder call.
            final class AppBarContentLambda extends vd.l_2 implements ud.q_2 {
                AppBarContentLambda() {
                    super(3);
                }

                @Override
                public final Object G(Object o, Object o1, Object o2) {
                    invoke((e1_2) o, (e0.h_2) o1, ((Number) o2).intValue());
                    return id.n_2.a;
                }

                public final void invoke(e1_2 rowScope, e0.h_2 rowComposer, int rowChanged) {
                    String titleValue;
                    vd.k_2.f(rowScope, "$this$TopAppBar");
                    // With rowChanged & 81 == 16 and s() true, the row is not rebuilt. For
                    // example, rowChanged 16 skips, while 18 or 80 rebuilds.
                    if ((rowChanged & 81) == 16 && rowComposer.s()) {
                        rowComposer.w();
                    } else {
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        rowComposer.e(693286680);
                        p0.h_2.a_2 modifier = p0.h_2.U;
                        b0_2 measurePolicy = c1_2.a(u.c_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        e2.b_2 density = (e2.b_2) rowComposer.v(b1_2.e_4);
                        e2.j_2 layoutDirection = (e2.j_2) rowComposer.v(b1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) rowComposer.v(b1_2.o_3);
                        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 materializer = i1.q_2.b(modifier);
                        // The row is emitted only when rowComposer.u() is an e0.d; otherwise this
                        // path ends in an exception before any node is created.
                        if (!(rowComposer.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.y(nodeFactory);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.t();
                        o1_2.j(rowComposer, measurePolicy, k1.f_2.a_2.e_4);
                        o1_2.j(rowComposer, density, k1.f_2.a_2.d_3);
                        o1_2.j(rowComposer, layoutDirection, k1.f_2.a_2.f);
                        materializer.G(androidx.activity.s_2.b(rowComposer, viewConfiguration, k1.f_2.a_2.g, rowComposer), rowComposer, 0);
                        rowComposer.e(2058660585);
                        rowComposer.e(-678309503);
                        // The navigation button always calls onNavigationClick, so a null
                        // navigationOnClick still yields a working back action. Its icon content
                        // gets backIconRes plus the masked change flags.
                        u1_2.a(onNavigationClick, null, false, null, y1_2.A(rowComposer, -887521501, new ResourceIconContent(backIconRes, contentChanged)), rowComposer, 24576, 14);
                        androidx.activity.u_2.c(j1_2.m(modifier, (float) 12, (float) 0), rowComposer, 6);
                        rowComposer.e(-1753655395);
                        // The -1 sentinel selects the plain string; any other id is resolved
                        // through d0_2.u on every pass.
                        if (titleId == -1) {
                            titleValue = titleString;
                        } else {
                            titleValue = d0_2.u(titleId, rowComposer);
                        }
                        rowComposer.E();
                        // The weight is the constant 1.0, so this check always passes and the
                        // exception is never thrown here.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        androidx.compose.ui.platform.r1_2.a inspectorInfo = r1_2.a_5;
                        // The 1.0 weight checked above goes into p0_2, and that weight is what
                        // lets the title fill the width between the navigation button and the
                        // trailing slots.
                        p0.h_2 titleModifier = y1_2.Q(new p0_2(1.0f), 0.0f, 0.0f, 16, 0.0f, 11);
                        e0.d0_2.b runtimeInfo = e0.d0_2.a_5;
                        // The overflow's change bits sit in bits 13–15 of contentChanged and are
                        // moved to bits 28–30 of the text call's flags. For example, 16384 (bit
                        // 14) << 15 gives 0x20000000, which survives the 0x70000000 mask.
                        w6_2.b(titleValue, titleModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(textOverflow), 0L, 0, false, 0, null, y_2.a(((z6_2) rowComposer.v(a7_2.a_5)).f, u0.t_2.e, 0L, null, null, 262142), rowComposer, contentChanged << 15 & 0x70000000, 0, 32252);
                        // When labelIconRes is null, a placeholder call with 0 takes its place, so
                        // the badge and icon slots keep their order.
                        if (labelIconRes == null) {
                            rowComposer.e(-1753654933);
                            androidx.activity.u_2.c(j1_2.n(modifier, (float) 0), rowComposer, 6);
                        } else {
                            rowComposer.e(-1753654848);
                            rowComposer.e(1157296644);
                            boolean clickChanged = rowComposer.H(labelClick);
                            // The wrapper around labelClick is rebuilt only when
                            // rowComposer.H(labelClick) reports true or nothing has been stored
                            // yet (the marker e0.h_2.a_2.a). Otherwise the stored OptionalAction
                            // is reused, and the button keeps the same handler object across
                            // passes.
                            Object remembered = rowComposer.f();
                            if (clickChanged || remembered == e0.h_2.a_2.a) {
                                remembered = new OptionalAction(labelClick);
                                rowComposer.A(remembered);
                            }
                            rowComposer.E();
                            u1_2.a((ud.a_2) remembered, null, false, null, y1_2.A(rowComposer, -710409473, new NullableIconContent(labelIconRes, contentChanged)), rowComposer, 24576, 14);
                        }
                        rowComposer.E();
                        // The badge slot repeats the label pattern with its own keys, storing an
                        // OptionalThunk around badgeClick.
                        if (badgeIconRes == null) {
                            rowComposer.e(-1753654396);
                            androidx.activity.u_2.c(j1_2.n(modifier, (float) 0), rowComposer, 6);
                        } else {
                            rowComposer.e(-1753654311);
                            rowComposer.e(1157296644);
                            boolean clickChanged2 = rowComposer.H(badgeClick);
                            Object remembered2 = rowComposer.f();
                            if (clickChanged2 || remembered2 == e0.h_2.a_2.a) {
                                remembered2 = new OptionalThunk(badgeClick);
                                rowComposer.A(remembered2);
                            }
                            rowComposer.E();
                            u1_2.a((ud.a_2) remembered2, null, false, null, y1_2.A(rowComposer, -1483771992, new NullableBadgeContent(badgeIconRes, contentChanged)), rowComposer, 24576, 14);
                        }
                        rowComposer.E();
                        // The right icon slot comes last. Its null case passes 24 instead of the 0
                        // used by the other two placeholders.
                        if (iconRes == null) {
                            rowComposer.e(-1753653859);
                            androidx.activity.u_2.c(j1_2.n(modifier, 24), rowComposer, 6);
                        } else {
                            rowComposer.e(-1753653773);
                            rowComposer.e(1157296644);
                            boolean clickChanged3 = rowComposer.H(iconClick);
                            Object remembered3 = rowComposer.f();
                            if (clickChanged3 || remembered3 == e0.h_2.a_2.a) {
                                remembered3 = new OptionalRunnable(iconClick);
                                rowComposer.A(remembered3);
                            }
                            rowComposer.E();
                            u1_2.a((ud.a_2) remembered3, null, false, null, y1_2.A(rowComposer, 395754631, new NullableLabelContent(iconRes, contentChanged)), rowComposer, 24576, 14);
                        }
                        rowComposer.E();
                        // A fixed 8-unit call follows the last slot whether or not any optional
                        // item was shown.
                        androidx.activity.u_2.c(j1_2.n(modifier, 8), rowComposer, 6);
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.G();
                        rowComposer.E();
                        rowComposer.E();
                    }
                }
            }
            // The bar itself is drawn by c0.c_2.b. Its fifth argument is derived from the value
            // read through a6.o_2.a_5, and AppBarContentLambda supplies the row.
            c0.c_2.b(null, 0L, 0L, 0.0f, k0_2.Q(((a6.m_2) currentComposer.v(a6.o_2.a_5)).c(), false, false, false, false, currentComposer, 510), y1_2.A(currentComposer, 376535331, new AppBarContentLambda()), currentComposer, 196608, 15);
        }
        // V() may return null. When it does not, the scope's d field gets a block that can redraw
        // this bar on its own.
        e0.y1_2 scope = currentComposer.V();
        if (scope != null) {
            final int navigationIconResArg = navigationIconRes;
            final ud.a_2<id.n_2> navigationOnClickArg = navigationOnClick;
            final int titleArg = title;
            final String titleTextArg = titleText;
            final int titleTextOverflowArg = titleTextOverflow;
            final Integer rightIconResArg = rightIconRes;
            final ud.a_2<id.n_2> rightIconClickArg = rightIconClick;
            final Integer rightBadgeResArg = rightBadgeRes;
            final ud.a_2<id.n_2> rightBadgeClickArg = rightBadgeClick;
            final Integer rightLabelResArg = rightLabelRes;
            final ud.a_2<id.n_2> rightLabelClickArg = rightLabelClick;
            final class AppBarRecomposeBlock extends vd.l_2 implements ud.p_2 {
                AppBarRecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object k0(Object o, Object o1) {
                    invoke((e0.h_2) o, ((Number) o1).intValue());
                    return id.n_2.a;
                }

                public final void invoke(e0.h_2 restartComposer, int restartChanged) {
                    // These are the resolved arguments rather than the caller's originals, with
                    // defaults unchanged and bit 0 of changed forced on, so the restart does not
                    // reapply defaults unless Z() is true.
                    AppBarKt.TopAppBar(navigationIconResArg, navigationOnClickArg, titleArg, titleTextArg, titleTextOverflowArg, rightIconResArg, rightIconClickArg, rightBadgeResArg, rightBadgeClickArg, rightLabelResArg, rightLabelClickArg, restartComposer, changed | 1, changed1, defaults);
                }
            }
            scope.d = new AppBarRecomposeBlock();
        }
    }
}

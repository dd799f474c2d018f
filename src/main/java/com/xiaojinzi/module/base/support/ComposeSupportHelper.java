/*
 * Gathers static helpers and also implements the w_2 and b0_2 interfaces. The assert methods
 * compare through k_2.a or test a boolean, and report failures through AppUtils.throwIllegalState,
 * so they end in IllegalStateException. resolveMatchConstraintAxes pins a widget's anchors in the
 * solver for each qualifying axis. createTypeface backs the overridden a and c methods. The draw
 * helpers attach r0 elements to a modifier through V. The b and e overrides forward to
 * WindowManager and View, and d does nothing.
 */
package com.xiaojinzi.module.base.support;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.r1_2;

import g2.w_2;

import ud.l_2;

import v1.b0_2;
import v1.x_2;

import vd.k_2;

public class ComposeSupportHelper implements w_2, b0_2 {

    public static boolean flags[] = new boolean[3];

    public static void assertEquals(Object value1, Object value2, String message) {
        if (!k_2.a(value1, value2)) {
            String detailMessage;
            // An empty message adds no detail; otherwise assertEquals(1, 2, "x") fails with value1
            // '1' is not equals to value2 '2'. message is 'x'.
            if (message.length() == 0) {
                detailMessage = "";
            } else {
                detailMessage = "message is '" + message + "'.";
            }
            AppUtils.throwIllegalState("value1 '" + value1 + "' is not equals to value2 '" + value2 + "'. " + detailMessage);
            throw null;
        }
    }

    public static void assertNotEquals(Object value1, Object value2, String message) {
        if (k_2.a(value1, value2)) {
            String detailMessage;
            if (message.length() == 0) {
                detailMessage = "";
            } else {
                detailMessage = "message is '" + message + "'.";
            }
            AppUtils.throwIllegalState("value1 '" + value1 + "' is equals to value2 '" + value2 + "'. " + detailMessage);
            throw null;
        }
    }

    public static void assertTrue(String message, boolean value) {
        // The detail text is built before the check, even when value is true.
        String detailMessage;
        if (message.length() == 0) {
            detailMessage = "";
        } else {
            detailMessage = "message is '" + message + "'.";
        }
        if (!value) {
            AppUtils.throwIllegalState(detailMessage);
            throw null;
        }
    }

    public static void resolveMatchConstraintAxes(n2.f_2 container, i2.d system, n2.e_2 widget) {
        int height;
        int width;
        // Both q and r start at -1, so an axis this call skips keeps -1, while a resolved axis
        // ends with 2.
        widget.q = -1;
        widget.r = -1;
        // The horizontal pass runs only when the container's W[0] is not 2 and the widget's W[0]
        // is 4. Each anchor gets a variable from system.l, which is then passed with its position
        // to system.d.
        if (container.W[0] != 2 && widget.W[0] == 4) {
            int marginLeft = widget.L.g;
            int marginRight = container.p() - widget.N.g;
            n2.d left = widget.L;
            left.i = system.l(left);
            n2.d right = widget.N;
            right.i = system.l(right);
            system.d(widget.L.i, marginLeft);
            system.d(widget.N.i, marginRight);
            widget.q = 2;
            widget.c0 = marginLeft;
            // Width is the gap between the two positions, raised to f0 if smaller. With
            // container.p() 300, L.g 10 and N.g 20, the positions are 10 and 280, and Y is 270, or
            // f0 if that is larger.
            width = marginRight - marginLeft;
            widget.Y = width;
            int minWidth = widget.f0;
            if (width < minWidth) {
                widget.Y = minWidth;
            }
        }
        if (container.W[1] != 2 && widget.W[1] == 4) {
            int marginTop = widget.M.g;
            int marginBottom = container.j() - widget.O.g;
            n2.d top = widget.M;
            top.i = system.l(top);
            n2.d bottom = widget.O;
            bottom.i = system.l(bottom);
            system.d(widget.M.i, marginTop);
            system.d(widget.O.i, marginBottom);
            // The baseline anchor is also passed to system.d, offset e0 below the top position,
            // when e0 is positive or k0 is 8.
            if (widget.e0 > 0 || widget.k0 == 8) {
                n2.d baseline = widget.P;
                baseline.i = system.l(baseline);
                system.d(widget.P.i, marginTop + widget.e0);
            }
            widget.r = 2;
            widget.d0 = marginTop;
            height = marginBottom - marginTop;
            widget.Z = height;
            int minHeight = widget.g0;
            if (height < minHeight) {
                widget.Z = minHeight;
            }
        }
    }

    public static Typeface createTypeface(String name, v1.w_2 fontWeight, int fontStyle) {
        Typeface typeface;
        // Typeface.DEFAULT is returned directly only for style 0, weight equal to v1.w_2.f, and a
        // null or empty name; any other combination builds a weighted typeface.
        if ((fontStyle == 0) && k_2.a(fontWeight, v1.w_2.f) && (name == null || name.length() == 0)) {
            typeface = Typeface.DEFAULT;
        } else {
            int weight = fontWeight.a;
            // Only style 1 counts as italic. A null name uses the default family, while an empty
            // name still goes to Typeface.create(name, 0).
            boolean isItalic = fontStyle == 1;
            Typeface family = name == null ? Typeface.DEFAULT : Typeface.create(name, 0);
            typeface = Typeface.create(family, weight, isItalic);
        }
        return typeface;
    }

    @Override
    public Typeface a(x_2 name, v1.w_2 fontWeight, int i) {
        return createTypeface(name.b, fontWeight, i);
    }

    /**
     * Draw behind the [content][ContentDrawScope.drawContent] in a [ContentDrawScope].
     *
     * @param onDraw lambda that gets called to perform drawing operations before [content].
     */
    public static final p0.h_2 drawBehind(p0.h_2 modifier, l_2 onDraw) {
        androidx.compose.ui.platform.r1_2.a inspectorInfo = r1_2.a_5;
        return modifier.V(new r0.c_2(onDraw));
    }

    /**
     * Adds a draw modifier whose drawing is built by [onBuildDrawCache].
     */
    public static final p0.h_2 drawWithCache(p0.h_2.a_2 builder, l_2 onBuildDrawCache) {
        return p0.g_2.a(builder, r1_2.a_5, new r0.g_2(onBuildDrawCache));
    }

    /**
     * Adds a draw modifier that draws through [onDraw], which also draws the content.
     */
    public static final p0.h_2 drawWithContent(p0.h_2 modifier, l_2 onDraw) {
        androidx.compose.ui.platform.r1_2.a inspectorInfo = r1_2.a_5;
        return modifier.V(new r0.i_2(onDraw));
    }

    /**
     * Verifies whether an integer contains
     * a flag specified by other integer. If for example flags = 0x10, and
     * f = 0x10, then containsFlags will return true.
     */
    public static final boolean containsFlags(int flags, int f) {
        // Every bit of f must be set. Flags 0x13 with f 0x11 gives 0x11, so true; f 0x14 gives
        // 0x10, so false; f 0 always gives true.
        return f == (flags & f);
    }

    @Override
    public void b(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
        windowManager.updateViewLayout(popupView, params);
    }

    @Override
    public Typeface c(v1.w_2 fontWeight, int i) {
        // A null name makes createTypeface use the default family.
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public void d(View composeView, int width, int height) {
    }

    @Override
    public void e(View composeView, Rect outRect) {
        // Writes the visible display frame of the view's window into outRect.
        composeView.getWindowVisibleDisplayFrame(outRect);
    }

    /**
     * A 1x1 width and height.
     */
    public static final e2.c_2 unitSize = new e2.c_2(1.0f, 1.0f);

}

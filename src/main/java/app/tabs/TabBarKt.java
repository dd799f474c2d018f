/*
 * Builds a tab row from a list of TabVO items under a composer. TabRow checks that there are at
 * least two items and fills in a default color and onSelect from defaultMask. It then sets up one
 * container node and emits a text cell per item, with a shape chosen by position and the row color
 * as background when selected. Each cell gets a composer-cached TabClickAction that reports its
 * index to onSelect. Finally TabRowRecompose is registered on the restart scope, so a later pass
 * calls TabRow again with the same items, callback and masks.
 */
package app.tabs;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import c0.a7_2;
import c0.o1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.module.base.view.compose.TabVO;

import e0.d0_2;

import i1.b0_2;

import java.util.List;


import q1.y_2;

import u.c1_2;
import u.j1_2;
import u.p0_2;

import u0.e0_2;
import u0.j0_2;

public final class TabBarKt {

    /**
     * defaultMask bit 1 replaces color with ThemeColors.mainColor and bit 4 replaces onSelect with
     * IgnoreIntAction, so a mask of 5 replaces both; items must be non-null, as checked by
     * vd.k_2.f.
     */
    public static final void TabRow(long color, List<TabVO> items, ud.l_2<? super Integer, id.n_2> onSelect, e0.h_2 composer, int changed, int defaultMask) {
        vd.k_2.f(items, "items");
        e0.i_2 restartComposer = composer.p(-218098012);
        if ((defaultMask & 1) != 0) {
            color = theme.ThemeColors.mainColor;
        }
        if ((defaultMask & 4) != 0) {
            onSelect = IgnoreIntAction.INSTANCE;
        }
        // A tab row needs more than one item
        boolean hasSeveralItems = items.size() > 1;
        // The message is built before the size check, so it exists on every call; for a single
        // item it includes the count 1.
        String message = androidx.activity.f_2.e("item size = ").append(items.size()).toString();
        vd.k_2.f(message, "message");
        String errorMessage = message.length() == 0 ? "" : a4.c_2.c("message is '", message, "'.");
        // Errors.fail is followed by throw null, so an empty or one-item list stops here before
        // any node or cell is emitted.
        if (!hasSeveralItems) {
            com.xiaojinzi.module.base.support.Errors.fail(errorMessage);
            throw null;
        }
        p0.h_2 rowModifier = y1_2.M(androidx.activity.u_2.q(androidx.activity.u_2.A(j1_2.p(af.l_2.e(p0.h_2.U)), z.g_2.a), color), 1);
        restartComposer.e(693286680);
        b0_2 layoutPolicy = c1_2.a(u.c_2.a, p0.a_2.a_3.i, restartComposer);
        restartComposer.e(-1323940314);
        // Density, layout direction and view configuration are read from the composer here and
        // handed to o1_2.j and v0_2.b below, together with the node factory's setters.
        e2.b_2 density = (e2.b_2) restartComposer.v(b1_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) restartComposer.v(b1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.v(b1_2.o_3);
        k1.f_2.R.getClass();
        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
        l0.a_2 content = i1.q_2.b(rowModifier);
        // If the composer's a is not an e0.d, androidx.activity.u_2.i0 runs and throw null ends
        // the call, so no node is started.
        if (!(restartComposer.a instanceof e0.d)) {
            androidx.activity.u_2.i0();
            throw null;
        }
        restartComposer.r();
        // The L flag decides whether the node factory is passed to y or z is called instead; x is
        // cleared in both cases.
        if (restartComposer.L) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        o1_2.j(restartComposer, layoutPolicy, k1.f_2.a_2.e_4);
        o1_2.j(restartComposer, density, k1.f_2.a_2.d_3);
        o1_2.j(restartComposer, layoutDirection, k1.f_2.a_2.f);
        v0_2.b(0, content, y0_2.f(restartComposer, viewConfiguration, k1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -678309503);
        // The first and the last tab get rounded outer corners
        z.f_2 firstShape = z.g_2.a(50, 0, 0, 50, 6);
        // The first cell uses 50 on its first and fourth corner arguments, the last cell uses 50
        // on the middle two, and all others share e0_2.a.
        u0.e0_2.a middleShape = e0_2.a;
        z.f_2 lastShape = z.g_2.a(0, 50, 50, 0, 9);
        int index = 0;
        for (TabVO tabVO : items) {
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so this branch is reached only after int overflow,
            // where throw null stops the loop.
            if (index < 0) {
                k0_2.c0();
                throw null;
            }
            // The index 0 test comes first, so the first cell always gets firstShape even if index
            // 0 also equals k0_2.y(items).
            j0_2 shape = index == 0 ? firstShape : index == k0_2.y(items) ? lastShape : middleShape;
            // An unselected cell gets u0.t_2.e as background, the same value a selected cell's
            // text style receives below.
            long background = tabVO.isSelect() ? color : u0.t_2.e;
            vd.k_2.f(p0.h_2.U, "<this>");
            if (!(1.0f > 0.0)) {
                String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightMessage);
            }
            androidx.compose.ui.platform.r1_2.a inspectorInfo = r1_2.a_5;
            // Every cell gets the same weight of 1.0 and its position shape.
            p0.h_2 weightModifier = androidx.activity.u_2.A(new p0_2(1.0f), shape);
            restartComposer.e(511388516);
            // The non-short-circuit | makes both H calls run on every pass. A new TabClickAction
            // is created and stored through J0 only when onSelect or index changed, or the slot
            // still holds the e0.h_2.a_2.a marker; otherwise the cached one is reused.
            boolean invalid = restartComposer.H(onSelect) | restartComposer.H(Integer.valueOf(index));
            Object clickAction = restartComposer.c0();
            if (invalid || clickAction == e0.h_2.a_2.a) {
                clickAction = new TabClickAction(onSelect, index);
                restartComposer.J0(clickAction);
            }
            restartComposer.S(false);
            p0.h_2 tabModifier = y1_2.N(androidx.activity.u_2.q(r.r_2.d(weightModifier, (ud.a_2) clickAction, 7), background), 10, 4);
            String name = tabVO.getContent().nameAdapter(restartComposer, 0);
            e0.d0_2.b marker = d0_2.a_5;
            y_2 bodyStyle = ((z6_2) restartComposer.v(a7_2.a_5)).h;
            // Only selected tabs copy the body style with u0.t_2.e; unselected tabs use the body
            // style unchanged.
            y_2 textStyle = tabVO.isSelect() ? y_2.a(bodyStyle, u0.t_2.e, 0L, null, null, 262142) : bodyStyle;
            b2.h_2 textAlign = new b2.h_2(3);
            w6_2.b(name, tabModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32252);
            index = nextIndex;
        }
        a6.n_2.e(restartComposer, false, false, true, false);
        restartComposer.S(false);
        // When V returns null, no replay callback is attached and the row is not rerun by this
        // scope.
        e0.y1_2 scope = restartComposer.V();
        if (scope != null) {
            // The resolved color is captured, but defaultMask is passed along too, so bits 1 and 4
            // apply their defaults again on every replay.
            final long currentColor = color;
            scope.d = new TabRowRecompose(items, onSelect, changed, defaultMask, currentColor);
        }
    }

    // Reports the index of the clicked tab
    private static final class TabClickAction extends vd.l_2 implements ud.a_2 {
        private final ud.l_2 onSelect;
        private final int index;

        TabClickAction(ud.l_2 onSelect, int index) {
            super(0);
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            // index is fixed at construction and boxed for the call, so each cell reports its own
            // position, 0 for the first.
            onSelect.invoke(index);
            return id.n_2.a;
        }
    }

    // Runs the tab row again on recomposition
    private static final class TabRowRecompose extends vd.l_2 implements ud.p_2 {
        private final List<TabVO> items;
        private final ud.l_2<? super Integer, id.n_2> onSelect;
        private final int changed;
        private final int defaultMask;
        private final long color;

        TabRowRecompose(List<TabVO> items, ud.l_2<? super Integer, id.n_2> onSelect, int changed, int defaultMask, long color) {
            super(2);
            this.items = items;
            this.onSelect = onSelect;
            this.changed = changed;
            this.defaultMask = defaultMask;
            this.color = color;
        }

        @Override
        public final Object k0(Object p1, Object p2) {
            e0.h_2 nextComposer = (e0.h_2) p1;
            ((Number) p2).intValue();
            // The incoming int is ignored; changed is forwarded with its lowest bit set, e.g. 0
            // becomes 1 and 6 becomes 7.
            TabRow(color, items, onSelect, nextComposer, changed | 1, defaultMask);
            return id.n_2.a;
        }
    }

}

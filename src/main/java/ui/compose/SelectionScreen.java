/*
 * Builds the icon-selection screen. Content hands l3_2.a the top-bar lambda from IconSelectLambdas
 * and an ItemsContent body. That body stacks every group from StringResHelper.groups as a title
 * followed by an ItemGrid of PanelContent cells. After drawing, Content attaches an UpdateBlock to
 * the scope returned by composer.V. When that block runs, it calls Content again with the same
 * flags plus bit 1. The group list is read from StringResHelper each time the body runs, and the
 * Context is read from the composer.
 */
package ui.compose;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.v2_2;

import app.tabs.ComposeWidgetsKt;

import c0.a7_2;
import c0.k0_2;
import c0.l3_2;
import c0.o1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.support.StringResHelper;
import com.xiaojinzi.support.ktx.KtxConstants;

import e0.d0_2;
import e0.h_2;
import e0.i_2;

import e2.j_2;

import i1.b0_2;

import id.n_2;

import java.util.List;


import q1.y_2;

import u.p_2;
import u.x0_2;

import ud.q_2;

import vd.k_2;
import vd.l_2;

public final class SelectionScreen {
    public final static void Content(h_2 composerArg, int changed) {

        // p opens the group that V closes. V sits outside the if, so it runs whether the body
        // skipped or drew.
        i_2 composer = composerArg.p(-1472033337);
        // Only a zero flag value can skip. UpdateBlock passes changed | 1, so for example 0
        // becomes 1 and a re-run always draws.
        if (changed == 0 && composer.s()) {
            composer.w();
        } else {

            // The Context is read through composer.v and handed to every PanelContent built below.
            Context context = (Context)composer.v(f0_2.b_4);
            List groups = StringResHelper.groups;

            // The body lambda is cached by y1_2.A under a fixed key and captures the group list
            // and the context.
            l3_2.a(null, null, IconSelectLambdas.iconSelectContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, y1_2.A(composer, -1657705083, new ItemsContent(groups, context)), composer, 384, 12582912, 131067);

        }

        e0.y1_2 scope = composer.V();
        if (scope != null) {
            // When V returns no scope, no update block is attached.
            scope.d = new UpdateBlock(changed);
        }

    }

    // Lists every group with its title followed by a grid of its icons
    static final class ItemsContent extends l_2 implements q_2 {
        /**
         * Each element must be an id.f_2 pair of a StringItemDTO and a List of icons; other types
         * fail the casts in G.
         */
        private final List groups;
        private final Context context;

        ItemsContent(List groups, Context context) {
            super(3);
            this.groups = groups;
            this.context = context;
        }

        @Override
        public final Object G(Object paddingArg, Object composerArg, Object changedArg) {
            x0_2 scaffoldPadding = (x0_2) paddingArg;
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Apart from this call, the padding argument is not used in the body.
            k_2.f(scaffoldPadding, "it");
            // 0x51 masks the change bits. For example, changed 16 gives 16 and may skip, while 17
            // gives 17 and draws.
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                p0.h_2 modifier = y1_2.N(n2.b_2.d(p0.h_2.U, n2.b_2.c(composer)), 0, 10);
                int marker = KtxConstants.marker;
                Iterable iterable = groups;
                Context context = this.context;
                // As in PanelContent, these groups open a container node whose children are the
                // titles and grids, and t_2.b closes them after the loop.
                composer.e(-483455358);
                b0_2 measurePolicy = p_2.a(u.c_2.c, p0.a_2.a_3.l, composer);
                composer.e(-1323940314);
                e2.b_2 density = (e2.b_2) composer.v(b1_2.e_4);
                j_2 layoutDirection = (j_2) composer.v(b1_2.k_3);
                v2_2 viewConfiguration = (v2_2) composer.v(b1_2.o_3);
                k1.f_2.R.getClass();
                k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                l0.a_2 content = i1.q_2.b(modifier);
                if (!(composer.u() instanceof e0.d)) {
                    u_2.i0();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.y(nodeFactory);
                } else {
                    composer.z();
                }
                composer.t();
                o1_2.j(composer, measurePolicy, k1.f_2.a_2.e_4);
                o1_2.j(composer, density, k1.f_2.a_2.d_3);
                o1_2.j(composer, layoutDirection, k1.f_2.a_2.f);
                k0_2.h(0, content, s_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                // Groups are drawn in list order; an empty list emits only the container.
                for (id.f_2 pair : (Iterable<id.f_2>) iterable) {
                    StringItemDTO item = (StringItemDTO) pair.a;
                    List icons = (List) pair.b;
                    p0.h_2 titleModifier = y1_2.N(p0.h_2.U, 16, 4);
                    // The title text is resolved inside composition through nameAdapter.
                    String name = item.nameAdapter(composer, StringItemDTO.$stable);
                    e0.d0_2.b sentinel = d0_2.a_5;
                    // The title style is field g of the z6_2 value read from a7_2.a_5.
                    y_2 style = ((z6_2) composer.v(a7_2.a_5)).g;
                    w6_2.b(name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0,
                            0, 32764);
                    // A new PanelContent is built for each group, all sharing this screen's
                    // context; the grid supplies each cell's index.
                    ComposeWidgetsKt.ItemGrid(null, icons, 6, null, null, null,
                            y1_2.A(composer, 1398182511, new PanelContent(context)), composer, 1573312, 57);
                }
                t_2.b(composer);
            }
            return n_2.a;
        }
    }

    // Re-runs the screen when its recompose scope is invalidated
    static final class UpdateBlock extends l_2 implements ud.p_2 {
        /**
         * Flags from the original call, reused for every re-run.
         */
        private final int changed;

        UpdateBlock(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object k0(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            ((Number) changedArg).intValue();
            // The changed argument passed to k0 is ignored; adding bit 1 makes Content draw
            // instead of skip.
            SelectionScreen.Content(composer, changed | 1);
            return n_2.a;
        }
    }
}

/*
 * Draws one cell of the icon grid: a box whose modifier carries a SelectResultAction for this
 * cell's index, holding an element built from that index at size 24. invoke follows a fixed
 * layout-node sequence on the composer. It opens groups and checks the applier type, then creates
 * or reuses the node. Next it writes the measure policy, density and layout direction, and finally
 * it emits the child and closes the groups with t_2.b. G is the untyped entry point: it unboxes
 * its arguments and delegates to invoke.
 */
package ui.compose;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import b0.g_2;

import c0.k0_2;
import c0.o1_2;
import c0.y1_2;

import com.xiaojinzi.support.ktx.KtxConstants;

import e0.h_2;

import e2.j_2;

import i1.b0_2;

import id.n_2;


import r.r_2;
import r.s1_2;

import u.j1_2;

import ud.q_2;

import vd.l_2;

public final class PanelContent extends l_2 implements q_2 {
    public final Context context;

    public final void invoke(int index, h_2 composer, int changed) {
        // When the caller left the index bits unset, it asks composer.i whether the index changed
        // and records 4 for a change or 2 for no change.
        if ((changed & 14) == 0) {
            changed |= composer.i(index) ? 4 : 2;
        }

        // Skips when nothing relevant changed and the composer allows skipping
        if ((changed & 91) == 18 && composer.s()) {
            // Worked case: changed 18 (index unchanged, plus 16) masks to 18 and may skip. With 4
            // for the index it masks to 16, so the cell draws.
            composer.w();
        } else {
            p0.h_2.a_2 modifierCompanion = p0.h_2.U;
            // The action captures both context and index, so each cell reports its own position
            // when the action runs.
            p0.h_2 modifier = y1_2.O(r_2.d(j1_2.i(modifierCompanion), new SelectResultAction(context, index), 7), 0.0F, 16, 1);
            int marker = KtxConstants.marker;
            p0.b_2 alignment = p0.a_2.a_3.d;
            // These group openings are closed by t_2.b at the end, so the two must stay paired on
            // the drawing path.
            composer.e(733328855);
            b0_2 measurePolicy = u.h_2.c(alignment, false, composer);
            composer.e(-1323940314);
            e2.b_2 density = (e2.b_2)composer.v(b1_2.e_4);
            j_2 layoutDirection = (j_2)composer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2)composer.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 content = i1.q_2.b(modifier);
            // A node can only be emitted under an applier of type e0.d; otherwise u_2.i0 runs and
            // the branch ends with a throw.
            if (!(composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            } else {
                composer.r();
                // While inserting, a new node comes from nodeFactory; otherwise z reuses the
                // existing one.
                if (composer.m()) {
                    composer.y(nodeFactory);
                } else {
                    composer.z();
                }

                composer.t();
                // Each value is written into the node under its own setter key, before the child
                // content is emitted.
                o1_2.j(composer, measurePolicy, k1.f_2.a_2.e_4);
                o1_2.j(composer, density, k1.f_2.a_2.d_3);
                o1_2.j(composer, layoutDirection, k1.f_2.a_2.f);
                k0_2.h(0, content, s_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                p0.h_2 iconModifier = j1_2.l(modifierCompanion, 24);

                // g_2.z turns the index into the element's content; 440 and 120 are passed as flag
                // ints.
                s1_2.a(g_2.z(index, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                t_2.b(composer);
            }
        }
    }

    public PanelContent(Context context) {
        super(3);

        this.context = context;
    }

    @Override
    public final Object G(Object index, Object composer, Object changed) {
        // Arguments arrive boxed; a non-Number index or changed value fails the cast.
        this.invoke(((Number)index).intValue(), (h_2)composer, ((Number)changed).intValue());
        return n_2.a;
    }
}

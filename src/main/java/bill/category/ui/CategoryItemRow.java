/*
 * Emits one node per CategoryVO holding the item's icon, a u_2.c element and its name, given the
 * item, a composer and a change mask. The node's modifier carries a remembered CategoryItemClick,
 * so the handler sits on the whole node rather than on the icon or the text. Node start follows
 * the same sequence as AddCategoryButton, with u.p_2.a supplying the measure policy. The name
 * falls back to a string resource when the item has none.
 */
package bill.category.ui;

import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a7_2;
import c0.k0_2;
import c0.o1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.support.ktx.KtxConstants;
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;


import f1.d0_2;

import i1.b0_2;


import q1.y_2;

import r.s1_2;

import u.j1_2;

public final class CategoryItemRow extends vd.l_2 implements ud.q_2 {
    public final ud.l_2<CategoryVO, id.n_2> onItemClick;

    public CategoryItemRow(int groupKey, ud.l_2 onItemClick) {
        super(3);
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object G(Object itemObject, Object composerObject, Object changedObject) {
        CategoryVO item = (CategoryVO) itemObject;
        e0.h_2 $composer = (e0.h_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        vd.k_2.f(item, "item");
        // Bits selected by 14 hold the item's own change state; when the caller left them at zero,
        // H on the item picks 4 or 2.
        if (($changed & 14) == 0) {
            $changed |= $composer.H(item) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 91) != 18 || !$composer.s()) {
            p0.h_2.a_2 modifier = p0.h_2.U;
            ud.l_2<CategoryVO, id.n_2> scopeFunction1 = this.onItemClick;
            $composer.e(511388516);
            // The non-short-circuit | makes H run for both the callback and the item; a new
            // CategoryItemClick is built if either is flagged or the slot holds e0.h_2.a_2.a.
            boolean changed = $composer.H(scopeFunction1) | $composer.H(item);
            Object it$iv = $composer.f();
            // Remember the click handler across recompositions
            if (changed || it$iv == e0.h_2.a_2.a) {
                it$iv = new CategoryItemClick(scopeFunction1, item);
                $composer.A(it$iv);
            }
            $composer.E();
            // modifier2 carrying the handler is the one given to i1.q_2.b for the node, not to the
            // icon or text inside it.
            p0.h_2 modifier2 = r.r_2.d(modifier, (ud.a_2) it$iv, 7);
            int marker = KtxConstants.MARKER;
            u.c_2.b verticalAlignment = u.c_2.e;
            p0.b_2.a_2 center$iv = p0.a_2.a_3.m;
            $composer.e(-483455358);
            // The measure policy comes from u.c_2.e and p0.a_2.a_3.m and is read before the node
            // starts.
            b0_2 measurePolicy = u.p_2.a(verticalAlignment, center$iv, $composer);
            $composer.e(-1323940314);
            e2.b_2 density = (e2.b_2) $composer.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) $composer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) $composer.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a factory$iv$iv = k1.f_2.a_2.b_4;
            l0.a_2 composableLambda = i1.q_2.b(modifier2);
            // Node creation needs a compatible applier
            if (!($composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            $composer.r();
            // y receives the factory only when m() is true; otherwise z() is called.
            if ($composer.m()) {
                $composer.y(factory$iv$iv);
            } else {
                $composer.z();
            }
            $composer.t();
            o1_2.j($composer, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j($composer, density, k1.f_2.a_2.d_3);
            o1_2.j($composer, layoutDirection, k1.f_2.a_2.f);
            k0_2.h(0, composableLambda, androidx.activity.s_2.b($composer, viewConfiguration, k1.f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);
            // The icon painter uses the resource id from getIconRsd; j1_2.m gets 18 and 30, then
            // y1_2.Q adds 12 as its second argument, with 13 trailing.
            x0.c_2 painter = b0.g_2.z(item.getIconRsd(), $composer);
            p0.h_2 padding = j1_2.m(p0.h_2.U, 18, 30);
            p0.h_2 m$iv = y1_2.Q(padding, 0.0f, 12, 0.0f, 0.0f, 13);
            s1_2.a(painter, null, m$iv, null, null, 0.0f, null, $composer, 440, 120);
            // A separate modifier with 8 in the same position goes to u_2.c with flag 6, between
            // the icon and the text.
            p0.h_2 modifier4 = y1_2.Q(p0.h_2.U, 0.0f, 8, 0.0f, 0.0f, 13);
            u_2.c(modifier4, $composer, 6);
            String name = item.getName();
            $composer.e(269881143);
            // Fall back to the string resource when no name is set
            if (name == null) {
                Integer nameRsd = item.getNameRsd();
                vd.k_2.c(nameRsd);
                // Example: an item with a non-null name shows it as is, while a null name shows
                // the string that d0_2.u resolves from getNameRsd, which is passed to vd.k_2.c
                // first.
                name = d0_2.u(nameRsd, $composer);
            }
            $composer.E();
            e0.d0_2.b ignored = e0.d0_2.a_5;
            // The text style is the j field of the z6_2 value read from a7_2.a_5.
            y_2 value = ((z6_2) $composer.v(a7_2.a_5)).j;
            p0.h_2 modifier5 = y1_2.Q(p0.h_2.U, 0.0f, 0.0f, 0.0f, 12, 7);
            b2.h_2 ctx = new b2.h_2(3);
            e0.h_2 $composer$iv$iv = $composer;
            // The text call gets the name, modifier5 (with 12 in its fourth position), ctx built
            // from 3, and the style, with 48, 0 and 32252 as flag words.
            w6_2.b(name, modifier5, 0L, 0L, null, null, null, 0L, null, ctx, 0L, 0, false, 0, null, value, $composer$iv$iv, 48, 0, 32252);
            // Reassigning from the alias keeps t_2.b below on the same composer instance that the
            // text call used.
            $composer = $composer$iv$iv;
            androidx.activity.t_2.b($composer);
        } else {
            $composer.w();
        }

        return id.n_2.a;
    }
}

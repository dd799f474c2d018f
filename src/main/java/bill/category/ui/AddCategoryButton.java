/*
 * Emits, through k0, a layout node holding an image of R.drawable.res_add3, given a composer and a
 * change mask. The node's inner modifier chain carries a handler that wraps onAddClick, built by
 * r.r_2.d from a remembered AddCategoryButtonClick. Node start follows a fixed sequence: read
 * measure policy and composition locals, start the node, write the values, then emit the content.
 * CategoryGroupVisibility creates one of these per group and passes it to ItemGrid.
 */
package bill.category.ui;

import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.k0_2;
import c0.o1_2;

import com.knife.account.R;
import com.xiaojinzi.support.ktx.KtxConstants;

import i1.b0_2;


import r.s1_2;

import u.j1_2;

public final class AddCategoryButton extends vd.l_2 implements ud.p_2 {
    /**
     * Callback wrapped by each AddCategoryButtonClick that k0 creates; it is the same onAddClick
     * that CategoryGroupVisibility holds.
     */
    public final ud.a_2<id.n_2> onAddClick;

    public AddCategoryButton(ud.a_2<id.n_2> onAddClick, int groupKey) {
        super(2);
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object k0(Object composerObject, Object changedObject) {
        e0.h_2 $composer = (e0.h_2) composerObject;
        // Worked case: a mask of 2 gives 2 & 11 == 2, so the body is skipped only if $composer.s()
        // is true, while a mask of 0 or 3 gives 0 or 3, so the body always runs.
        int it = ((Number) changedObject).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((it & 11) != 2 || !$composer.s()) {
            p0.h_2 modifier = j1_2.g(p0.h_2.U);
            int marker = KtxConstants.MARKER;
            p0.b_2 center = p0.a_2.a_3.d;
            ud.a_2<id.n_2> scopeAction = this.onAddClick;
            $composer.e(733328855);
            b0_2 measurePolicy = u.h_2.c(center, false, $composer);
            $composer.e(-1323940314);
            e2.b_2 density = (e2.b_2) $composer.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) $composer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) $composer.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a factory$iv$iv = k1.f_2.a_2.b_4;
            l0.a_2 composableLambda = i1.q_2.b(modifier);
            // Node creation needs a compatible applier
            if (!($composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            $composer.r();
            // y receives the factory from k1.f_2.a_2.b_4 only when m() is true; otherwise z() is
            // called and the factory goes unused.
            if ($composer.m()) {
                $composer.y(factory$iv$iv);
            } else {
                $composer.z();
            }
            $composer.t();
            // Measure policy, density and layout direction are written in this order, each paired
            // with its own k1.f_2.a_2 key, and the view configuration is written inside the s_2.b
            // call below.
            o1_2.j($composer, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j($composer, density, k1.f_2.a_2.d_3);
            o1_2.j($composer, layoutDirection, k1.f_2.a_2.f);
            k0_2.h(0, composableLambda, androidx.activity.s_2.b($composer, viewConfiguration, k1.f_2.a_2.g, $composer), $composer, 2058660585, -2137368960);
            p0.h_2 modifier3 = j1_2.l(p0.h_2.U, 32);
            $composer.e(1157296644);
            // A new handler is built when H flags scopeAction or when the value from f() equals
            // the sentinel e0.h_2.a_2.a, so a changed onAddClick replaces the one held before.
            boolean changed = $composer.H(scopeAction);
            Object it$iv$iv = $composer.f();
            // Remember the click handler across recompositions
            if (changed || it$iv$iv == e0.h_2.a_2.a) {
                it$iv$iv = new AddCategoryButtonClick(scopeAction);
                $composer.A(it$iv$iv);
            }
            $composer.E();
            // The handler is cast to the zero-argument type and combined with modifier3, which
            // carries 32 from j1_2.l.
            p0.h_2 modifier4 = r.r_2.d(modifier3, (ud.a_2) it$iv$iv, 7);
            s1_2.a(b0.g_2.z(R.drawable.res_add3, $composer), null, modifier4, null, null, 0.0f, null, $composer, 56, 120);
            androidx.activity.t_2.b($composer);
        } else {
            $composer.w();
        }

        // Both branches return the shared id.n_2.a value.
        return id.n_2.a;
    }
}

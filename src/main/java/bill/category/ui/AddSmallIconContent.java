/*
 * Hands a painter for R.drawable.res_add4 and a modifier built by j1_2.l with 24 to s1_2.a, or
 * calls w() when the change-mask check skips; one shared INSTANCE backs
 * BackButtonComposables.addSmallIconLambda.
 */
package bill.category.ui;

import com.knife.account.R;
import com.xiaojinzi.support.ktx.KtxConstants;

import r.s1_2;

import u.j1_2;

public final class AddSmallIconContent extends vd.l_2 implements ud.p_2 {
    public static final AddSmallIconContent INSTANCE = new AddSmallIconContent();

    public AddSmallIconContent() {
        super(2);
    }

    @Override
    public final Object k0(Object composerObject, Object changedObject) {
        e0.h_2 $composer = (e0.h_2) composerObject;
        int it = ((Number) changedObject).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((it & 11) != 2 || !$composer.s()) {
            p0.h_2 modifier = j1_2.l(p0.h_2.U, 24);
            int marker = KtxConstants.MARKER;
            // Flag words 56 and 120 match the add button image in AddCategoryButton;
            // BackIconContent passes 440 instead.
            s1_2.a(b0.g_2.z(R.drawable.res_add4, $composer), null, modifier, null, null, 0.0f, null, $composer, 56, 120);
        } else {
            $composer.w();
        }

        return id.n_2.a;
    }
}

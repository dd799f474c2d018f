/*
 * Hands a painter for R.drawable.res_back1 and a j1_2.l modifier of 24 to s1_2.a with flag words
 * 440 and 120, or calls w() when the change-mask check skips; one shared INSTANCE backs
 * BackButtonComposables.backIconLambda.
 */
package bill.category.ui;

import com.knife.account.R;

import r.s1_2;

import u.j1_2;

public final class BackIconContent extends vd.l_2 implements ud.p_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object k0(Object composerObject, Object changedObject) {
        e0.h_2 $composer = (e0.h_2) composerObject;
        int it = ((Number) changedObject).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((it & 11) != 2 || !$composer.s()) {
            p0.h_2 modifier = j1_2.l(p0.h_2.U, 24);
            s1_2.a(b0.g_2.z(R.drawable.res_back1, $composer), null, modifier, null, null, 0.0f, null, $composer, 440, 120);
        } else {
            $composer.w();
        }

        return id.n_2.a;
    }
}

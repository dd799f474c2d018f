/*
 * Draws the label of the completion button: text from the res_str_complete string resource, the k
 * style of the theme value read from the composer, and a modifier chain that includes a
 * SafeAreaModifier. The one shared instance is wrapped by ButtonSingletons.
 */
package ui.yearselect;

import c0.a7_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.support.ktx.KtxConstants;


import f1.d0_2;

import id.n_2;

import q1.y_2;

import u.e1_2;
import u.j1_2;

import ud.q_2;

import vd.k_2;
import vd.l_2;

public final class CompleteButtonContent extends l_2 implements q_2 {

    public static final CompleteButtonContent instance = new CompleteButtonContent();

    public CompleteButtonContent() {
        super(3);
    }

    @Override
    public final Object G(Object p1, Object p2, Object p3) {
        e1_2 buttonScope = (e1_2) p1;
        e0.h_2 composer = (e0.h_2) p2;
        int changed = ((Number) p3).intValue();
        k_2.f(buttonScope, "$this$Button");
        // The label is skipped only when changed & 81 equals 16 and composer.s() is true. For
        // example, 18 & 81 = 16, so it may skip, while 19 & 81 = 17, so it always draws.
        if ((changed & 81) != 16 || !composer.s()) {
            // A new SafeAreaModifier is made on each pass and combined with j1_2.g's result before
            // y1_2.O is applied.
            p0.h_2 modifier = y1_2.O(
                    p0.g_2.b(
                            j1_2.g(p0.h_2.U),
                            new SafeAreaModifier()),
                    0F,
                    8,
                    1);
            int stringResId = KtxConstants.VALUE;
            String text = d0_2.u(com.knife.account.R.string.res_str_complete, composer);
            e0.d0_2.b runtimeMarker = e0.d0_2.a_5;
            y_2 style = ((z6_2) composer.v(a7_2.a_5)).k;
            w6_2.b(
                    text,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new b2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    style,
                    composer, 0, 0, 32252);
        } else {
            composer.w();
        }
        return n_2.a;
    }
}

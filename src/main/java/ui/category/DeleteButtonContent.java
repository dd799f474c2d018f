/*
 * Button content lambda that shows the localized res_str_delete string, padded by y1_2.N with 0
 * and 4. The text uses the typography's j style recoloured to t_2.e. CategoryGroupEditor reaches
 * it through CategoryActionSingletons.deleteButtonContent for its delete button.
 */
package ui.category;

import c0.a7_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;


import f1.d0_2;

import q1.y_2;

import u.e1_2;

import u0.t_2;

public final class DeleteButtonContent extends vd.l_2 implements ud.q_2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object G(Object scopeObj, Object composerObj, Object flagsObj) {
        e1_2 buttonScope = (e1_2) scopeObj;
        e0.h_2 composer = (e0.h_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        vd.k_2.f(buttonScope, "$this$Button");
        // Mask 0b1010001 keeps bits 0, 4 and 6: flags 16 gives 16 and can skip when composer.s()
        // is true, while 17 gives 17 and always draws the label.
        if ((flags & 0b1010001) == 16 && composer.s()) {
            composer.w();
        } else {
            p0.h_2 modifier = y1_2.N(p0.h_2.U, 0, 4);
            int ktxValue = com.xiaojinzi.support.ktx.e_2.a;
            String label = d0_2.u(com.knife.account.R.string.res_str_delete, composer);
            e0.d0_2.b composeDefault = e0.d0_2.a_5;
            w6_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, y_2.a(((z6_2) composer.v(a7_2.a_5)).j, t_2.e, 0L,
                    null, null, 262142), composer, 0, 0, 32764);
        }
        return id.n_2.a;
    }

    public DeleteButtonContent() {
        super(3);
    }
}

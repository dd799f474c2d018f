/*
 * Body for the last surface: a header from the res_str_support_view string, an 8-unit spacer, then
 * one text per list entry, numbered from 1 in list order. EltaRioScreen.content supplies a fixed
 * list of ten names; an empty list leaves only the header and the spacer.
 */
package eltario;

import androidx.activity.u_2;
import androidx.compose.ui.platform.k0_2;

import c0.a7_2;
import c0.w6_2;
import c0.z6_2;

import com.knife.account.R;

import f1.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportSection extends Lambda implements Function3 {

    public final List<String> items;

    public SupportSection(List<String> items) {
        super(3);
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u.r_2 columnScope = (u.r_2) scope;
        e0.h_2 composer = (e0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonSurface1");
        // Example: changed 16 with s() true runs w(), so neither the header nor any entry is drawn
        // on that call.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            w6_2.b(
                    d0_2.u(R.string.res_str_support_view, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ((z6_2) composer.v(a7_2.a_5)).g,
                    composer,
                    0,
                    0,
                    32766
            );
            // Spacer of 8 between the header and the first entry; each entry also gets its own
            // modifier built with 0 and 4.
            u_2.c(u.j1_2.j(p0.h_2.U, 8), composer, 6);
            // The counter runs alongside the iterator: each entry takes the current value as i and
            // bumps the counter before drawing.
            int nextIndex = 0;
            for (String item : this.items) {
                // Example: for the list [A, B], i is 0 then 1, giving the texts "1. A" and "2. B".
                int i = nextIndex;
                nextIndex = i + 1;
                // i starts at 0 and only grows, so it turns negative only after passing
                // Integer.MAX_VALUE; then k0_2.c0() runs and throw null raises
                // NullPointerException if it returns.
                if (i < 0) {
                    k0_2.c0();
                    throw null;
                }
                // Numbered entry, starting at 1
                w6_2.b(
                        (i + 1) + ". " + item,
                        c0.y1_2.N(p0.h_2.U, 0, 4),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        ((z6_2) composer.v(a7_2.a_5)).i,
                        composer,
                        0,
                        0,
                        32764
                );
            }
        }
        return Unit.INSTANCE;
    }

}

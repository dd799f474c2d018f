/*
 * Draws the text of one month tab: the captured zero-based $i becomes a one-based month label,
 * drawn by w6_2.b with style field l read through the composer.
 */
package app.statistical.yearly;

import c0.a7_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthTabContent extends Lambda implements Function3 {
    public final int $i;

    public MonthTabContent(int $i) {
        super(3);
        this.$i = $i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u.r_2 $this$Tab = (u.r_2) p1;
        e0.h_2 $composer = (e0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
        // The label is drawn only on the else branch; when this test holds, only w() runs and
        // nothing is emitted.
        if (($changed & 81) == 16 && $composer.s()) {
            $composer.w();
        } else {
            p0.h_2 paddingModifier = y1_2.O(p0.h_2.U, 0.0F, 12, 1);
            int marker = com.xiaojinzi.support.ktx.KtxMarker.value;
            // $i of 0 gives "1月" and $i of 11 gives "12月"; the concatenation does no range check,
            // so 12 would give "13月".
            String label = (this.$i + 1) + "月";
            e0.d0_2.b composeLocals = e0.d0_2.a_5;
            w6_2.b(label, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((z6_2) $composer.v(a7_2.a_5)).l, $composer, 0, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}

package cost.views;

import com.knife.account.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;

/**
 * A row that names a thing and the choice made for it (an icon and a name, or "not set"); a tap
 * runs onClick.
 */
public final class BillAutoDefaultAccountItemViews {

    /** AlveTecAccountItem(padding, name, valueName, valueIcon, modifier, onClick, composer, changed, defaults). */
    public static void AlveTecAccountItem(float padding, StringItemDTO name, StringItemDTO valueName, Integer valueIcon,
            Object modifier, Object onClick, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        c.layout(e0.i_2.Node.ROW, r.r_2.d(p0.h_2.U, onClick, 7), () -> {
            text(c, name.nameAdapter(c, 0));
            if (valueIcon != null) {
                r.s1_2.a(b0.g_2.z(valueIcon, c), null, null, null, null, 0.0f, null, c, 56, 120);
            }
            text(c, valueName == null ? f1.d0_2.u(R.string.res_str_not_set, c) : valueName.nameAdapter(c, 0));
        });
    }

    private static void text(e0.i_2 c, String text) {
        c0.w6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 32766);
    }
}

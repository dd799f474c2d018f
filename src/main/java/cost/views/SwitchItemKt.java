package cost.views;

import com.xiaojinzi.module.base.bean.StringItemDTO;

/**
 * A setting that is on or off: its title, an optional tip under it, and a switch whose tap calls
 * onClick. SwitchItem(title, tip, checked, onClick, composer, changed, defaults); bit 2 of defaults
 * marks the tip as omitted.
 */
public final class SwitchItemKt {

    public static void SwitchItem(StringItemDTO title, StringItemDTO tip, boolean checked, ud.a_2<id.n_2> onClick,
            e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        c.layout(e0.i_2.Node.ROW, p0.h_2.U, () -> {
            c.layout(e0.i_2.Node.COLUMN, p0.h_2.U, () -> {
                text(c, title);
                if ((defaults & 2) == 0 && tip != null) {
                    text(c, tip);
                }
            });
            c0.n5_2.a(checked, onClick, null, true, null, null, c, 0, 0);
        });
    }

    private static void text(e0.i_2 c, StringItemDTO item) {
        c0.w6_2.b(item.nameAdapter(c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                c, 0, 0, 32766);
    }
}

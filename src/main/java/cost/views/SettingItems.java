package cost.views;

import androidx.compose.foundation.layout.ColumnScope;

import com.xiaojinzi.module.base.bean.StringItemDTO;

/**
 * The parts of a settings page: a surface that groups items, an item that is tapped and an item
 * that is switched.
 */
public final class SettingItems {

    /** CommonSurface1(content, composer, changed): the content in a column. */
    public static void CommonSurface1(Object content, e0.h_2 composer, int changed) {
        e0.i_2 c = (e0.i_2) composer;
        c.layout(e0.i_2.Node.COLUMN, p0.h_2.U, () -> c.call(content, ColumnScope.Instance));
    }

    /** clickItem(padding, title, ..., onClick, composer, changed, defaults): the title, tapped to run onClick. */
    public static void clickItem(float padding, StringItemDTO title, Object tip, Object value, Object icon,
            kotlin.jvm.functions.Function0<?> onClick, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        c0.w6_2.b(title.nameAdapter(c, 0), r.r_2.d(p0.h_2.U, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, c, 0, 0, 32764);
    }

    /** switchItem(title, tip, checked, onClick, composer, changed, defaults): a SwitchItem. */
    public static void switchItem(StringItemDTO title, StringItemDTO tip, boolean checked,
            kotlin.jvm.functions.Function0<?> onClick, e0.h_2 composer, int changed, int defaults) {
        SwitchItemKt.SwitchItem(title, tip, checked, () -> {
            onClick.invoke();
            return id.n_2.a;
        }, composer, changed, defaults);
    }
}

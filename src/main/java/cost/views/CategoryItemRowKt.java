package cost.views;

import com.xiaojinzi.module.base.bean.StringItemDTO;

/**
 * A row that names a page and its default category.
 */
public final class CategoryItemRowKt {

    /** CategoryItemRow(padding, name, categoryName, categoryIcon, modifier, onClick, composer, changed, defaults). */
    public static void CategoryItemRow(float padding, StringItemDTO name, StringItemDTO categoryName, Integer categoryIcon,
            Object modifier, Object onClick, e0.h_2 composer, int changed, int defaults) {
        BillAutoDefaultAccountItemViews.AlveTecAccountItem(padding, name, categoryName, categoryIcon, modifier, onClick,
                composer, changed, defaults);
    }
}

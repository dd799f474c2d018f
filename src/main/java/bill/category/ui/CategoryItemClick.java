/*
 * Calls onItemClick with the CategoryVO captured at construction and returns id.n_2.a.
 * CategoryItemRow creates one per item and rebuilds it when the callback or the item is flagged as
 * changed.
 */
package bill.category.ui;

import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;

public final class CategoryItemClick extends vd.l_2 implements ud.a_2 {
    public final CategoryVO category;
    public final ud.l_2<CategoryVO, id.n_2> onItemClick;

    public CategoryItemClick(ud.l_2<? super CategoryVO, id.n_2> onItemClick, CategoryVO category) {
        super(0);
        this.onItemClick = (ud.l_2<CategoryVO, id.n_2>) onItemClick;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.category);
        return id.n_2.a;
    }
}

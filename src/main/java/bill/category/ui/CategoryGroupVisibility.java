/*
 * Fills an AnimatedVisibility scope for one CategoryGroupVO by passing the group's items to
 * ComposeWidgetsKt.ItemGrid with 4 as the third argument. It also passes two composable lambdas:
 * one from an AddCategoryButton built on onAddClick and one from a CategoryItemRow built on
 * onItemClick. Unlike the two-argument lambdas here, G never tests the change mask, so ItemGrid is
 * called on every run.
 */
package bill.category.ui;

import c0.y1_2;

import com.xiaojinzi.tally.bill.module.category.view.CategoryGroupVO;
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;

import java.util.List;

import app.tabs.ComposeWidgetsKt;

public final class CategoryGroupVisibility extends vd.l_2 implements ud.q_2 {
    public final CategoryGroupVO group;
    public final int groupKey;
    public final ud.a_2<id.n_2> onAddClick;
    public final ud.l_2<CategoryVO, id.n_2> onItemClick;

    public CategoryGroupVisibility(CategoryGroupVO group, ud.a_2<id.n_2> onAddClick, int groupKey, ud.l_2<? super CategoryVO, id.n_2> onItemClick) {
        super(3);
        this.group = group;
        this.onAddClick = onAddClick;
        this.groupKey = groupKey;
        this.onItemClick = (ud.l_2<CategoryVO, id.n_2>) onItemClick;
    }

    @Override
    public final Object G(Object scopeObject, Object composerObject, Object changedObject) {
        p.h_2 $this$AnimatedVisibility = (p.h_2) scopeObject;
        e0.h_2 $composer = (e0.h_2) composerObject;
        int it = ((Number) changedObject).intValue();
        vd.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        List items = this.group.getItems();
        ud.a_2<id.n_2> scopeAction1 = this.onAddClick;
        int addGroupKey = this.groupKey;
        // A new AddCategoryButton is created on every call to G and given to y1_2.A together with
        // the composer and a fixed key.
        l0.a_2 addLambda = y1_2.A($composer, -165881808, new AddCategoryButton(scopeAction1, addGroupKey));
        ud.l_2<CategoryVO, id.n_2> scopeFunction1 = this.onItemClick;
        int rowGroupKey = this.groupKey;
        // The first, fourth and fifth arguments are null, and 1769920 and 25 are the flag words.
        ComposeWidgetsKt.ItemGrid(null, items, 4, null, null, addLambda, y1_2.A($composer, 381805754, new CategoryItemRow(rowGroupKey, scopeFunction1)), $composer, 1769920, 25);
        return id.n_2.a;
    }
}

/*
 * Click handler that DefaultCategoryContent builds for each row. invoke() forwards the captured
 * context and categoryItem.getUid() to viewModel.openSource, which AlveTecCategoryViewModel hands
 * to its BeldeNorServiceImpl, then returns n_2.a. The uid is read when the click happens, not when
 * the row is built.
 */
package app.alvetec;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryItemVO;

import id.n_2;

import vd.l_2;

public final class SelectDefaultCategoryAction extends l_2 implements ud.a_2 {
    public final AlveTecCategoryViewModel viewModel;
    public final Context context;
    public final BillAutoDefaultCategoryItemVO categoryItem;

    public SelectDefaultCategoryAction(AlveTecCategoryViewModel viewModel,
                                       Context context,
                                       BillAutoDefaultCategoryItemVO categoryItem) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.categoryItem = categoryItem;
    }

    @Override
    public final Object invoke() {
        viewModel.openSource(
                context,
                categoryItem.getUid()
        );
        return n_2.a;
    }
}

/*
 * Two-argument callback for a category-group percentage item: it reads and drops the first
 * argument, which must still be a Number, and passes the captured context and the item's
 * cateGroupId to the view model's actions().selectCateGroup.
 */
package app.statistical.yearly;

import android.content.Context;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CateGroupClickAction extends Lambda implements Function2 {
    public final Context $context;
    public final YearlyStatisticalViewModel $viewModel;

    public CateGroupClickAction(YearlyStatisticalViewModel $receiver, Context $context) {
        super(2);
        this.$viewModel = $receiver;
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p1).intValue();
        CateGroupCostPercentItemVO item = (CateGroupCostPercentItemVO) p2;
        // A null item fails here with an exception, so selectCateGroup is never reached with a
        // missing id.
        Intrinsics.checkNotNullParameter(item, "item");
        this.$viewModel.actions().selectCateGroup(this.$context, item.getCateGroupId());
        return Unit.INSTANCE;
    }
}

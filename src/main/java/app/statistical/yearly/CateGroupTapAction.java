/*
 * Same behavior as CateGroupClickAction: the Number first argument is read and dropped, and the
 * item's cateGroupId goes with the captured context to the view model's actions().selectCateGroup.
 */
package app.statistical.yearly;

import android.content.Context;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CateGroupTapAction extends Lambda implements Function2 {
    public final Context $context;
    public final YearlyStatisticalViewModel $viewModel;

    public CateGroupTapAction(YearlyStatisticalViewModel $receiver, Context $context) {
        super(2);
        this.$viewModel = $receiver;
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p1).intValue();
        CateGroupCostPercentItemVO it = (CateGroupCostPercentItemVO) p2;
        // The check reports the parameter under the name "item"; a null value throws here before
        // any view-model call.
        Intrinsics.checkNotNullParameter(it, "item");
        this.$viewModel.actions().selectCateGroup(this.$context, it.getCateGroupId());
        return Unit.INSTANCE;
    }
}

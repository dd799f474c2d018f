/*
 * Combines three helpers behind one view model: a MonthlyBillListUseCaseImpl, a
 * CostStatisticsStore built from that use case's monthMillisState value flow, and a BillDaysStore
 * built from its monthBillDetailFlow. Each interface method forwards to the helper that implements
 * it. This means cost and bill-day data both come from the same use-case instance, and destroy
 * forwards to all three.
 */
package app.bills;

import app.base.BaseViewModel;

import app.monthlybill.MonthlyBillListUseCase;

import app.monthlybill.MonthlyBillListUseCaseImpl;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import com.xiaojinzi.tally.base.view.BillDayVO;

import cost.views.BillDaysSource;

import cost.views.BillDaysStore;

import cost.views.CostStatisticsSource;

import cost.views.CostStatisticsStore;

import kotlinx.coroutines.flow.Flow;

import y3.a1_2;

import java.util.List;

public final class BillStatisticsViewModel extends BaseViewModel
        implements CostStatisticsSource, MonthlyBillListUseCase, BillDaysSource {

    /**
     * All three fields are set only in the constructor, and the two stores depend on flows of the
     * use case held in monthStore.
     */
    public final MonthlyBillListUseCase monthStore;
    public final CostStatisticsSource costStatisticsHolder;
    public final BillDaysSource billDaysHolder;

    public BillStatisticsViewModel() {
        super();
        MonthlyBillListUseCaseImpl monthListUseCase = new MonthlyBillListUseCaseImpl();
        // The stores take the use case's flows rather than the use case itself, so the use case
        // must be built first.
        CostStatisticsStore costStatisticsStore = new CostStatisticsStore(monthListUseCase.monthMillisState.getValueStateFlow());
        BillDaysStore billDaysStore = new BillDaysStore(monthListUseCase.monthBillDetailFlow);
        this.monthStore = monthListUseCase;
        this.costStatisticsHolder = costStatisticsStore;
        this.billDaysHolder = billDaysStore;
    }

    @Override
    public final Flow<DataStatisticalCostDTO> statisticalCostFlow() {
        return costStatisticsHolder.statisticalCostFlow();
    }

    @Override
    public final Flow<a1_2<BillDayVO>> pagedBillDaysFlow() {
        return billDaysHolder.pagedBillDaysFlow();
    }

    @Override
    public final Flow<List<BillDayVO>> billDaysFlow() {
        return billDaysHolder.billDaysFlow();
    }

    /**
     * The use case is destroyed first, then the two stores built from its flows; if one call
     * throws, the later calls do not run.
     */
    @Override
    public final void destroy() {
        monthStore.destroy();
        costStatisticsHolder.destroy();
        billDaysHolder.destroy();
    }

    @Override
    public final Flow<Integer> currentMonthFlow() {
        return monthStore.currentMonthFlow();
    }

    @Override
    public final MutableInitOnceData<Long> selectedDateState() {
        return monthStore.selectedDateState();
    }
}

/*
 * View model that forwards every TallyRepository and BillRepository method to the matching
 * repository. The default constructor builds both and hands the bill repository the category
 * repository's billFilter, so the paging list and the category data work from one filter.
 */
package tally.bill;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import app.base.BaseViewModel;

import cost.views.BillRepository;
import cost.views.BillRepositoryImpl;

import tally.repository.TallyRepository;
import tally.repository.TallyRepositoryImpl;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import y3.a1_2;

public final class TallyViewModel extends BaseViewModel implements TallyRepository, BillRepository {

    /**
     * Both repositories are owned here and released together in destroy.
     */
    public final TallyRepository tallyRepository;
    public final BillRepository billRepository;

    public TallyViewModel() {
        this(new TallyRepositoryImpl());
    }

    // The bill repository reads its filter from the category repository.
    private TallyViewModel(TallyRepositoryImpl tallyRepository) {
        this(tallyRepository, new BillRepositoryImpl(tallyRepository.billFilter));
    }

    /**
     * Stores both as given with no null check, so callers must pass both.
     */
    private TallyViewModel(TallyRepository tallyRepository, BillRepository billRepository) {
        super();
        this.tallyRepository = tallyRepository;
        this.billRepository = billRepository;
    }

    @Override
    public final Flow<TallyCategoryGroupDTO> getCategoryGroups() {
        return tallyRepository.getCategoryGroups();
    }

    @Override
    public final Flow<a1_2<BillDayVO>> getPagingBillDays() {
        return billRepository.getPagingBillDays();
    }

    /**
     * The group id and the start and end times all come from the category repository; the bill-day
     * flows come from the bill repository.
     */
    @Override
    public final MutableInitOnceData<String> getGroupId() {
        return tallyRepository.getGroupId();
    }

    @Override
    public final Flow<List<BillDayVO>> getBillDays() {
        return billRepository.getBillDays();
    }

    @Override
    public final void destroy() {
        // Releases the category repository first, then the bill repository that was built from its
        // filter.
        tallyRepository.destroy();
        billRepository.destroy();
    }

    @Override
    public final MutableInitOnceData<Long> getStartTime() {
        return tallyRepository.getStartTime();
    }

    @Override
    public final MutableInitOnceData<Long> getEndTime() {
        return tallyRepository.getEndTime();
    }
}

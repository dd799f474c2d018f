/*
 * View model that owns a bill-day store and a bill-day source and forwards each interface call to
 * one of them. Keyword calls go to the store, and the paging and list flows come from the source.
 * The source is constructed from the store's keywordState, so both share that keyword state.
 * destroy releases the store first and then the source.
 */
package compose;

import app.base.BaseViewModel;

import bill.BillDayStore;
import bill.BillDayStoreImpl;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.base.view.BillDayVO;

import cost.views.BillDaySource;
import cost.views.BillDaySourceImpl;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import y3.a1_2;

public final class BillDayViewModel extends BaseViewModel implements BillDayStore, BillDaySource {
    public final BillDayStore store;
    public final BillDaySource source;

    public BillDayViewModel() {
        super();
        BillDayStoreImpl storeImpl = new BillDayStoreImpl();
        // The store has to exist before the source, because the source is constructed with the
        // store's keywordState.
        BillDaySourceImpl sourceImpl = new BillDaySourceImpl(storeImpl.keywordState);
        store = storeImpl;
        source = sourceImpl;
    }

    @Override
    public final Flow<a1_2<BillDayVO>> getBillDayPagingFlow() {
        return source.getBillDayPagingFlow();
    }

    @Override
    public final Flow<List<BillDayVO>> getBillDayListFlow() {
        return source.getBillDayListFlow();
    }

    @Override
    public final void destroy() {
        store.destroy();
        source.destroy();
    }

    @Override
    public final MutableInitOnceData<String> getKeyword() {
        return store.getKeyword();
    }
}

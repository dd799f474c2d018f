/*
 * View model that forwards observeDetails, openDetail and destroy to one BillDetailSourceImpl it
 * creates. BillDetailContent reads the details from observeDetails, and ShowDetailAction calls
 * openDetail with an item's list index.
 */
package cycletask;

import android.content.Context;

import app.base.BaseViewModel;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import cycletaskdata.BillDetailSource;
import cycletaskdata.BillDetailSourceImpl;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import vd.Intrinsics;

public final class BillDetailService extends BaseViewModel implements BillDetailSource {

    public final BillDetailSource delegate = new BillDetailSourceImpl();

    public Flow<List<TallyBillDetailDTO>> observeDetails() {
        return delegate.observeDetails();
    }

    /**
     * i is the zero-based position of the item in the list from observeDetails, as counted by
     * BillDetailContent.
     */
    public void openDetail(Context context, int i) {
        Intrinsics.f(context, "context");
        delegate.openDetail(context, i);
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }
}

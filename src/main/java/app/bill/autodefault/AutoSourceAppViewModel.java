/*
 * View model that forwards each repository call to an AutoSourceRepositoryImpl it creates, and
 * holds the app list state built from that repository's stream.
 */
package app.bill.autodefault;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO;

import java.util.List;

import app.base.BaseViewModel;

import r9.AutoSourceRepository;
import r9.AutoSourceRepositoryImpl;

public final class AutoSourceAppViewModel extends BaseViewModel implements AutoSourceRepository {
    public final AutoSourceRepository delegate;

    public final AutoSourceAppState autoSourceApps;

    public AutoSourceAppViewModel() {
        super();
        this.delegate = new AutoSourceRepositoryImpl();
        // This must follow the delegate assignment, since observeAutoSourceApps reads delegate and
        // would throw on null before it is set.
        this.autoSourceApps = new AutoSourceAppState(observeAutoSourceApps());
    }

    @Override
    public final void destroy() {
        delegate.destroy();
    }

    @Override
    public final ie.d<List<TallyBillAutoSourceAppDetailDTO>> observeAutoSourceApps() {
        return delegate.observeAutoSourceApps();
    }

    @Override
    public final void updateDefaultAccount(final Context context, final String uid) {
        delegate.updateDefaultAccount(context, uid);
    }
}

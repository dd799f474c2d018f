/*
 * Hands the reading to a BillAutoSourceViewDetailCallable built from the same DAO and query, and
 * keeps only the first element of its list, or null when the list is empty.
 */
package app.tally.dao;

import androidx.room.RoomSQLiteQuery;

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The first view that the query yields, with its app and category, or null.
 */
public final class GetBySourceViewTypeCallable implements Callable<TallyBillAutoSourceViewDetailDO> {
    public final BillAutoSourceViewDetailCallable rows;

    public GetBySourceViewTypeCallable(BillAutoSourceViewDaoImpl dao, RoomSQLiteQuery query) {
        this.rows = new BillAutoSourceViewDetailCallable(dao, query);
    }

    @Override
    public final TallyBillAutoSourceViewDetailDO call() {
        // Rows past the first are still read and then dropped, so the query's own order decides
        // which row is returned.
        List<TallyBillAutoSourceViewDetailDO> list = (List<TallyBillAutoSourceViewDetailDO>) rows.call();
        return list.isEmpty() ? null : list.get(0);
    }
}

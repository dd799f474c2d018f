/*
 * Runs a bill query once and maps each cursor row to a TallyBillDO, reading every column by
 * position rather than by name. The cursor is closed and query.d is called after reading, whether
 * or not reading throws.
 */
package app.tally.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the bills that the query yields; the query selects the columns in the table's order.
 */
public final class BillQueryCallable implements Callable<List<TallyBillDO>> {
    /**
     * The seventeen columns in the order call reads them, 0 to 16. A query that selects them in
     * another order would fill the wrong fields; for example, swapping them would put costAdjust
     * into cost.
     */
    static final String COLUMNS = "`uid`,`createTime`,`modifyTime`,`isDeleted`,`usage`,`type`,`time`,`accountId`,`transferTargetAccountId`,`bookId`,`categoryId`,`cost`,`costAdjust`,`note`,`reimburseType`,`reimburseBillId`,`isNotIncludedInIncomeAndExpenditure`";

    public final BillDaoImpl dao;
    public final c4.c0_2 query;

    public BillQueryCallable(BillDaoImpl dao, c4.c0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<TallyBillDO> call() {
        Cursor cursor = e4.c_2.b(dao.database, query, false);
        try {
            List<TallyBillDO> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Integer flags become booleans by != 0, so isDeleted 1 gives true; text columns
                // check isNull first, while the longs and ints are read directly.
                result.add(new TallyBillDO(cursor.isNull(0) ? null : cursor.getString(0), cursor.getLong(1), cursor.getLong(2), cursor.getInt(3) != 0, cursor.getInt(4), cursor.getInt(5), cursor.getLong(6), cursor.isNull(7) ? null : cursor.getString(7), cursor.isNull(8) ? null : cursor.getString(8), cursor.isNull(9) ? null : cursor.getString(9), cursor.isNull(10) ? null : cursor.getString(10), cursor.getLong(11), cursor.getLong(12), cursor.isNull(13) ? null : cursor.getString(13), cursor.getInt(14), cursor.isNull(15) ? null : cursor.getString(15), cursor.getInt(16) != 0));
            }
            return result;
        } finally {
            cursor.close();
            query.d();
        }
    }
}

package app.tally.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class BillLabelQueryCallable implements Callable {
    public final BillLabelDaoImpl dao;
    public final c4.c0_2 statement;

    @Override
    public final Object call() {
        BillLabelEntity billLabelEntity;
        Cursor cursor = e4.c_2.b(this.dao.database, this.statement, false);
        try {
            int uidIndex = e4.b_2.b(cursor, "uid");
            int createTimeIndex = e4.b_2.b(cursor, "createTime");
            int modifyTimeIndex = e4.b_2.b(cursor, "modifyTime");
            int billIdIndex = e4.b_2.b(cursor, "billId");
            int labelIdIndex = e4.b_2.b(cursor, "labelId");
            // Only the first row is read. When no row matches, the result is null.
            if (cursor.moveToFirst()) {
                billLabelEntity = new BillLabelEntity(cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex), cursor.getLong(createTimeIndex), cursor.getLong(modifyTimeIndex), cursor.isNull(billIdIndex) ? null : cursor.getString(billIdIndex), cursor.isNull(labelIdIndex) ? null : cursor.getString(labelIdIndex));
            } else {
                billLabelEntity = null;
            }
            return billLabelEntity;
        } finally {
            // Both the cursor and the statement are released after this run, whether the read
            // returns or throws.
            cursor.close();
            this.statement.d();
        }
    }

    public BillLabelQueryCallable(BillLabelDaoImpl billLabelDaoImpl, c4.c0_2 query) {
        this.dao = billLabelDaoImpl;
        this.statement = query;
    }
}

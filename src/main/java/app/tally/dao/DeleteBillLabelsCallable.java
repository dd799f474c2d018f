/*
 * Deletes the tally_bill_label rows whose labelId is in the given list. It uses a single statement
 * committed in a transaction and completes with Unit.
 */
package app.tally.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteBillLabelsCallable implements Callable {
    public final BillLabelDaoImpl dao;
    public final List labelIds;

    public DeleteBillLabelsCallable(BillLabelDaoImpl dao, ArrayList arrayList) {
        this.dao = dao;
        this.labelIds = arrayList;
    }

    @Override
    public final Object call() {
        BillLabelDaoImpl billLabelDaoImpl = this.dao;
        // The IN list gets one placeholder per id, bound from 1 in list order. For example, three
        // ids give three parameters.
        StringBuilder builder = androidx.activity.f_2.e("DELETE FROM tally_bill_label where labelId in (");
        af.j_2.b(builder, this.labelIds.size());
        builder.append(")");
        SupportSQLiteStatement statement = billLabelDaoImpl.database.compileStatement(builder.toString());
        int index = 1;
        for (String str : (List<String>) this.labelIds) {
            // A null id is bound as NULL and removes no row.
            if (str == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, str);
            }
            index++;
        }
        // The statement is compiled and bound before the transaction opens. Only its execution is
        // inside the transaction.
        billLabelDaoImpl.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            billLabelDaoImpl.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            billLabelDaoImpl.database.endTransaction();
        }
    }
}

/*
 * Adds a costAdjust column to tally_bill and copies each bill's cost into it. It then finds every
 * bill that some row names in reimburseBillId and sets that bill's costAdjust to its own cost plus
 * the sum of cost over the rows that point at it. The work runs in three passes: it collects the
 * distinct referenced ids, runs one sum query per id, then issues one update per id.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.ArrayList;

public final class BillCostAdjustMigration extends d4.b_2 {
    public BillCostAdjustMigration() {
        super(4, 5);
    }

    @Override // d4.b_2
    public final void a(h4.a_2 database) {
        vd.k_2.f(database, "database");
        // The DEFAULT 0 gives existing rows a value when the NOT NULL column is added.
        database.m("alter table tally_bill add costAdjust INTEGER NOT NULL DEFAULT 0");
        // After this step, bills that no row points to keep costAdjust equal to cost.
        database.m("update tally_bill set costAdjust = cost");
        ArrayList reimburseBillIds = new ArrayList<>();
        Cursor cursor = database.a("select distinct t.reimburseBillId from tally_bill t where t.reimburseBillId is not null");
        try {
            while (cursor.moveToNext()) {
                String string = cursor.getString(0);
                vd.k_2.e(string, "c.getString(0)");
                reimburseBillIds.add(string);
            }
            id.n_2 unit = id.n_2.a;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                androidx.compose.ui.platform.k0_2.k(cursor, e);
            }
        }
        androidx.compose.ui.platform.k0_2.k(cursor, null);
        // a reimbursed bill's costAdjust adds the costs of the bills that reimburse it
        ArrayList sums = new ArrayList<>(jd.k_2.e0(reimburseBillIds));
        for (String billId : (ArrayList<String>) reimburseBillIds) {
            // Single quotes in the id are doubled so the id stays a single SQL string literal; for
            // example, ab'c becomes 'ab''c'.
            Cursor sumCursor = database.a("select sum(cost) from tally_bill where reimburseBillId = '" + billId.replace("'", "''") + "'");
            long sum;
            try {
                // Each billId came from rows that reference it, so this query matches at least one
                // row and yields one non-null sum.
                sumCursor.moveToFirst();
                sum = sumCursor.getLong(0);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    androidx.compose.ui.platform.k0_2.k(sumCursor, e);
                }
            }
            androidx.compose.ui.platform.k0_2.k(sumCursor, null);
            Long boxedSum = sum;
            sums.add(new id.f_2(billId, boxedSum));
        }
        for (id.f_2 pair : (ArrayList<id.f_2>) sums) {
            String billId = ((String) pair.a).replace("'", "''");
            // Example: bill X with cost 100 and two rows of cost 30 and 20 pointing at it ends
            // with costAdjust 100 + 50 = 150. If no row has uid X, the update changes nothing.
            database.m(androidx.activity.f_2.e("update tally_bill set costAdjust = cost + ")
                    .append(((Number) pair.b).longValue()).append(" where uid = '").append(billId).append('\'')
                    .toString());
        }
    }
}

/*
 * Reads every row of the query BudgetDaoImpl passes in into a list of CategoryGroupDO objects,
 * presized to the row count, then closes the cursor and calls d() on the query.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BudgetQueryCallable implements Callable {
    public final BudgetDaoImpl dao;
    public final c4.c0_2 statement;

    @Override
    public final Object call() {
        Cursor cursor = e4.c_2.b(this.dao.database, this.statement, false);
        try {
            int uidIndex = e4.b_2.b(cursor, "uid");
            int isBuiltInIndex = e4.b_2.b(cursor, "isBuiltIn");
            int typeIndex = e4.b_2.b(cursor, "type");
            int iconInnerIndexIndex = e4.b_2.b(cursor, "iconInnerIndex");
            int nameInnerIndexIndex = e4.b_2.b(cursor, "nameInnerIndex");
            int nameIndex = e4.b_2.b(cursor, "name");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // isBuiltIn becomes true for any non-zero stored value; uid, nameInnerIndex and
                // name are checked with isNull and come back as null, while type and
                // iconInnerIndex are read as ints directly.
                arrayList.add(new CategoryGroupDO(cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex), cursor.getInt(isBuiltInIndex) != 0, cursor.getInt(typeIndex), cursor.getInt(iconInnerIndexIndex), cursor.isNull(nameInnerIndexIndex) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex)));
            }
            return arrayList;
        } finally {
            // Both run in finally, so the query gets d() even when reading a row throws.
            cursor.close();
            this.statement.d();
        }
    }

    public BudgetQueryCallable(BudgetDaoImpl budgetDaoImpl, c4.c0_2 query) {
        this.dao = budgetDaoImpl;
        this.statement = query;
    }
}

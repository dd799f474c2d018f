/*
 * Reads every row of a prepared query over account columns into a list of AccountEntity objects.
 * The query and the AccountDaoImpl whose database it runs on are fixed in the constructor and kept
 * across calls, so call closes only the cursor and never calls d() on the query.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AccountQueryCallable implements Callable {
    public final AccountDaoImpl dao;
    public final c4.c0_2 statement;

    @Override
    public final Object call() {
        Cursor cursor = e4.c_2.b(this.dao.database, this.statement, false);
        try {
            // Column positions are looked up once by name before the loop and reused for every
            // row, so the loop does not depend on the SELECT's column order.
            int uidIndex = e4.b_2.b(cursor, "uid");
            int createTimeIndex = e4.b_2.b(cursor, "createTime");
            int modifyTimeIndex = e4.b_2.b(cursor, "modifyTime");
            int typeIdIndex = e4.b_2.b(cursor, "typeId");
            int isDefaultIndex = e4.b_2.b(cursor, "isDefault");
            int iconInnerIndexIndex = e4.b_2.b(cursor, "iconInnerIndex");
            int nameInnerIndexIndex = e4.b_2.b(cursor, "nameInnerIndex");
            int nameIndex = e4.b_2.b(cursor, "name");
            int initialBalanceIndex = e4.b_2.b(cursor, "initialBalance");
            int balanceIndex = e4.b_2.b(cursor, "balance");
            // The list is presized to the cursor's row count; zero rows give an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns are checked with isNull first so they come back as null, while
                // isDefault becomes true for any non-zero stored value.
                arrayList.add(new AccountEntity(cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex), cursor.getLong(createTimeIndex), cursor.getLong(modifyTimeIndex), cursor.isNull(typeIdIndex) ? null : cursor.getString(typeIdIndex), cursor.getInt(isDefaultIndex) != 0, cursor.getInt(iconInnerIndexIndex), cursor.isNull(nameInnerIndexIndex) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getLong(initialBalanceIndex), cursor.getLong(balanceIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    public AccountQueryCallable(AccountDaoImpl accountDaoImpl, c4.c0_2 query) {
        this.dao = accountDaoImpl;
        this.statement = query;
    }

    // The query is reused for every emission, so it is only released once this callable is collected.
    @Override
    public final void finalize() {
        this.statement.d();
    }
}

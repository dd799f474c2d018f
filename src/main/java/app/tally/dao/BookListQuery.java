/*
 * Maps the cursor of a book query to AccountEntity objects, one per row, in cursor order. Column
 * positions are looked up by name once, before the loop, so a SELECT * whose column order changes
 * still reads the right fields.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the book rows that the query yields. A flow calls it on each change of tally_book and
 * keeps the query, so only a one-off read (release = true) releases it.
 */
public final class BookListQuery implements Callable<List<AccountEntity>> {
    public final DeleteByIdDaoImpl dao;
    public final c4.c0_2 query;
    public final boolean release;

    public BookListQuery(DeleteByIdDaoImpl dao, c4.c0_2 query, boolean release) {
        this.dao = dao;
        this.query = query;
        this.release = release;
    }

    @Override
    public List<AccountEntity> call() {
        Cursor cursor = e4.c_2.b(dao.database, query, false);
        try {
            int uid = e4.b_2.b(cursor, "uid");
            int createTime = e4.b_2.b(cursor, "createTime");
            int modifyTime = e4.b_2.b(cursor, "modifyTime");
            int isDefault = e4.b_2.b(cursor, "isDefault");
            int nameInnerIndex = e4.b_2.b(cursor, "nameInnerIndex");
            int name = e4.b_2.b(cursor, "name");
            List<AccountEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // isDefault is true for any non-zero value. uid, nameInnerIndex and name map a
                // null column to null, and the two times are read as longs.
                result.add(new AccountEntity(cursor.isNull(uid) ? null : cursor.getString(uid), cursor.getLong(createTime), cursor.getLong(modifyTime), cursor.getInt(isDefault) != 0, cursor.isNull(nameInnerIndex) ? null : cursor.getInt(nameInnerIndex), cursor.isNull(name) ? null : cursor.getString(name)));
            }
            return result;
        } finally {
            cursor.close();
            if (release) {
                query.d();
            }
        }
    }
}

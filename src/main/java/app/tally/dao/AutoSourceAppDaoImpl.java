/*
 * Stores and reads tally_bill_auto_source_app rows and joins each app to its account in code.
 * insert and save both go through write(), which picks the insert or the update adapter by a flag.
 * The plain reads share read() to map cursor rows to AutoSourceAppDO. The detail reads feed that
 * list to details(), which runs one extra tally_account query for each app that has an accountId,
 * all inside the same Callable.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class AutoSourceAppDaoImpl implements AutoSourceAppDao {
    public final c4.t_2 database;
    public final AutoSourceAppInsertAdapter insertAdapter;
    public final AutoSourceAppUpdateAdapter updateAdapter;

    public AutoSourceAppDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertAdapter = new AutoSourceAppInsertAdapter(tallyDatabase);
        this.updateAdapter = new AutoSourceAppUpdateAdapter(tallyDatabase);
    }

    @Override
    public final Object insert(AutoSourceAppDO app, Continuation continuation) {
        return write(app, false, continuation);
    }

    @Override
    public final Object save(AutoSourceAppDO app, Continuation<? super Integer> continuation) {
        return write(app, true, continuation);
    }

    /**
     * The flag picks the path: true calls updateAdapter.handle and returns its count, as save
     * needs, and false calls insertAdapter.f and returns id.n_2.a. b() comes before the write, n()
     * only after a write that did not throw, and j() runs in finally.
     */
    final Object write(AutoSourceAppDO app, boolean update, Continuation continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                AutoSourceAppDaoImpl.this.database.b();
                try {
                    Object result = id.n_2.a;
                    if (update) {
                        result = AutoSourceAppDaoImpl.this.updateAdapter.handle(app);
                    } else {
                        AutoSourceAppDaoImpl.this.insertAdapter.f(app);
                    }
                    AutoSourceAppDaoImpl.this.database.n();
                    return result;
                } finally {
                    AutoSourceAppDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getByUid(String uid, Continuation<? super AutoSourceAppDO> continuation) {
        c4.c0_2 query = c4.c0_2.a(1, "SELECT * FROM tally_bill_auto_source_app where uid = ?");
        query.n(1, uid);
        return c4.i_2.c(this.database, false, new CancellationSignal(), new Callable<AutoSourceAppDO>() {
            @Override
            public AutoSourceAppDO call() {
                List<AutoSourceAppDO> list = read(query);
                // Zero rows give null; with several rows for the uid, the first one the cursor
                // returns is used.
                return list.isEmpty() ? null : list.get(0);
            }
        }, continuation);
    }

    @Override
    public final Object getAll(Continuation<? super List<AutoSourceAppDO>> continuation) {
        c4.c0_2 query = c4.c0_2.a(0, "SELECT * FROM tally_bill_auto_source_app");
        return c4.i_2.c(this.database, false, new CancellationSignal(), new Callable<List<AutoSourceAppDO>>() {
            @Override
            public List<AutoSourceAppDO> call() {
                return read(query);
            }
        }, continuation);
    }

    final List<AutoSourceAppDO> read(c4.c0_2 query) {
        Cursor cursor = e4.c_2.b(this.database, query, false);
        try {
            // Positions are looked up once by name and reused for each row. All columns except
            // createTime, modifyTime and sourceAppType are null-checked, so uid, nameInnerIndex,
            // name and accountId come back as null for SQL NULL.
            int uid = e4.b_2.b(cursor, "uid");
            int createTime = e4.b_2.b(cursor, "createTime");
            int modifyTime = e4.b_2.b(cursor, "modifyTime");
            int sourceAppType = e4.b_2.b(cursor, "sourceAppType");
            int nameInnerIndex = e4.b_2.b(cursor, "nameInnerIndex");
            int name = e4.b_2.b(cursor, "name");
            int accountId = e4.b_2.b(cursor, "accountId");
            List<AutoSourceAppDO> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new AutoSourceAppDO(cursor.isNull(uid) ? null : cursor.getString(uid), cursor.getLong(createTime), cursor.getLong(modifyTime), cursor.getInt(sourceAppType), cursor.isNull(nameInnerIndex) ? null : cursor.getInt(nameInnerIndex), cursor.isNull(name) ? null : cursor.getString(name), cursor.isNull(accountId) ? null : cursor.getString(accountId)));
            }
            return result;
        } finally {
            cursor.close();
            query.d();
        }
    }

    @Override
    public final Object getDetailByType(int sourceAppType, Continuation<? super AutoSourceAppDetailDO> continuation) {
        // The query has no ORDER BY or LIMIT. Details are built for every app of that type,
        // account queries included, and then only the first row the cursor returned is kept; no
        // match gives null.
        c4.c0_2 query = c4.c0_2.a(1, "SELECT * FROM tally_bill_auto_source_app where sourceAppType = ?");
        query.A(1, sourceAppType);
        return c4.i_2.c(this.database, false, new CancellationSignal(), new Callable<AutoSourceAppDetailDO>() {
            @Override
            public AutoSourceAppDetailDO call() {
                List<AutoSourceAppDetailDO> list = details(read(query));
                return list.isEmpty() ? null : list.get(0);
            }
        }, continuation);
    }

    @Override
    public final Object getAllDetails(Continuation<? super List<AutoSourceAppDetailDO>> continuation) {
        c4.c0_2 query = c4.c0_2.a(0, "SELECT * FROM tally_bill_auto_source_app");
        return c4.i_2.c(this.database, false, new CancellationSignal(), new Callable<List<AutoSourceAppDetailDO>>() {
            @Override
            public List<AutoSourceAppDetailDO> call() {
                return details(read(query));
            }
        }, continuation);
    }

    /** Each app with the account row its accountId names. */
    final List<AutoSourceAppDetailDO> details(List<AutoSourceAppDO> apps) {
        // One entry is added per app, in the same order, so the result's size always equals
        // apps.size().
        List<AutoSourceAppDetailDO> result = new ArrayList<>(apps.size());
        for (AutoSourceAppDO app : apps) {
            AccountEntity account = null;
            // An app with a null accountId is paired with a null account, and no query runs for
            // it.
            if (app.accountId != null) {
                // The explicit column list fixes positions 0 to 9, which the constructor call
                // below reads by index, so the two must change together.
                c4.c0_2 query = c4.c0_2.a(1, "SELECT uid, createTime, modifyTime, typeId, isDefault, iconInnerIndex, nameInnerIndex, name, initialBalance, balance FROM tally_account where uid = ?");
                query.n(1, app.accountId);
                Cursor cursor = e4.c_2.b(this.database, query, false);
                try {
                    // When no tally_account row has that uid, account stays null, the same as for
                    // an app that has no accountId.
                    if (cursor.moveToFirst()) {
                        // isDefault is read as an int, and any nonzero value becomes true; typeId,
                        // nameInnerIndex and name keep SQL NULL as null.
                        account = new AccountEntity(cursor.getString(0), cursor.getLong(1), cursor.getLong(2), cursor.isNull(3) ? null : cursor.getString(3), cursor.getInt(4) != 0, cursor.getInt(5), cursor.isNull(6) ? null : cursor.getInt(6), cursor.isNull(7) ? null : cursor.getString(7), cursor.getLong(8), cursor.getLong(9));
                    }
                } finally {
                    // Each per-app cursor is closed, and d() is called on its statement, before
                    // the next app is handled.
                    cursor.close();
                    query.d();
                }
            }
            result.add(new AutoSourceAppDetailDO(app, account));
        }
        return result;
    }
}

/*
 * Room access to tally_bill_auto_source_view. Each query method binds its arguments into a
 * RoomSQLiteQuery and passes a callable to CoroutinesRoom.execute, which runs it and resumes the
 * continuation it was given. The callable used by getAll reads the view rows, then calls back into
 * loadAppSources and loadCategories. Those fill maps keyed by uid with the matching
 * tally_bill_auto_source_app and tally_category rows. Inserts and updates go through adapters
 * built in the constructor against the same database.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public final class BillAutoSourceViewDaoImpl implements TallyBillAutoSourceViewDao {
    /**
     * Callables in this package read this field to run their queries and transactions on the
     * database passed to the constructor.
     */
    public final c4.t_2 database;
    public final BillAutoSourceViewUpdateAdapter updateAdapter;
    public final BillAutoSourceViewInsertAdapter insertionAdapter;

    public BillAutoSourceViewDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertionAdapter = new BillAutoSourceViewInsertAdapter(tallyDatabase);
        new AtomicBoolean(false);
        this.updateAdapter = new BillAutoSourceViewUpdateAdapter(tallyDatabase);
    }

    // Fills the map's values for its keys; more than 999 keys are looked up in batches of 999.
    public final void loadAppSources(ArrayMap<String, AutoSourceAppDO> appSources) {
        // An empty map returns at once, so a query with an empty IN list is never built.
        if (!appSources.isEmpty()) {
            // Each key becomes one bound parameter, so large maps are split to keep every
            // statement at 999 parameters or fewer. For example, 2500 keys recurse with batches of
            // 999, 999 and then the 502 left when the loop ends. 1998 keys finish with batchCount
            // at 0 and return without a third query.
            if (appSources.size() > 999) {
                ArrayMap<String, AutoSourceAppDO> batch = new ArrayMap<>(999);
                int size = appSources.size();
                int index = 0;
                int batchCount = 0;
                while (true) {
                    if (index < size) {
                        batch.put(appSources.keyAt(index), null);
                        batchCount++;
                        if (batchCount == 999) {
                            loadAppSources(batch);
                            // The recursive call fills batch's values in place. putAll copies them
                            // back over the null placeholders in the caller's map.
                            appSources.putAll((java.util.Map) batch);
                            // A fresh map per batch keeps the keys already queried out of the next
                            // statement.
                            batch = new ArrayMap<>(999);
                            batchCount = 0;
                        }
                        index++;
                    } else if (batchCount > 0) {
                        loadAppSources(batch);
                        appSources.putAll((java.util.Map) batch);
                        return;
                    } else {
                        return;
                    }
                }
            } else {
                StringBuilder builder = androidx.activity.f_2.e("SELECT `uid`,`createTime`,`modifyTime`,`sourceAppType`,`nameInnerIndex`,`name`,`accountId` FROM `tally_bill_auto_source_app` WHERE `uid` IN (");
                int count = appSources.size();
                af.j_2.b(builder, count);
                builder.append(")");
                // The query is sized for one argument per key. The keys are bound below in keySet
                // order, starting at index 1.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), count + 0);
                Iterator iterator = appSources.keySet().iterator();
                int argIndex = 1;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String str = (String) iterator.next();
                    // A null key is bound as NULL. `uid IN (NULL)` is never true, so that key's
                    // value stays null.
                    if (str == null) {
                        query.bindNull(argIndex);
                    } else {
                        query.bindString(argIndex, str);
                    }
                    argIndex++;
                }
                Cursor cursor = DBUtil.query(this.database, query, false);
                try {
                    int uidIndex = CursorUtil.getColumnIndex(cursor, "uid");
                    // Returning here still runs the finally block, so the cursor is closed and
                    // every value stays null.
                    if (uidIndex == -1) {
                        return;
                    }
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(uidIndex);
                        // Only keys that were asked for are filled. A key with no matching row
                        // keeps its null value.
                        if (appSources.containsKey(string)) {
                            // Positions 0 to 6 follow the SELECT order: uid, createTime,
                            // modifyTime, sourceAppType, nameInnerIndex, name, accountId.
                            appSources.put(string, new AutoSourceAppDO(cursor.isNull(0) ? null : cursor.getString(0), cursor.getLong(1), cursor.getLong(2), cursor.getInt(3), cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4)), cursor.isNull(5) ? null : cursor.getString(5), cursor.isNull(6) ? null : cursor.getString(6)));
                        }
                    }
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Fills the map's values for its keys; more than 999 keys are looked up in batches of 999.
    public final void loadCategories(ArrayMap<String, TallyCategoryDO> categories) {
        // Works exactly like loadAppSources, including the 999-key batching, but against
        // tally_category.
        if (!categories.isEmpty()) {
            if (categories.size() > 999) {
                ArrayMap<String, TallyCategoryDO> batch = new ArrayMap<>(999);
                int size = categories.size();
                int index = 0;
                int batchCount = 0;
                while (true) {
                    if (index < size) {
                        batch.put(categories.keyAt(index), null);
                        batchCount++;
                        if (batchCount == 999) {
                            loadCategories(batch);
                            categories.putAll((java.util.Map) batch);
                            batch = new ArrayMap<>(999);
                            batchCount = 0;
                        }
                        index++;
                    } else if (batchCount > 0) {
                        loadCategories(batch);
                        categories.putAll((java.util.Map) batch);
                        return;
                    } else {
                        return;
                    }
                }
            } else {
                StringBuilder builder = androidx.activity.f_2.e("SELECT `uid`,`groupId`,`isBuiltIn`,`iconInnerIndex`,`nameInnerIndex`,`name` FROM `tally_category` WHERE `uid` IN (");
                int count = categories.size();
                af.j_2.b(builder, count);
                builder.append(")");
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), count + 0);
                Iterator iterator = categories.keySet().iterator();
                int argIndex = 1;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String str = (String) iterator.next();
                    if (str == null) {
                        query.bindNull(argIndex);
                    } else {
                        query.bindString(argIndex, str);
                    }
                    argIndex++;
                }
                Cursor cursor = DBUtil.query(this.database, query, false);
                try {
                    int uidIndex = CursorUtil.getColumnIndex(cursor, "uid");
                    if (uidIndex == -1) {
                        return;
                    }
                    while (cursor.moveToNext()) {
                        // Unlike loadAppSources, rows with a null uid are skipped before the map
                        // lookup.
                        if (!cursor.isNull(uidIndex)) {
                            String string = cursor.getString(uidIndex);
                            if (categories.containsKey(string)) {
                                // Positions follow the SELECT order: uid, groupId, isBuiltIn,
                                // iconInnerIndex, nameInnerIndex, name. isBuiltIn is true for any
                                // nonzero integer.
                                categories.put(string, new TallyCategoryDO(cursor.isNull(0) ? null : cursor.getString(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.getInt(2) != 0, cursor.getInt(3), cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4)), cursor.isNull(5) ? null : cursor.getString(5)));
                            }
                        }
                    }
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final Object getAll(Continuation getAllBillAutoSourceViewDetailContinuation) {
        // The query takes no arguments. The false flag runs the read outside a transaction, and
        // the CancellationSignal lets a cancelled coroutine cancel the read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from tally_bill_auto_source_view", 0);
        RoomDatabase roomDatabase = this.database;
        BillAutoSourceViewDetailCallable detailCallable = new BillAutoSourceViewDetailCallable(this, query);
        return CoroutinesRoom.execute(roomDatabase, false, new CancellationSignal(), detailCallable, getAllBillAutoSourceViewDetailContinuation);
    }

    @Override
    public final Object getBySourceViewType(int sourceViewType, Continuation bySourceViewTypeContinuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from tally_bill_auto_source_view where sourceViewType = ?", 1);
        // sourceViewType is widened to long for binding.
        query.bindLong(1, sourceViewType);
        RoomDatabase roomDatabase = this.database;
        GetBySourceViewTypeCallable getBySourceViewTypeCallable = new GetBySourceViewTypeCallable(this, query);
        return CoroutinesRoom.execute(roomDatabase, false, new CancellationSignal(), getBySourceViewTypeCallable, bySourceViewTypeContinuation);
    }

    @Override
    public final Object getByUid(String str, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from tally_bill_auto_source_view where uid = ?", 1);
        // A null uid is bound as NULL. `uid = NULL` never matches, so the read finds no row.
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        RoomDatabase roomDatabase = this.database;
        GetByUidCallable getByUidCallable = new GetByUidCallable(this, query);
        return CoroutinesRoom.execute(roomDatabase, false, new CancellationSignal(), getByUidCallable, continuation);
    }

    @Override
    public final Object insertList(List list, Continuation billAutoSourceViewInsertListContinuation) {
        // The true flag runs the write callable in a transaction. Unlike the reads, it passes no
        // CancellationSignal.
        return CoroutinesRoom.execute(this.database, true, new ListInsertCallable(this, list), billAutoSourceViewInsertListContinuation);
    }

    @Override
    public final Object update(BillAutoSourceViewDO billAutoSourceViewDO, Continuation continuation) {
        // Like insertList, this runs in a transaction, here through the callable built from the
        // given object.
        return CoroutinesRoom.execute(this.database, true, new BillAutoSourceViewDeleteCallable(this, billAutoSourceViewDO), continuation);
    }
}

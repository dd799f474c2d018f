/*
 * Implements CategoryDao2 over tally_category. Each one-off read builds a query with c4.c0_2.a,
 * fills its placeholders and passes it, together with a fresh CancellationSignal and a task
 * object, to c4.i_2.c. Writes run in a Callable passed to c4.i_2.b, and each observe method passes
 * its query and the table name to c4.i_2.a. loadGroups fills a caller's map from group uid to
 * CategoryGroupDO from tally_category_group and splits large key sets into batches of 999. The
 * three write helpers are built once in the constructor and share the database field.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CategoryDaoImpl implements CategoryDao2 {
    /**
     * The same object is passed to every c4.i_2 call, and its b, n and j calls frame each write
     * below.
     */
    public final c4.t_2 database;
    /**
     * These three helpers are created once per dao and reused by every write call.
     */
    public final CategoryInsertAdapter categoryInsertAdapter;
    public final CategoryUpdateAdapter categoryUpdateAdapter;
    public final CategoryDeleteStatement categoryDeleteStatement;

    @Override // app.tally.dao.CategoryDao2
    public final Object getCategoryDetailByUid(String str, Continuation continuation) {
        // The first argument matches the number of ? placeholders in the SQL: 1 here for uid, and
        // 0 for the unfiltered queries below.
        c4.c0_2 acquire = c4.c0_2.a(1, "SELECT * FROM tally_category where uid=?");
        if (str == null) {
            acquire.Y(1);
        } else {
            acquire.n(1, str);
        }
        // A new CancellationSignal is made for each call, so calls never share one.
        CancellationSignal cancellationSignal = new CancellationSignal();
        return c4.i_2.c(this.database, false, cancellationSignal, new CategoryUidQueryTask(this, acquire), continuation);
    }

    @Override // app.tally.dao.CategoryDao2
    public final Object getCategoriesByGroupId(String str, Continuation continuation) {
        // groupId is handled the same way as uid above: a null id goes through Y rather than n.
        c4.c0_2 acquire = c4.c0_2.a(1, "SELECT * FROM tally_category where groupId=?");
        if (str == null) {
            acquire.Y(1);
        } else {
            acquire.n(1, str);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return c4.i_2.c(this.database, false, cancellationSignal, new CategoryByGroupQueryTask(this, acquire), continuation);
    }

    /**
     * This runs the same query as getCategoryDetailByUid but hands the rows to CategoryUidLookupTask instead of
     * CategoryUidQueryTask.
     */
    @Override // app.tally.dao.CategoryDao2
    public final Object getCategoryByUid(String str, Continuation continuation) {
        c4.c0_2 acquire = c4.c0_2.a(1, "SELECT * FROM tally_category where uid=?");
        if (str == null) {
            acquire.Y(1);
        } else {
            acquire.n(1, str);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return c4.i_2.c(this.database, false, cancellationSignal, new CategoryUidLookupTask(this, acquire), continuation);
    }

    @Override // app.tally.dao.CategoryDao2
    public final Object getAllCategories(Continuation continuation) {
        // The SQL has no placeholders, so nothing is filled before the query is handed on.
        c4.c0_2 acquire = c4.c0_2.a(0, "SELECT * FROM tally_category");
        CancellationSignal cancellationSignal = new CancellationSignal();
        return c4.i_2.c(this.database, false, cancellationSignal, new CategoryAllQueryTask(this, acquire), continuation);
    }

    /**
     * Fills the values of the given map in place. Each key is a group uid, and after the call
     * every key that matches a tally_category_group row maps to a CategoryGroupDO built from that
     * row; other keys keep whatever value they had. Callers must put the keys in before calling.
     */
    public final void loadGroups(o.a_2<String, CategoryGroupDO> groups) {
        o.a_2<String, CategoryGroupDO> map = groups;
        c4.t_2 db = this.database;
        o.a_2.c_2 keys = (o.a_2.c_2) map.keySet();
        // An empty key set returns before any query is built.
        if (keys.isEmpty()) {
            return;
        }
        if (map.c > 999) {
            // load the keys in chunks of at most 999
            o.a_2<String, CategoryGroupDO> _tmpMap = new o.a_2<>(999);
            // Keys are copied into fresh maps in batches of 999. Each batch is loaded by a
            // recursive call and merged back with putAll. For example, with map.c at 2100, batches
            // flush at the 999th and 1998th key, and the last 102 keys go through the flush after
            // the loop.
            int _tmpMapIndex = 0;
            int _mapIndex = 0;
            while (_mapIndex < map.c) {
                _tmpMap.put(map.i(_mapIndex), (CategoryGroupDO) null);
                _mapIndex++;
                int _tmpIndex = _tmpMapIndex + 1;
                // Once a batch holds 999 keys, the recursive call queries it, putAll copies the
                // filled values into groups, and a new empty map starts the next batch.
                if (_tmpIndex == 999) {
                    loadGroups(_tmpMap);
                    groups.putAll(_tmpMap);
                    o.a_2<String, CategoryGroupDO> _nextTmpMap = new o.a_2<>(999);
                    _tmpMap = _nextTmpMap;
                    _tmpMapIndex = 0;
                } else {
                    _tmpMapIndex = _tmpIndex;
                }
            }
            // Keys left over after the loop are flushed here. When the count is an exact multiple
            // of 999 nothing is left, and the method simply returns.
            if (_tmpMapIndex > 0) {
                loadGroups(_tmpMap);
                groups.putAll(_tmpMap);
                return;
            }
            return;
        }
        StringBuilder _stringBuilder = androidx.activity.f_2.e("SELECT `uid`,`isBuiltIn`,`type`,`iconInnerIndex`,`nameInnerIndex`,`name` FROM `tally_category_group` WHERE `uid` IN (");
        int size = keys.this$0.c;
        af.j_2.b(_stringBuilder, size);
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        // argCount is the same size used to build the IN list, so placeholders 1 to size take the
        // keys one by one in iteration order.
        int argCount = 0 + size;
        c4.c0_2 _stmt = c4.c0_2.a(argCount, _sql);
        int _argIndex = 1;
        Iterator it = keys.iterator();
        while (true) {
            o.c_2 keyIterator = (o.c_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            String _item = (String) keyIterator.next();
            // A null key takes the Y call, like the nullable fields in the adapters.
            if (_item == null) {
                _stmt.Y(_argIndex);
            } else {
                _stmt.n(_argIndex, _item);
            }
            _argIndex++;
        }
        Cursor _cursor = e4.c_2.b(db, _stmt, false);
        try {
            int _cursorIndexOfItemUid = e4.b_2.a(_cursor, "uid");
            // When the lookup of "uid" gives -1, no values are filled; the return still passes
            // through the finally that closes the cursor.
            if (_cursorIndexOfItemUid == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                String _tmpKey = _cursor.getString(_cursorIndexOfItemUid);
                // Rows whose uid is not already a key are skipped, so this loop never adds new
                // keys to the map.
                if (map.containsKey(_tmpKey)) {
                    // Columns are read by their fixed positions in the SELECT list: uid 0,
                    // isBuiltIn 1, type 2, iconInnerIndex 3, nameInnerIndex 4 and name 5.
                    // isBuiltIn is true for any nonzero value.
                    String _tmpUid = _cursor.isNull(0) ? null : _cursor.getString(0);
                    boolean _tmpIsBuiltIn = _cursor.getInt(1) != 0;
                    int _tmpType = _cursor.getInt(2);
                    int _tmpIconInnerIndex = _cursor.getInt(3);
                    Integer _tmpNameInnerIndex = _cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4));
                    String _tmpName = _cursor.isNull(5) ? null : _cursor.getString(5);
                    CategoryGroupDO _tmpRelation = new CategoryGroupDO(_tmpUid, _tmpIsBuiltIn, _tmpType, _tmpIconInnerIndex, _tmpNameInnerIndex, _tmpName);
                    map.put(_tmpKey, _tmpRelation);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    public CategoryDaoImpl(TallyDatabase database) {
        this.database = database;
        this.categoryInsertAdapter = new CategoryInsertAdapter(database);
        this.categoryUpdateAdapter = new CategoryUpdateAdapter(database);
        this.categoryDeleteStatement = new CategoryDeleteStatement(database);
    }

    @Override // app.tally.dao.CategoryDao2
    public final ie.o0_2 observeCount() {
        c4.c0_2 acquire = c4.c0_2.a(0, "SELECT count(*) FROM tally_category");
        // The String array names tally_category, the same table the count query reads.
        return c4.i_2.a(this.database, new String[]{"tally_category"}, new CategoryCountFlowTask(this, acquire));
    }

    @Override // app.tally.dao.CategoryDao2
    public final ie.o0_2 observeCategories() {
        c4.c0_2 acquire = c4.c0_2.a(0, "SELECT * FROM tally_category");
        // As with observeCount, the table named in the array is the one the query reads.
        return c4.i_2.a(this.database, new String[]{"tally_category"}, new CategoryAllFlowTask(this, acquire));
    }

    @Override // app.tally.dao.CategoryDao2
    public final Object updateCategory(TallyCategoryDO tallyCategoryDO, Continuation<? super Integer> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override // java.util.concurrent.Callable
            public Integer call() {
                CategoryDaoImpl.this.database.b();
                try {
                    // The result is the int returned by the update adapter's e; adding 0 leaves it
                    // unchanged. n is reached only when e returns without throwing, and j in
                    // finally runs on every path.
                    int i = CategoryDaoImpl.this.categoryUpdateAdapter.e(tallyCategoryDO) + 0;
                    CategoryDaoImpl.this.database.n();
                    return i;
                } finally {
                    CategoryDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override // app.tally.dao.CategoryDao2
    public final Object deleteCategory(final String str, Continuation<? super kotlin.Unit> continuation) {
        return c4.i_2.b(this.database, new Callable<id.n_2>() {
            @Override // java.util.concurrent.Callable
            public id.n_2 call() {
                // The statement is taken from a() and filled before b is called. In the finally, j
                // runs first and then c hands the statement back, whether o succeeds or throws.
                g4.e_2 statement = CategoryDaoImpl.this.categoryDeleteStatement.a();
                String uid = str;
                if (uid == null) {
                    statement.Y(1);
                } else {
                    statement.n(1, uid);
                }
                CategoryDaoImpl.this.database.b();
                try {
                    statement.o();
                    CategoryDaoImpl.this.database.n();
                    return id.n_2.a;
                } finally {
                    CategoryDaoImpl.this.database.j();
                    CategoryDaoImpl.this.categoryDeleteStatement.c(statement);
                }
            }
        }, continuation);
    }

    @Override // app.tally.dao.CategoryDao2
    public final Object insertCategory(TallyCategoryDO tallyCategoryDO, Continuation continuation) {
        // Single inserts go through CategorySaveTask and lists go through CategoryListInsertTask;
        // c4.i_2.b runs both with this dao.
        return c4.i_2.b(this.database, new CategorySaveTask(this, tallyCategoryDO), continuation);
    }

    @Override // app.tally.dao.CategoryDao2
    public final Object insertCategories(List list, Continuation continuation) {
        return c4.i_2.b(this.database, new CategoryListInsertTask(this, list), continuation);
    }
}

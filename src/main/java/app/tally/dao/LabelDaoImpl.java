/*
 * Implements LabelDao over the tally_label table. Reads build an SQL statement and hand a
 * cursor-mapping Callable to i_2. updateLabel and deleteLabel instead wrap an adapter call whose
 * write sits between __db.b() and __db.n(), with __db.j() in finally. observeAll returns a Flow,
 * and the other methods take a continuation and return Object, in the Kotlin suspend calling
 * shape. The three adapters are built once in the constructor on the same database passed in, and
 * other tasks reach them and __db through the public fields.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import c4.c0_2;
import c4.i_2;
import c4.t_2;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import e4.b_2;
import e4.c_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LabelDaoImpl implements LabelDao {
  public final t_2 __db;

  public final LabelInsertionAdapter __insertionAdapterOfLabelEntity;

  public final LabelUpdateAdapter __updateAdapterOfLabelEntity;

  public final LabelDeleteAdapter __deletionAdapterOfLabelEntity;

  public LabelDaoImpl(TallyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabelEntity = new LabelInsertionAdapter(__db);
    this.__updateAdapterOfLabelEntity = new LabelUpdateAdapter(__db);
    this.__deletionAdapterOfLabelEntity = new LabelDeleteAdapter(__db);
  }

  @Override
  public Flow<List<LabelEntity>> observeAll() {
    // Rows come newest first by createTime, and the statement has 0 argument slots since the SQL
    // has no placeholders.
    final String _sql = "SELECT * FROM tally_label order by createTime desc";
    final c0_2 _statement = c0_2.a(0, _sql);
    // The Flow is built from the table name tally_label and a LabelListQuery over this statement,
    // which does the row mapping.
    return i_2.a(__db, new String[]{"tally_label"}, new LabelListQuery(this , _statement));
  }

  @Override
  public Object insertAll(final ArrayList list,
      final Continuation _completion) {
    return i_2.b(__db, new BillListInsertTask(this, list), _completion);
  }

  @Override
  public Object deleteAll(final List list,
      final Continuation _completion) {
    return i_2.b(__db, new BillBatchInsertTask(this, list), _completion);
  }

  @Override
  public Object updateLabel(final LabelEntity label, final Continuation<? super Integer> _completion) {
    return i_2.b(__db, new Callable<Integer>() {
      @Override
      public Integer call() {
        __db.b();
        try {
          // _total is the count the update adapter returns for this label. n() is reached only if
          // e() does not throw, while j() runs either way.
          int _total = __updateAdapterOfLabelEntity.e(label);
          __db.n();
          return _total;
        } finally {
          __db.j();
        }
      }
    }, _completion);
  }

  @Override
  public Object deleteLabel(final LabelEntity label, final Continuation<? super Integer> _completion) {
    return i_2.b(__db, new Callable<Integer>() {
      @Override
      public Integer call() {
        __db.b();
        try {
          // Same pattern as updateLabel, but through the deletion adapter; the returned count is
          // passed back through the continuation.
          int _total = __deletionAdapterOfLabelEntity.e(label);
          __db.n();
          return _total;
        } finally {
          __db.j();
        }
      }
    }, _completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<LabelEntity>> _completion) {
    final String _sql = "SELECT * FROM tally_label order by createTime desc";
    final c0_2 _statement = c0_2.a(0, _sql);
    // A fresh CancellationSignal is created per call and passed to i_2 alongside the read.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return i_2.c(__db, false, _cancellationSignal, new Callable<List<LabelEntity>>() {
      @Override
      public List<LabelEntity> call() {
        final Cursor _cursor = c_2.b(__db, _statement, false);
        try {
          final int _cursorIndexOfUid = b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfColorInnerIndex = b_2.b(_cursor, "colorInnerIndex");
          final int _cursorIndexOfNameInnerIndex = b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = b_2.b(_cursor, "name");
          // The list is sized to the cursor's row count up front; an empty table gives an empty
          // list, never null.
          final List<LabelEntity> _result = new ArrayList<LabelEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once, in
          // createTime-descending order.
          while(_cursor.moveToNext()) {
            final LabelEntity _item;
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final int _tmpColorInnerIndex;
            _tmpColorInnerIndex = _cursor.getInt(_cursorIndexOfColorInnerIndex);
            final Integer _tmpNameInnerIndex;
            if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
              _tmpNameInnerIndex = null;
            } else {
              _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new LabelEntity(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpColorInnerIndex,_tmpNameInnerIndex,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed first and the statement released after, whether mapping finished
          // or threw.
          _statement.d();
        }
      }
    }, _completion);
  }

  @Override
  public Object findByUid(final String uid,
      final Continuation<? super LabelEntity> _completion) {
    final String _sql = "SELECT * FROM tally_label where uid=?";
    // The statement is created with 1 argument slot, matching the single ? in the query.
    final c0_2 _statement = c0_2.a(1, _sql);
    int _argIndex = 1;
    // A null uid is bound with Y() instead of n(); since SQL '=' never matches NULL, FindLabelTask
    // then finds no row and returns null.
    if (uid == null) {
      _statement.Y(_argIndex);
    } else {
      _statement.n(_argIndex, uid);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // FindLabelTask maps only the first matching row, so a duplicated uid still yields one label.
    return i_2.c(__db, false, _cancellationSignal, new FindLabelTask(this, _statement), _completion);
  }
}

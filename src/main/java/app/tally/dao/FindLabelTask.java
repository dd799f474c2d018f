/*
 * Fetches the first label row of a bound query and maps it to a LabelEntity, or null if there is
 * none. It uses the owning LabelDaoImpl's __db field for the read. In every case the cursor is
 * closed and d() is called on the statement afterwards, so each statement serves one call.
 */
package app.tally.dao;

import android.database.Cursor;

import c4.c0_2;

import e4.b_2;
import e4.c_2;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FindLabelTask implements Callable<LabelEntity> {
  public final LabelDaoImpl this__;

  public final c0_2 query;

  public FindLabelTask(LabelDaoImpl this__, c0_2 query) {
    this.this__ = this__;
    this.query = query;
  }

  @Override
  public LabelEntity call() {
    final Cursor _cursor = c_2.b(this__.__db, query, false);
    try {
      // Each column index is found by name before any row is read, so later reads stay correct
      // whatever order SELECT * returns.
      final int _cursorIndexOfUid = b_2.b(_cursor, "uid");
      final int _cursorIndexOfCreateTime = b_2.b(_cursor, "createTime");
      final int _cursorIndexOfModifyTime = b_2.b(_cursor, "modifyTime");
      final int _cursorIndexOfColorInnerIndex = b_2.b(_cursor, "colorInnerIndex");
      final int _cursorIndexOfNameInnerIndex = b_2.b(_cursor, "nameInnerIndex");
      final int _cursorIndexOfName = b_2.b(_cursor, "name");
      final LabelEntity _result;
      // A query matching no uid leaves the cursor empty, so moveToFirst fails and the result is
      // null.
      if(_cursor.moveToFirst()) {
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
        // nameInnerIndex and name may be null in a row; colorInnerIndex and both times are read as
        // primitives with no null check.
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
        _result = new LabelEntity(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpColorInnerIndex,_tmpNameInnerIndex,_tmpName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      query.d();
    }
  }
}

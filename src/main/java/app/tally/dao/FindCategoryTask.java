/*
 * Reads at most one category-group row from a bound query and builds a CategoryGroupDO from it, or
 * returns null when nothing matches. The caller supplies the owning DAO, whose database is
 * queried, and the prepared statement. After mapping, the finally block closes the cursor and
 * calls d() on the statement, even if a column read throws.
 */
package app.tally.dao;

import android.database.Cursor;

import c4.c0_2;

import e4.b_2;
import e4.c_2;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FindCategoryTask implements Callable<CategoryGroupDO> {
  public final BudgetDaoImpl this__;

  public final c0_2 query;

  public FindCategoryTask(BudgetDaoImpl this__, c0_2 query) {
    this.this__ = this__;
    this.query = query;
  }

  @Override
  public CategoryGroupDO call() {
    final Cursor _cursor = c_2.b(this__.database, query, false);
    try {
      // Indexes are resolved by column name, so a change in table column order does not shift the
      // mapping.
      final int _cursorIndexOfUid = b_2.b(_cursor, "uid");
      final int _cursorIndexOfIsBuiltIn = b_2.b(_cursor, "isBuiltIn");
      final int _cursorIndexOfType = b_2.b(_cursor, "type");
      final int _cursorIndexOfIconInnerIndex = b_2.b(_cursor, "iconInnerIndex");
      final int _cursorIndexOfNameInnerIndex = b_2.b(_cursor, "nameInnerIndex");
      final int _cursorIndexOfName = b_2.b(_cursor, "name");
      final CategoryGroupDO _result;
      // moveToFirst returns false on an empty result, which is the null case; extra rows are never
      // visited.
      if(_cursor.moveToFirst()) {
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        final boolean _tmpIsBuiltIn;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBuiltIn);
        // isBuiltIn is kept as an integer column: 0 maps to false, anything else, such as 1, to
        // true.
        _tmpIsBuiltIn = _tmp != 0;
        final int _tmpType;
        // type and iconInnerIndex are read without a null check, unlike nameInnerIndex, which can
        // become a null Integer.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpIconInnerIndex;
        _tmpIconInnerIndex = _cursor.getInt(_cursorIndexOfIconInnerIndex);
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
        _result = new CategoryGroupDO(_tmpUid,_tmpIsBuiltIn,_tmpType,_tmpIconInnerIndex,_tmpNameInnerIndex,_tmpName);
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

/*
 * Implements CommonDao over DbCommonDatabase. insert writes a DbCommonDO through a prepared INSERT
 * OR REPLACE, and getByKey runs a parameterised SELECT and builds a DbCommonDO from the first
 * matching row. The insertion adapter built in the constructor owns the SQL and the mapping of the
 * eight fields onto placeholders, while insert wraps its call between the database's b(), n() and
 * j() calls.
 */
package dao;

import android.database.Cursor;

import com.xiaojinzi.module.support.service.DbCommonDO;
import com.xiaojinzi.module.support.service.DbCommonDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommonDao_Impl implements CommonDao {
  public final DbCommonDatabase __db;

  public final c4.l_2 __insertionAdapterOfDbCommonDO;

  public CommonDao_Impl(DbCommonDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbCommonDO = new c4.l_2(__db) {
      @Override
      public String b() {
        // OR REPLACE makes a conflicting row give way to the new one. The column list fixes the
        // placeholder order that d() binds, 1 for _id through 8 for stringValue.
        return "INSERT OR REPLACE INTO `db_common` (`_id`,`key`,`intValue`,`longValue`,`floatValue`,`doubleValue`,`boolValue`,`stringValue`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(g4.e_2 stmt, Object obj) {
        DbCommonDO value = (DbCommonDO) obj;
        // Every nullable field takes its own null branch instead of being unboxed into a bind
        // call.
        if (value._id == null) {
          stmt.Y(1);
        } else {
          stmt.A(1, value._id);
        }
        if (value.key == null) {
          stmt.Y(2);
        } else {
          stmt.n(2, value.key);
        }
        if (value.intValue == null) {
          stmt.Y(3);
        } else {
          stmt.A(3, value.intValue);
        }
        if (value.longValue == null) {
          stmt.Y(4);
        } else {
          stmt.A(4, value.longValue);
        }
        if (value.floatValue == null) {
          stmt.Y(5);
        } else {
          // The float is widened to double for binding, and getByKey reads it back with getFloat.
          stmt.statement.bindDouble(5, value.floatValue);
        }
        if (value.doubleValue == null) {
          stmt.Y(6);
        } else {
          stmt.statement.bindDouble(6, value.doubleValue);
        }
        if (value.boolValue == null) {
          stmt.Y(7);
        } else {
          // Booleans are stored as 1 or 0, and on reading any nonzero value gives true.
          stmt.A(7, value.boolValue ? 1 : 0);
        }
        if (value.stringValue == null) {
          stmt.Y(8);
        } else {
          stmt.n(8, value.stringValue);
        }
      }
    };
  }

  @Override
  public void insert(final DbCommonDO entity) {
    __db.assertNotSuspendingTransaction();
    __db.b();
    try {
      __insertionAdapterOfDbCommonDO.f(entity);
      // n() is reached only when the write returns normally, while j() in finally runs on both
      // paths.
      __db.n();
    } finally {
      __db.j();
    }
  }

  @Override
  public DbCommonDO getByKey(final String key) {
    final c4.c0_2 _statement = c4.c0_2.a(1, "SELECT * FROM db_common WHERE `key` = ?");
    if (key == null) {
      _statement.Y(1);
    } else {
      _statement.n(1, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = e4.c_2.b(__db, _statement, false);
    try {
      final int _cursorIndexOfId = e4.b_2.b(_cursor, "_id");
      final int _cursorIndexOfKey = e4.b_2.b(_cursor, "key");
      final int _cursorIndexOfIntValue = e4.b_2.b(_cursor, "intValue");
      final int _cursorIndexOfLongValue = e4.b_2.b(_cursor, "longValue");
      final int _cursorIndexOfFloatValue = e4.b_2.b(_cursor, "floatValue");
      final int _cursorIndexOfDoubleValue = e4.b_2.b(_cursor, "doubleValue");
      final int _cursorIndexOfBoolValue = e4.b_2.b(_cursor, "boolValue");
      final int _cursorIndexOfStringValue = e4.b_2.b(_cursor, "stringValue");
      // No matching row gives null, and when several rows share the key only the first is read.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      return new DbCommonDO(
          _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfKey),
          _cursor.isNull(_cursorIndexOfIntValue) ? null : _cursor.getInt(_cursorIndexOfIntValue),
          _cursor.isNull(_cursorIndexOfLongValue) ? null : _cursor.getLong(_cursorIndexOfLongValue),
          _cursor.isNull(_cursorIndexOfFloatValue) ? null : _cursor.getFloat(_cursorIndexOfFloatValue),
          _cursor.isNull(_cursorIndexOfDoubleValue) ? null : _cursor.getDouble(_cursorIndexOfDoubleValue),
          _cursor.isNull(_cursorIndexOfBoolValue) ? null : _cursor.getInt(_cursorIndexOfBoolValue) != 0,
          _cursor.isNull(_cursorIndexOfStringValue) ? null : _cursor.getString(_cursorIndexOfStringValue));
    } finally {
      // Both cleanup steps also run when the method returns null early.
      _cursor.close();
      _statement.d();
    }
  }
}

/*
 * Stores and reads rows of the tally_image table. Each public method wraps its work in a Callable
 * and returns whatever c4.i_2 gives back for it along with the continuation: b for the two writes,
 * and c with a fresh CancellationSignal for the two reads. Writes run between __db.b and __db.j in
 * finally, and reach __db.n only if the work did not throw. Reads bind their single argument
 * through query when the method is called, then map rows through read, which closes the cursor and
 * calls d on the query.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDaoImpl implements ImageDao {
  public final c4.t_2 __db;

  public final c4.l_2 __insertionAdapterOfImageDO;

  public final c4.e0_2 __preparedStmtOfDeleteByKey1;

  public ImageDaoImpl(TallyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageDO = new c4.l_2(__db) {
      @Override
      public String b() {
        // With OR ABORT, a row that breaks a table constraint aborts this statement instead of
        // replacing the existing row.
        return "INSERT OR ABORT INTO `tally_image` (`uid`,`createTime`,`modifyTime`,`url`,`key1`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void d(g4.e_2 stmt, Object obj) {
        // Placeholders 1 to 5 follow the column order of the SQL from b. Only key1 gets a null
        // check; uid and url are passed to n as they are.
        ImageDO value = (ImageDO) obj;
        stmt.n(1, value.uid);
        stmt.A(2, value.createTime);
        stmt.A(3, value.modifyTime);
        stmt.n(4, value.url);
        if (value.key1 == null) {
          stmt.Y(5);
        } else {
          stmt.n(5, value.key1);
        }
      }
    };
    this.__preparedStmtOfDeleteByKey1 = new c4.e0_2(__db) {
      @Override
      public String b() {
        return "DELETE FROM tally_image where key1 = ?";
      }
    };
  }

  @Override
  public Object insertImages(final List list, final Continuation _completion) {
    return c4.i_2.b(__db, new Callable<id.n_2>() {
      @Override
      public id.n_2 call() {
        __db.b();
        try {
          __insertionAdapterOfImageDO.g(list);
          // Reached only when g returns normally. If g throws for any image, this is skipped and j
          // still runs in finally.
          __db.n();
          return id.n_2.a;
        } finally {
          __db.j();
        }
      }
    }, _completion);
  }

  @Override
  public Object deleteByKey1(final String key1, final Continuation _completion) {
    return c4.i_2.b(__db, new Callable<id.n_2>() {
      @Override
      public id.n_2 call() {
        // The statement comes from a and goes back through c after j in finally, on success and on
        // failure alike.
        final g4.e_2 _stmt = __preparedStmtOfDeleteByKey1.a();
        if (key1 == null) {
          _stmt.Y(1);
        } else {
          _stmt.n(1, key1);
        }
        __db.b();
        try {
          _stmt.o();
          __db.n();
          return id.n_2.a;
        } finally {
          __db.j();
          __preparedStmtOfDeleteByKey1.c(_stmt);
        }
      }
    }, _completion);
  }

  @Override
  public Object getImageByUid(final String uid, final Continuation<? super ImageDO> _completion) {
    // The query is built as soon as getImageByUid is called, before c4.i_2.c is reached, and read
    // later consumes it.
    final c4.c0_2 _statement = query("SELECT * FROM tally_image where uid = ?", uid);
    return c4.i_2.c(__db, false, new CancellationSignal(), new Callable<ImageDO>() {
      @Override
      public ImageDO call() {
        List<ImageDO> _list = read(_statement);
        // Several rows with the same uid give the first in cursor order; none gives null.
        return _list.isEmpty() ? null : _list.get(0);
      }
    }, _completion);
  }

  @Override
  public Object getImagesByKey1(final String key1, final Continuation<? super List<ImageDO>> _completion) {
    final c4.c0_2 _statement = query("SELECT * FROM tally_image where key1 = ?", key1);
    return c4.i_2.c(__db, false, new CancellationSignal(), new Callable<List<ImageDO>>() {
      @Override
      public List<ImageDO> call() {
        return read(_statement);
      }
    }, _completion);
  }

  static c4.c0_2 query(String sql, String arg) {
    // The 1 matches the single ? in both SQL strings that callers pass here.
    final c4.c0_2 _statement = c4.c0_2.a(1, sql);
    if (arg == null) {
      _statement.Y(1);
    } else {
      _statement.n(1, arg);
    }
    return _statement;
  }

  List<ImageDO> read(c4.c0_2 _statement) {
    final Cursor _cursor = e4.c_2.b(__db, _statement, false);
    try {
      final int _cursorIndexOfUid = e4.b_2.b(_cursor, "uid");
      final int _cursorIndexOfCreateTime = e4.b_2.b(_cursor, "createTime");
      final int _cursorIndexOfModifyTime = e4.b_2.b(_cursor, "modifyTime");
      final int _cursorIndexOfUrl = e4.b_2.b(_cursor, "url");
      final int _cursorIndexOfKey1 = e4.b_2.b(_cursor, "key1");
      final List<ImageDO> _result = new ArrayList<ImageDO>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // key1 is the only column checked for NULL here; uid and url go straight to getString.
        _result.add(new ImageDO(_cursor.getString(_cursorIndexOfUid), _cursor.getLong(_cursorIndexOfCreateTime), _cursor.getLong(_cursorIndexOfModifyTime), _cursor.getString(_cursorIndexOfUrl), _cursor.isNull(_cursorIndexOfKey1) ? null : _cursor.getString(_cursorIndexOfKey1)));
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs after the cursor closes, also when a column lookup throws, so each query made by
      // query serves exactly one read.
      _statement.d();
    }
  }
}

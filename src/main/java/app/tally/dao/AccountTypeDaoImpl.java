/*
 * Writes and reads tally_account_type rows. insertAll passes the whole list to one insertion
 * adapter inside a b(), n(), j() bracket and hands that work to c4.i_2.b. getAll and findByUid
 * each build their own statement, hand the read to c4.i_2.c with a new CancellationSignal, and
 * share read() to turn cursor rows into AccountTypeDO objects.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import dao.AccountTypeDO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountTypeDaoImpl implements AccountTypeDao {
  public final c4.t_2 __db;

  public final c4.l_2 __insertionAdapterOfAccountTypeDO;

  public AccountTypeDaoImpl(TallyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountTypeDO = new c4.l_2(__db) {
      @Override
      public String b() {
        // The six placeholders follow this column list, so d() must bind positions 1 to 6 in the
        // same order; order is backticked because it is an SQL keyword.
        return "INSERT OR ABORT INTO `tally_account_type` (`uid`,`createTime`,`modifyTime`,`order`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void d(g4.e_2 stmt, Object obj) {
        AccountTypeDO value = (AccountTypeDO) obj;
        stmt.n(1, value.uid);
        stmt.A(2, value.createTime);
        stmt.A(3, value.modifyTime);
        stmt.A(4, value.order);
        // nameInnerIndex and name are the only nullable fields, so a null sends its position to Y
        // instead of to the value call.
        if (value.nameInnerIndex == null) {
          stmt.Y(5);
        } else {
          stmt.A(5, value.nameInnerIndex);
        }
        if (value.name == null) {
          stmt.Y(6);
        } else {
          stmt.n(6, value.name);
        }
      }
    };
  }

  @Override
  public Object insertAll(final List<AccountTypeDO> types, final Continuation<? super kotlin.Unit> _completion) {
    return c4.i_2.b(__db, new Callable<id.n_2>() {
      @Override
      public id.n_2 call() {
        // n() is reached only when the adapter gets through the whole list without throwing; j()
        // runs in finally either way.
        __db.b();
        try {
          __insertionAdapterOfAccountTypeDO.g(types);
          __db.n();
          return id.n_2.a;
        } finally {
          __db.j();
        }
      }
    }, _completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<AccountTypeDO>> _completion) {
    // The sort on order gives the list its sequence; rows that share an order value have no set
    // order among themselves.
    final c4.c0_2 _statement = c4.c0_2.a(0, "SELECT * FROM tally_account_type order by `order`");
    return c4.i_2.c(__db, false, new CancellationSignal(), new Callable<List<AccountTypeDO>>() {
      @Override
      public List<AccountTypeDO> call() {
        return read(_statement);
      }
    }, _completion);
  }

  @Override
  public Object findByUid(final String uid, final Continuation<? super AccountTypeDO> _completion) {
    final c4.c0_2 _statement = c4.c0_2.a(1, "SELECT * FROM tally_account_type where uid = ?");
    _statement.n(1, uid);
    return c4.i_2.c(__db, false, new CancellationSignal(), new Callable<AccountTypeDO>() {
      @Override
      public AccountTypeDO call() {
        List<AccountTypeDO> _list = read(_statement);
        // Zero matching rows give null; with more than one, the first row the cursor returns is
        // used.
        return _list.isEmpty() ? null : _list.get(0);
      }
    }, _completion);
  }

  List<AccountTypeDO> read(c4.c0_2 _statement) {
    // Column positions are looked up once by name before the loop and reused for every row;
    // nameInnerIndex and name turn SQL NULL into Java null, while the other four columns are read
    // with no null check.
    final Cursor _cursor = e4.c_2.b(__db, _statement, false);
    try {
      final int _cursorIndexOfUid = e4.b_2.b(_cursor, "uid");
      final int _cursorIndexOfCreateTime = e4.b_2.b(_cursor, "createTime");
      final int _cursorIndexOfModifyTime = e4.b_2.b(_cursor, "modifyTime");
      final int _cursorIndexOfOrder = e4.b_2.b(_cursor, "order");
      final int _cursorIndexOfNameInnerIndex = e4.b_2.b(_cursor, "nameInnerIndex");
      final int _cursorIndexOfName = e4.b_2.b(_cursor, "name");
      final List<AccountTypeDO> _result = new ArrayList<AccountTypeDO>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new AccountTypeDO(_cursor.getString(_cursorIndexOfUid), _cursor.getLong(_cursorIndexOfCreateTime), _cursor.getLong(_cursorIndexOfModifyTime), _cursor.getInt(_cursorIndexOfOrder), _cursor.isNull(_cursorIndexOfNameInnerIndex) ? null : _cursor.getInt(_cursorIndexOfNameInnerIndex), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName)));
      }
      return _result;
    } finally {
      // Closing the cursor and calling d() on the statement sit in finally, so both happen even
      // when a row fails to map.
      _cursor.close();
      _statement.d();
    }
  }
}

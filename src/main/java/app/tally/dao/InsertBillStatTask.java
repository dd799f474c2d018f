/*
 * Inserts one bill-stat record through the owning DAO's insertion adapter, between __db.b() before
 * and __db.n() after success. __db.j() sits in finally, so it runs even when the insert throws;
 * the call returns Unit.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

import kotlin.Unit;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InsertBillStatTask implements Callable<Unit> {
  public final BillStatDaoImpl this__;

  public final TallyBillStatDO entity;

  public InsertBillStatTask(BillStatDaoImpl this__, TallyBillStatDO entity) {
    this.this__ = this__;
    this.entity = entity;
  }

  @Override
  public Unit call() {
    this__.__db.b();
    try {
      this__.__insertionAdapterOfTallyBillStatDO.f(entity);
      this__.__db.n();
      return Unit.INSTANCE;
    } finally {
      this__.__db.j();
    }
  }
}

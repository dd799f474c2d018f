package app.tally.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Inserts one entity. n() is reached only if f() returns, and j() runs in finally even when the
 * insert throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InsertBillStatTask implements Callable<Unit> {
  public final BillStatDaoImpl this__;

  public final AutoSourceAppDO entity;

  public InsertBillStatTask(BillStatDaoImpl this__, AutoSourceAppDO entity) {
    this.this__ = this__;
    this.entity = entity;
  }

  @Override
  public Unit call() {
    this__.__db.b();
    try {
      this__.__insertionAdapterOfAutoSourceAppDO.f(entity);
      this__.__db.n();
      return Unit.INSTANCE;
    } finally {
      this__.__db.j();
    }
  }
}

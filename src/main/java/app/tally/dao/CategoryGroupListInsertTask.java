/*
 * Callable that hands the whole list to AccountDaoImpl's insertAdapter g in one call between the
 * dao's database b and n calls. j sits in finally, so it runs whether or not g throws, and the
 * call returns id.n_2.a.
 */
package app.tally.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CategoryGroupListInsertTask implements Callable {
    public final AccountDaoImpl dao;
    public final List accounts;

    public CategoryGroupListInsertTask(AccountDaoImpl _dao, ArrayList arrayList) {
        this.dao = _dao;
        this.accounts = arrayList;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        this.dao.database.b();
        try {
            this.dao.insertAdapter.g(this.accounts);
            this.dao.database.n();
            return id.n_2.a;
        } finally {
            this.dao.database.j();
        }
    }
}

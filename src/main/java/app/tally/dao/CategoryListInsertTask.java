/*
 * Callable that passes the whole list to CategoryDaoImpl's categoryInsertAdapter g in one call,
 * framed by the dao's database b, n and j. n is skipped if g throws, but j never is, and the call
 * returns id.n_2.a.
 */
package app.tally.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class CategoryListInsertTask implements Callable {
    public final CategoryDaoImpl dao;
    public final List categories;

    public CategoryListInsertTask(CategoryDaoImpl _dao, List _list) {
        this.dao = _dao;
        this.categories = _list;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        this.dao.database.b();
        try {
            this.dao.categoryInsertAdapter.g(this.categories);
            this.dao.database.n();
            return id.n_2.a;
        } finally {
            this.dao.database.j();
        }
    }
}

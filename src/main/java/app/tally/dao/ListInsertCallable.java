/*
 * Inserts a list through BillAutoSourceViewDaoImpl's insertionAdapter with one call to g, wrapped
 * in the database's b() and j().
 */
package app.tally.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListInsertCallable implements Callable {
    public final List $items;
    public final BillAutoSourceViewDaoImpl dao;

    @Override
    public final Object call() {
        this.dao.database.b();
        try {
            this.dao.insertionAdapter.g(this.$items);
            // n() only follows a g that returned normally; j() in finally runs either way.
            this.dao.database.n();
            return id.n_2.a;
        } finally {
            this.dao.database.j();
        }
    }

    public ListInsertCallable(BillAutoSourceViewDaoImpl billAutoSourceViewDaoImpl, List list) {
        this.dao = billAutoSourceViewDaoImpl;
        this.$items = list;
    }
}

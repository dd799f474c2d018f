/*
 * Applies dao.updateAdapter.e to one BillAutoSourceViewDO and returns the int it yields, boxed.
 */
package app.tally.dao;

import java.util.concurrent.Callable;

public final class BillAutoSourceViewDeleteCallable implements Callable {
    public final BillAutoSourceViewDO $entity;
    public final BillAutoSourceViewDaoImpl dao;

    @Override
    public final Object call() {
        // n() is reached only when e returns normally, and j() in finally runs after b() on every
        // path, including when e throws.
        this.dao.database.b();
        try {
            int updated = this.dao.updateAdapter.e(this.$entity) + 0;
            this.dao.database.n();
            return Integer.valueOf(updated);
        } finally {
            this.dao.database.j();
        }
    }

    public BillAutoSourceViewDeleteCallable(BillAutoSourceViewDaoImpl billAutoSourceViewDaoImpl, BillAutoSourceViewDO billAutoSourceViewEntity) {
        this.dao = billAutoSourceViewDaoImpl;
        this.$entity = billAutoSourceViewEntity;
    }
}

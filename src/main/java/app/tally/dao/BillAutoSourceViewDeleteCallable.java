package app.tally.dao;

import java.util.concurrent.Callable;

public final class BillAutoSourceViewDeleteCallable implements Callable {
    public final BillAutoSourceViewDO $entity;
    public final BillAutoSourceViewDaoImpl dao;

    @Override
    public final Object call() {
        this.dao.database.b();
        try {
            // e()'s count is returned only after n(). If e() throws, n() is skipped and j() still
            // runs.
            int deleted = this.dao.deletionAdapter.e(this.$entity) + 0;
            this.dao.database.n();
            return Integer.valueOf(deleted);
        } finally {
            this.dao.database.j();
        }
    }

    public BillAutoSourceViewDeleteCallable(BillAutoSourceViewDaoImpl billAutoSourceViewDaoImpl, BillAutoSourceViewDO billAutoSourceViewEntity) {
        this.dao = billAutoSourceViewDaoImpl;
        this.$entity = billAutoSourceViewEntity;
    }
}

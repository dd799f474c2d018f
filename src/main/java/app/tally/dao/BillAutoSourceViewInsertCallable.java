package app.tally.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BillAutoSourceViewInsertCallable implements Callable {
    public final List $items;
    public final BillLabelDaoImpl dao;

    @Override
    public final Object call() {
        this.dao.database.b();
        // n() is reached only if g() returns for the whole list. j() runs on every path.
        try {
            this.dao.insertAdapter.g(this.$items);
            this.dao.database.n();
            return id.n_2.a;
        } finally {
            this.dao.database.j();
        }
    }

    public BillAutoSourceViewInsertCallable(BillLabelDaoImpl billLabelDaoImpl, List list) {
        this.dao = billLabelDaoImpl;
        this.$items = list;
    }
}

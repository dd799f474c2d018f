/*
 * Callable that hands the whole label list to LabelDaoImpl's insertion adapter g in a single call
 * between the dao's __db b and n calls; j sits in finally, so it runs even if g throws. The call
 * returns id.n_2.a.
 */
package app.tally.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BillListInsertTask implements Callable {
    public final LabelDaoImpl dao;
    public final List labels;

    public BillListInsertTask(LabelDaoImpl _dao, ArrayList _list) {
        this.dao = _dao;
        this.labels = _list;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        this.dao.__db.b();
        try {
            this.dao.__insertionAdapterOfLabelEntity.g(this.labels);
            this.dao.__db.n();
            return id.n_2.a;
        } finally {
            this.dao.__db.j();
        }
    }
}

/*
 * Callable that runs LabelDaoImpl's deletion adapter over each entity in the list, reusing one
 * statement, inside the dao's __db b, n and j calls, and then returns id.n_2.a.
 */
package app.tally.dao;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class BillBatchInsertTask implements Callable {
    public final LabelDaoImpl dao;
    public final List labels;

    public BillBatchInsertTask(LabelDaoImpl _dao, List _list) {
        this.dao = _dao;
        this.labels = _list;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        this.dao.__db.b();
        try {
            LabelDeleteAdapter deleteAdapter = this.dao.__deletionAdapterOfLabelEntity;
            List list = this.labels;
            // One statement from a() serves the whole list: each entity is written into it by d,
            // then o is called. The inner finally calls c even if a row throws.
            g4.e_2 statementAcquire = deleteAdapter.a();
            try {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    deleteAdapter.d(statementAcquire, it.next());
                    statementAcquire.o();
                }
            } finally {
                deleteAdapter.c(statementAcquire);
            }
            // n is reached only when every row went through without throwing; j in the outer
            // finally runs on both paths.
            this.dao.__db.n();
            return id.n_2.a;
        } finally {
            this.dao.__db.j();
        }
    }
}

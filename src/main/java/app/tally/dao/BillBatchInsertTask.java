package app.tally.dao;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class BillBatchInsertTask implements Callable {
    public final LabelDaoImpl dao;
    public final List bills;

    public BillBatchInsertTask(LabelDaoImpl _dao, List _list) {
        this.dao = _dao;
        this.bills = _list;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        this.dao.__db.b();
        try {
            LabelDeleteAdapter billInsertAdapter = this.dao.__deletionAdapterOfLabelEntity;
            List list = this.bills;
            g4.e_2 statementAcquire = billInsertAdapter.a();
            try {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    billInsertAdapter.d(statementAcquire, it.next());
                    statementAcquire.o();
                }
            } finally {
                billInsertAdapter.c(statementAcquire);
            }
            this.dao.__db.n();
            return id.n_2.a;
        } finally {
            this.dao.__db.j();
        }
    }
}

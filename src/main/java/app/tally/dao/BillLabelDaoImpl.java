/*
 * Runs the bill-label queries for tally_bill_label over one database handle. Both insert methods
 * pass their list to BillAutoSourceViewInsertCallable, which uses the insertAdapter built in the
 * constructor; lookup by uid goes through BillLabelQueryCallable; the billId read and delete build
 * SQL whose argument count follows the input list size. Each method returns whatever c4.i_2
 * produces for its Callable and the caller's Continuation.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class BillLabelDaoImpl implements BillLabelDao {
    public final c4.t_2 database;
    public final BillLabelInsertAdapter insertAdapter;

    public BillLabelDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertAdapter = new BillLabelInsertAdapter(tallyDatabase);
    }

    @Override
    public final Object insertEntities(List arrayList, Continuation billLabelInsertContinuation) {
        return c4.i_2.b(this.database, new BillAutoSourceViewInsertCallable(this, arrayList), billLabelInsertContinuation);
    }

    @Override
    public final Object insertLabels(ArrayList arrayList, Continuation continuation) {
        return c4.i_2.b(this.database, new BillAutoSourceViewInsertCallable(this, arrayList), continuation);
    }

    @Override
    public final Object getById(String str, Continuation continuation) {
        // The query has one placeholder; a null uid goes through Y and any other value through n,
        // and BillLabelQueryCallable calls d() on the query after its single read.
        c4.c0_2 query = c4.c0_2.a(1, "SELECT * FROM tally_bill_label where uid=?");
        if (str == null) {
            query.Y(1);
        } else {
            query.n(1, str);
        }
        return c4.i_2.c(this.database, false, new CancellationSignal(), new BillLabelQueryCallable(this, query), continuation);
    }

    @Override
    public final Object getBillIdsByLabelIds(List<String> list, Continuation<? super List<String>> continuation) {
        StringBuilder builder = androidx.activity.f_2.e("SELECT billId FROM tally_bill_label where labelId in (");
        int size = list.size();
        af.j_2.b(builder, size);
        builder.append(")");
        // GROUP by billId collapses rows so each bill id comes back once even when it carries
        // several of the requested labels.
        builder.append(" GROUP by billId");
        String sql = builder.toString();
        // One argument per list entry: three label ids give a query with three arguments, bound at
        // positions 1, 2 and 3 in iteration order; an empty list gives zero arguments and the loop
        // binds nothing.
        int argCount = size + 0;
        final c4.c0_2 query = c4.c0_2.a(argCount, sql);
        int index = 1;
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            String str = it.next();
            if (str == null) {
                query.Y(index);
            } else {
                query.n(index, str);
            }
            index++;
        }
        return c4.i_2.c(this.database, true, new CancellationSignal(), new Callable() {
            @Override
            public final Object call() {
                BillLabelDaoImpl.this.database.b();
                try {
                    // The cursor is opened after b(), and n() is called only once all rows are
                    // read; on failure the catch closes the cursor and calls d() before
                    // rethrowing, and j() in finally runs last on both paths.
                    Cursor cursor = e4.c_2.b(BillLabelDaoImpl.this.database, query, false);
                    try {
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Only column 0 is read because the SELECT returns just billId; a NULL
                            // billId becomes a null list entry.
                            arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                        }
                        BillLabelDaoImpl.this.database.n();
                        cursor.close();
                        query.d();
                        return arrayList;
                    } catch (Throwable throwable) {
                        cursor.close();
                        query.d();
                        throw throwable;
                    }
                } finally {
                    BillLabelDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteByBillIds(List<String> billIds, Continuation<? super id.n_2> continuation) {
        return c4.i_2.b(this.database, new Callable() {
            @Override
            public final Object call() {
                StringBuilder builder = androidx.activity.f_2.e("DELETE FROM tally_bill_label where billId in (");
                af.j_2.b(builder, billIds.size());
                builder.append(")");
                // The statement is created inside call from SQL built for this exact list size, so
                // it is not kept between calls; ids are bound from position 1 in list order.
                g4.e_2 statement = BillLabelDaoImpl.this.database.c(builder.toString());
                int index = 1;
                for (String str : billIds) {
                    if (str == null) {
                        statement.Y(index);
                    } else {
                        statement.n(index, str);
                    }
                    index++;
                }
                BillLabelDaoImpl.this.database.b();
                try {
                    statement.o();
                    BillLabelDaoImpl.this.database.n();
                    return id.n_2.a;
                } finally {
                    BillLabelDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }
}

/*
 * Frame for TallyBillAutoSourceViewServiceImpl.insertList. Between suspensions it holds the dao,
 * the entity collection, the iterator, a pending collection, the last result and the label.
 * invokeSuspend saves the resume value, sets the label's top bit and calls insertList again with a
 * null list and this frame. Any list data needed after a resume therefore has to come from the
 * fields kept here.
 */
package tally.datasource.service;

import app.tally.dao.TallyBillAutoSourceViewDao;

import java.util.Collection;
import java.util.Iterator;

@od.e_2(c = "com.xiaojinzi.tally.datasource.service.TallyBillAutoSourceViewServiceImpl", f = "TallyBillAutoSourceViewServiceImpl.kt", l = {30, 32}, m = "insertList")
public final class BillAutoSourceViewInsertListContinuation extends od.c_2 {
    public TallyBillAutoSourceViewDao dao;
    public Collection entities;
    public Iterator iterator;
    public Collection pending;
    public Object result;
    public int label;
    public final TallyBillAutoSourceViewServiceImpl service;

    public BillAutoSourceViewInsertListContinuation(TallyBillAutoSourceViewServiceImpl service, md.d<? super BillAutoSourceViewInsertListContinuation> continuation) {
        super((md.d) continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.service.insertList(null, this);
    }
}

package tally.datasource.service;

import app.tally.dao.ImageDao;

import java.util.Collection;
import java.util.Iterator;

/**
 * Frame for TallyImageServiceImpl.insertImages. The dao, entities, iterator and pending fields keep
 * the loop's state, so a resumed insert continues at the same element.
 */
@od.e_2(c = "com.xiaojinzi.tally.datasource.service.TallyImageServiceImpl", f = "TallyImageServiceImpl.kt", l = {30, 32}, m = "insertList")
public final class TallyImageInsertListContinuation extends od.c_2 {
    public ImageDao dao;
    public Collection entities;
    public Iterator iterator;
    public Collection pending;
    public Object result;
    public int label;
    public final TallyImageServiceImpl service;

    public TallyImageInsertListContinuation(TallyImageServiceImpl service, md.d<? super TallyImageInsertListContinuation> continuation) {
        super((md.d) continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.service.insertImages(null, this);
    }
}

package app.tally.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The auto-source-view DAO: suspend calls seen from Java, a trailing continuation and an Object
 * result. The reads return TallyBillAutoSourceViewDetailDO rows: each view with its app and
 * category.
 */
public interface TallyBillAutoSourceViewDao {
    Object getAll(Continuation continuation);

    Object getBySourceViewType(int sourceViewType, Continuation continuation);

    Object getByUid(String uid, Continuation continuation);

    Object insertList(List list, Continuation continuation);

    Object update(BillAutoSourceViewDO view, Continuation continuation);
}

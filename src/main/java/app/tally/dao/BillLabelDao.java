package app.tally.dao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The bill-label DAO: suspend calls seen from Java, a trailing continuation and an Object result.
 */
public interface BillLabelDao {
    Object insertEntities(ArrayList list, Continuation continuation);

    Object insertLabels(ArrayList list, Continuation continuation);

    Object getById(String id, Continuation continuation);

    /** The ids of the bills that carry any of the labels. */
    Object getLabelsByIds(List<String> labelIds, Continuation<? super List<String>> continuation);

    /** Removes the labels of the bills. */
    Object deleteByIds(List<String> billIds, Continuation<? super id.n_2> continuation);
}

package app.tally.dao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The label DAO. observeAll is a Flow; the others are suspend calls seen from Java: a trailing
 * continuation, an Object result.
 */
public interface LabelDao {
    Flow<List<LabelEntity>> observeAll();

    Object insertAll(ArrayList list, Continuation _completion);

    Object deleteAll(List list, Continuation _completion);

    Object deleteLabel(LabelEntity label, Continuation<? super Integer> _completion);

    Object getAll(Continuation<? super List<LabelEntity>> _completion);

    Object findByUid(String uid, Continuation<? super LabelEntity> _completion);
}

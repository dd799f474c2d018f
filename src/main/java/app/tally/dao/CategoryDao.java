package app.tally.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods returning Flow are synchronous. The others take a continuation last and return Object,
 * which is how Kotlin suspend functions appear from Java.
 */
public interface CategoryDao extends CategoryGroupSuspendDao {

    Flow observeAll();

    Flow observeCount();

    Object findByUid(String uid, Continuation continuation);

    Object deleteByUid(String uid, Continuation<? super Unit> continuation);

    Object delete(CategoryGroupDO entity, Continuation<? super Integer> continuation);

    Object insertCategory(CategoryGroupDO entity, Continuation continuation);

    Object replaceAll(Continuation continuation);
}

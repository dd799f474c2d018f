/*
 * Declares data access for category groups: two methods return flows that emit the full list or a
 * count. The rest take a coroutine continuation and return Object, the Java shape of Kotlin
 * suspending functions.
 */
package app.tally.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CategoryDao extends CategoryGroupSuspendDao {

    Flow<List<CategoryGroupDO>> observeAll();

    Flow<Long> observeCount();

    Object findByUid(String uid, Continuation<? super CategoryGroupDO> continuation);

    Object deleteByUid(String uid, Continuation<? super Unit> continuation);

    Object delete(CategoryGroupDO entity, Continuation<? super Integer> continuation);

    Object insertGroup(CategoryGroupDO entity, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<CategoryGroupDO>> continuation);
}

/*
 * Declares the category data calls. They cover lookups by a string key or by group, reads of all
 * categories, single and list inserts, an update, a delete, and Flows observing the category list
 * and the count.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Calls with a trailing continuation follow Kotlin's suspend shape and return Object.
 * observeCategories and observeCount instead return Flows, and updateCategory completes
 * with an Integer.
 */
public interface CategoryDao2 extends CategorySuspendDao {
    Object deleteCategory(String str, Continuation<? super Unit> continuation);

    Object getAllCategories(Continuation<? super List<TallyCategoryWithGroupDO>> getAllTallyCategoryDetailsContinuation);

    Object getCategoriesByGroupId(String str, Continuation<? super List<TallyCategoryDO>> continuation);

    /**
     * Completes with a TallyCategoryWithGroupDO, whereas getCategoryByUid completes with the bare
     * TallyCategoryDO.
     */
    Object getCategoryDetailByUid(String str, Continuation<? super TallyCategoryWithGroupDO> continuation);

    Object getCategoryByUid(String str, Continuation<? super TallyCategoryDO> categoryUidContinuation);

    Object insertCategories(List<TallyCategoryDO> list, Continuation<? super Unit> continuation);

    Object insertCategory(TallyCategoryDO tallyCategoryDO, Continuation<? super Unit> categorySaveContinuation);

    Flow<List<TallyCategoryDO>> observeCategories();

    Flow<Long> observeCount();

    Object updateCategory(TallyCategoryDO tallyCategoryDO, Continuation<? super Integer> continuation);
}

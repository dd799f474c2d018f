package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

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

    Object getAllCategories(Continuation getAllTallyCategoryDetailsContinuation);

    Object getCategoryById(String str, Continuation continuation);

    Object getCategoryByName(String str, Continuation getTallyCategoriesByGroupIdContinuation);

    Object getCategoryByUid(String str, Continuation categoryUidContinuation);

    Object insertCategories(List list, Continuation categoryGroupListContinuation);

    Object insertCategory(TallyCategoryDO tallyCategoryDO, Continuation categorySaveContinuation);

    Flow observeCategories();

    Flow observeCount();

    Object updateCategory(TallyCategoryDO tallyCategoryDO, Continuation<? super Integer> continuation);
}

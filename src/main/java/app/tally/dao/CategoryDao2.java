package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import tally.datasource.service.GetAllTallyCategoryDetailsContinuation;
import tally.datasource.service.GetTallyCategoriesByGroupIdContinuation;

/**
 * Calls with a trailing continuation follow Kotlin's suspend shape and return Object.
 * observeCategories and observeCategoryNames instead return Flows, and updateCategory completes
 * with an Integer.
 */
public interface CategoryDao2 {
    Object deleteCategory(String str, Continuation<? super Unit> continuation);

    Object getAllCategories(GetAllTallyCategoryDetailsContinuation getAllTallyCategoryDetailsContinuation);

    Object getCategoryById(String str, od.c_2 continuation);

    Object getCategoryByName(String str, GetTallyCategoriesByGroupIdContinuation getTallyCategoriesByGroupIdContinuation);

    Object getCategoryByUid(String str, CategoryUidContinuation categoryUidContinuation);

    Object insertCategories(List list, CategoryGroupListContinuation categoryGroupListContinuation);

    Object insertCategory(TallyCategoryDO tallyCategoryDO, CategorySaveContinuation categorySaveContinuation);

    Flow observeCategories();

    Flow observeCategoryNames();

    Object updateCategory(TallyCategoryDO tallyCategoryDO, Continuation<? super Integer> continuation);
}

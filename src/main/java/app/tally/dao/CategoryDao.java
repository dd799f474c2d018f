package app.tally.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import tally.datasource.service.GetAllTallyCategoryGroupsContinuation;

/**
 * Methods returning Flow are synchronous. The others take a continuation last and return Object,
 * which is how Kotlin suspend functions appear from Java.
 */
public interface CategoryDao {

    Flow observeAll();

    Flow observeCategories();

    Object findByUid(String uid, od.c_2 continuation);

    Object deleteByUid(String uid, Continuation<? super Unit> continuation);

    Object delete(CategoryGroupDO entity, Continuation<? super Integer> continuation);

    Object insert(CategoryGroupDO entity, od.c_2 continuation);

    Object replaceAll(GetAllTallyCategoryGroupsContinuation continuation);
}

package app.tally.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The budget DAO. Each method takes a trailing continuation and returns Object, the shape of a
 * Kotlin suspend function seen from Java.
 */
public interface BudgetDao {
    Object getByMonth(String month, Continuation<? super BudgetEntity> continuation);

    Object getByMonthBefore(String month, Continuation<? super List<BudgetEntity>> continuation);

    Object deleteBudget(BudgetEntity budget, Continuation<? super Integer> continuation);

    Object insertBudget(BudgetEntity budget, Continuation<? super Unit> continuation);

    Object updateBudget(BudgetEntity budget, Continuation<? super Unit> continuation);
}

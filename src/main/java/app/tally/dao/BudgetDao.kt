package app.tally.dao

/**
 * The budget DAO. The Java impl sees each suspend call with a trailing continuation and an Object
 * result.
 */
interface BudgetDao {
    suspend fun getByMonth(month: String): BudgetEntity?

    suspend fun getByMonthBefore(month: String): List<BudgetEntity>

    suspend fun deleteBudget(budget: BudgetEntity): Int

    suspend fun insertBudget(budget: BudgetEntity)

    suspend fun updateBudget(budget: BudgetEntity)
}

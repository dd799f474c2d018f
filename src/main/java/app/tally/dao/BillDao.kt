package app.tally.dao

import com.xiaojinzi.tally.datasource.db.TallyBillDO

/**
 * The bill DAO (TallyDatabase.getBillDao()). The Java impl sees each suspend call with a trailing
 * continuation and an Object result.
 */
interface BillDao {
    suspend fun insertList(bills: List<@JvmSuppressWildcards TallyBillDO>)

    suspend fun getById(uid: String): TallyBillDO?

    suspend fun getByBookId(bookId: String): List<TallyBillDO>

    suspend fun update(bill: TallyBillDO): Int

    /** Moves the bills of one book, category or account to another. */
    suspend fun moveBook(fromBookId: String, toBookId: String): Int

    suspend fun moveCategory(fromCategoryId: String, toCategoryId: String): Int

    suspend fun moveAccount(fromAccountId: String, toAccountId: String): Int

    /** The bills that the condition takes, newest first. */
    suspend fun getByCondition(condition: QueryConditionWrapper): List<TallyBillDO>

    suspend fun getCostAdjustsByCondition(condition: QueryConditionWrapper): List<Long>

    suspend fun countByCondition(condition: QueryConditionWrapper): Long

    /** The costs of the bills paid from the account. */
    suspend fun getSpendingCostsByAccount(accountId: String): List<Long>

    /** The costs of the transfers into the account. */
    suspend fun getIncomeCostsByAccount(accountId: String): List<Long>

    /** Sets each bill's costAdjust to its cost plus the costs of the bills that point at it. */
    suspend fun updateCostAdjust(uids: List<String>): Int

    suspend fun deleteByUids(uids: List<String>): Int
}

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
}

package app.tally.dao

import kotlinx.coroutines.flow.Flow

/**
 * The account DAO. The Java impl sees each suspend call with a trailing continuation and an
 * Object result.
 */
interface AccountDao {
    fun observeAll(): Flow<List<AccountEntity>>

    suspend fun insert(account: AccountEntity)

    suspend fun insertList(accounts: ArrayList<AccountEntity>)

    suspend fun update(account: AccountEntity): Int

    suspend fun delete(account: AccountEntity)
}

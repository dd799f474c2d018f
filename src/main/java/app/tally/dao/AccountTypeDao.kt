package app.tally.dao

import dao.AccountTypeDO

/**
 * The account-type DAO. The Java impl sees each suspend call with a trailing continuation and an
 * Object result.
 */
interface AccountTypeDao {
    suspend fun insertAll(types: List<@JvmSuppressWildcards AccountTypeDO>)

    /** All types, in their order. */
    suspend fun getAll(): List<AccountTypeDO>

    suspend fun findByUid(uid: String): AccountTypeDO?
}

package app.tally.dao

import kotlinx.coroutines.flow.Flow

/**
 * The book DAO (TallyDatabase.bookDao()); a book row is an AccountEntity. The Java
 * impl sees each suspend call with a trailing continuation and an Object result.
 */
interface BookDao {
    suspend fun getAll(): List<AccountEntity>

    suspend fun getDefaultBook(): AccountEntity?

    suspend fun getById(uid: String): AccountEntity?

    /** Inserts the book, or replaces the one with its uid. */
    suspend fun insert(book: AccountEntity)

    suspend fun insertList(books: List<@JvmSuppressWildcards AccountEntity>)

    suspend fun update(book: AccountEntity): Int

    suspend fun deleteById(uid: String): Int

    fun observeBooks(): Flow<List<AccountEntity>>
}

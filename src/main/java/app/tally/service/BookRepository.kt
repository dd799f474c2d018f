/*
 * Declares the book data calls. getByUid, getDefault and bookFlow are default members that forward
 * to getBookById, getDefaultBook and observeBooks, so an implementation supplies only the abstract
 * members.
 */
package app.tally.service

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The books.
 */
interface BookRepository {

    suspend fun getAll(): List<TallyBookDTO>

    /**
     * Non-null, unlike getBookById.
     */
    suspend fun getDefaultBook(): TallyBookDTO

    suspend fun getBookById(id: String): TallyBookDTO?

    suspend fun insertList(inserts: List<TallyBookInsertDTO>): List<TallyBookDTO>

    suspend fun saveBook(dto: TallyBookDTO)

    suspend fun deleteById(id: String)

    fun observeBooks(): Flow<List<TallyBookDTO>>

    suspend fun getByUid(uid: String) = getBookById(uid)

    suspend fun getDefault() = getDefaultBook()

    val bookFlow: Flow<List<TallyBookDTO>> get() = observeBooks()

}

/*
 * Implements the book repository over the app database's book DAO, converting stored entities to
 * and from DTOs. Each method fetches the database singleton per call; getAll and insertList switch
 * to the IO dispatcher, and the rest run on the caller's. observeBooks wraps the DAO's live flow
 * in TallyBookListFlow.
 */
package tally.datasource.service

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import app.tally.dao.AccountEntity
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import app.tally.service.BookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@ServiceAnno(BookRepository::class)
class TallyBookServiceImpl : BookRepository {

    override suspend fun getAll(): List<TallyBookDTO> = withContext(Dispatchers.IO) {
        AppDatabase
                .getInstance()
                .bookDao()
                .getAll()
                .map { it.toDTO() }
    }

    override suspend fun getDefaultBook(): TallyBookDTO {
        // The !! throws NullPointerException when the DAO finds no default book.
        return AppDatabase.getInstance().bookDao().getDefaultBook()!!.toDTO()
    }

    override suspend fun getBookById(id: String): TallyBookDTO? {
        // Returns null when no row has this id.
        return AppDatabase.getInstance().bookDao().getById(id)?.toDTO()
    }

    override suspend fun insertList(inserts: List<TallyBookInsertDTO>): List<TallyBookDTO> = withContext(Dispatchers.IO) {
        val repo = AppDatabase.getInstance().bookDao()
        // Each entity keeps the uid it gets when built; createTime is read per element, so times
        // may differ.
        val inserted = inserts.map { insert ->
            AccountEntity(
                    createTime = System.currentTimeMillis(),
                    isDefault = insert.isDefault,
                    nameRsd = insert.nameRsd?.let { StringResHelper.stringIndex(it) },
                    name = insert.name
            )
        }
        // The uids held by these entities are reused below to read the stored rows back; !! throws
        // if any row is missing.
        repo.insertList(inserted)
        // Re-read each inserted row by its uid
        inserted.map { repo.getById(it.uid)!!.toDTO() }
    }

    override suspend fun saveBook(dto: TallyBookDTO) {
        val repo = AppDatabase.getInstance().bookDao()
        // Rebuilds the entity with the DTO's own uid and createTime, so the row keeps its identity
        // when stored.
        val entity = AccountEntity(
                uid = dto.uid,
                createTime = dto.createTime,
                isDefault = dto.isDefault,
                nameRsd = dto.nameRsd?.let { StringResHelper.stringIndex(it) },
                name = dto.name
        )
        repo.insert(entity)
    }

    override suspend fun deleteById(id: String) {
        AppDatabase.getInstance().bookDao().deleteById(id)
    }

    override fun observeBooks(): Flow<List<TallyBookDTO>> {
        return TallyBookListFlow(AppDatabase.getInstance().bookDao().observeBooks())
    }

}

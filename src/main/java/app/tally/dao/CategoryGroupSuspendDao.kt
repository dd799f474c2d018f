package app.tally.dao

import kotlinx.coroutines.flow.Flow

/**
 * CategoryDao's calls as the Kotlin services call them (suspend functions); the Java CategoryDao
 * declares the same methods with a trailing continuation. Rows of tally_category_group.
 */
interface CategoryGroupSuspendDao {
    fun observeAll(): Flow<List<CategoryGroupDO>>

    fun observeCount(): Flow<Long>

    suspend fun findByUid(uid: String): CategoryGroupDO?

    suspend fun deleteByUid(uid: String)

    suspend fun delete(entity: CategoryGroupDO): Int

    suspend fun insertGroup(entity: CategoryGroupDO)

    /** All groups. */
    suspend fun getAll(): List<CategoryGroupDO>

    suspend fun updateGroup(entity: CategoryGroupDO): Int
}

package app.tally.dao

import kotlinx.coroutines.flow.Flow

/**
 * The label DAO. observeAll is a Flow; the Java impl sees each suspend call with a trailing
 * continuation and an Object result.
 */
interface LabelDao {
    fun observeAll(): Flow<List<LabelEntity>>

    suspend fun insertAll(list: ArrayList<LabelEntity>)

    suspend fun deleteAll(list: List<LabelEntity>)

    suspend fun deleteLabel(label: LabelEntity): Int

    suspend fun getAll(): List<LabelEntity>

    suspend fun findByUid(uid: String): LabelEntity?
}

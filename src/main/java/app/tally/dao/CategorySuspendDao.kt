package app.tally.dao

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO
import kotlinx.coroutines.flow.Flow

/**
 * CategoryDao2's calls as the Kotlin services call them (suspend functions); the Java CategoryDao2
 * declares the same methods with a trailing continuation. Rows of tally_category.
 */
interface CategorySuspendDao {
    suspend fun deleteCategory(uid: String)

    /** Every category with its group. */
    suspend fun getAllCategories(): List<TallyCategoryWithGroupDO>

    /** The categories of the group. */
    suspend fun getCategoriesByGroupId(groupId: String): List<TallyCategoryDO>

    /** The category with its group. */
    suspend fun getCategoryDetailByUid(uid: String): TallyCategoryWithGroupDO?

    suspend fun getCategoryByUid(uid: String): TallyCategoryDO?

    suspend fun insertCategories(list: List<@JvmSuppressWildcards TallyCategoryDO>)

    suspend fun insertCategory(category: TallyCategoryDO)

    fun observeCategories(): Flow<List<TallyCategoryDO>>

    fun observeCount(): Flow<Long>

    suspend fun updateCategory(category: TallyCategoryDO): Int
}

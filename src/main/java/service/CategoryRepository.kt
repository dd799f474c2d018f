/*
 * Declares the contract for category groups and their categories. Suspend functions do one-time
 * reads and writes, while the functions that return a Flow or an AccountFlow are for observing
 * data. Each insert takes an insert DTO and returns the full stored DTO. Lookups by uid return
 * nullable results, so callers have to handle the null case.
 */
package service

import app.flow.shared.AccountFlow
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import kotlinx.coroutines.flow.Flow

/**
 * The category groups and their categories.
 */
interface CategoryRepository {

    /**
     * Writes the changed group.
     */
    suspend fun updateTallyCategoryGroup(dto: TallyCategoryGroupDTO)

    /**
     * Writes the changed category.
     */
    suspend fun updateTallyCategory(dto: TallyCategoryDTO)

    /**
     * The returned DTO is the stored form of the group, the one later updates and lookups use.
     */
    suspend fun insertTallyCategoryGroup(dto: TallyCategoryGroupInsertDTO): TallyCategoryGroupDTO

    /**
     * A one-time read of the categories in the group with this uid.
     */
    suspend fun getTallyCategoriesByGroupId(uid: String): List<TallyCategoryDTO>

    /**
     * A one-time read; getGroupsState offers the observable form.
     */
    suspend fun getAllTallyCategoryGroups(): List<TallyCategoryGroupDTO>

    /**
     * Each group with its categories.
     */
    fun getGroupsWithCategoriesFlow(): Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>

    /**
     * The categories as an AccountFlow, for observers.
     */
    fun getCategoriesState(): AccountFlow<List<TallyCategoryDTO>>

    /**
     * Each category paired with its group, read once.
     */
    suspend fun getAllTallyCategoriesWithGroup(): List<TallyCategoryWithGroupDTO>

    /**
     * Nullable: callers must handle a uid that matches nothing.
     */
    suspend fun getTallyCategoryById(uid: String): TallyCategoryDTO?

    suspend fun deleteTallyCategory(uid: String)

    /**
     * The returned DTO is the stored form of the new category.
     */
    suspend fun insertTallyCategory(dto: TallyCategoryInsertDTO): TallyCategoryDTO

    /**
     * The groups as an AccountFlow, for observers.
     */
    fun getGroupsState(): AccountFlow<List<TallyCategoryGroupDTO>>

    /**
     * The category with its group, or null.
     */
    suspend fun getTallyCategoryDetailById(uid: String): TallyCategoryWithGroupDTO?

    suspend fun deleteTallyCategoryGroup(uid: String)

    /**
     * Nullable, like the other lookups by uid.
     */
    suspend fun getTallyCategoryGroupById(uid: String): TallyCategoryGroupDTO?

}

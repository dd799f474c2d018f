/*
 * Stores and reads tally categories and category groups by converting between database entities
 * and the DTOs that callers use. Reads come either as one-shot suspend queries or as lazily
 * started state flows that stay shared on GlobalScope. The grouped overview combines the group and
 * category state flows, so it updates when either table changes. Inserts write an entity and then
 * read the same uid back, so the returned DTO reflects the stored row. Only the group update wraps
 * its work in withContext(Dispatchers.IO).
 */
package tally.datasource.service

import app.flow.shared.AccountFlow
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import app.tally.dao.CategoryGroupDO
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import app.flows.sharedStateIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import service.CategoryRepository

@ServiceAnno(CategoryRepository::class)
class TallyCategoryServiceImpl : CategoryRepository {

    /**
     * Being lazy, the query and its sharing start only on the first getGroupsState call, and the
     * flow holds an empty list until the database first emits. The JvmName keeps this property's
     * getter from clashing with the getGroupsState() override on the JVM.
     */
    @get:JvmName("groupsStateValue") private val groupsState: AccountFlow<List<TallyCategoryGroupDTO>> by lazy {
        AppDatabase.getInstance().categoryGroupDao().observeAll()
            .map { list -> list.map { it.toGroupDTO() } }
            .flowOn(Dispatchers.IO)
            .sharedStateIn(GlobalScope, emptyList())
    }
    /**
     * Built the same way as groupsState: it starts on the first getCategoriesState call, starts
     * from an empty list, and its renamed getter avoids a clash with getCategoriesState().
     */
    @get:JvmName("categoriesStateValue") private val categoriesState: AccountFlow<List<TallyCategoryDTO>> by lazy {
        AppDatabase.getInstance().categoryDao().observeCategories()
            .map { list -> list.map { it.toDTO() } }
            .flowOn(Dispatchers.IO)
            .sharedStateIn(GlobalScope, emptyList())
    }
    /**
     * Whenever either state flow emits, every group is paired with the categories whose groupId
     * equals its uid. For example, groups A and B with categories x and y both in A give
     * [(A,[x,y]), (B,[])]. A group with no categories is kept with an empty list.
     */
    private val overviewFlow: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> by lazy {
        combine(
            getGroupsState(),
            getCategoriesState(),
        ) { groups, categories ->
            withContext(Dispatchers.IO) {
                groups.mapNotNull { group ->
                    group to categories.filter { it.groupId == group.uid }
                }
            }
        }
    }

    init {
        // Each count is mirrored into a replaying shared flow for as long as the app runs
        val groupCountFlow = MutableSharedFlow<Long>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.SUSPEND)
        // Collection runs in GlobalScope, so it outlives this constructor and nothing here ever
        // cancels it.
        AppDatabase.getInstance().categoryGroupDao().observeCount()
            .onEach { groupCountFlow.emit(it) }
            .flowOn(Dispatchers.IO)
            .launchIn(GlobalScope)

        // This mirrors the group count above in the same way, with one replayed value kept for
        // late subscribers.
        val categoryCountFlow = MutableSharedFlow<Long>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.SUSPEND)
        AppDatabase.getInstance().categoryDao().observeCount()
            .onEach { categoryCountFlow.emit(it) }
            .flowOn(Dispatchers.IO)
            .launchIn(GlobalScope)
    }

    override suspend fun updateTallyCategoryGroup(dto: TallyCategoryGroupDTO) {
        withContext(Dispatchers.IO) {
            val dao = AppDatabase.getInstance().categoryGroupDao()
            // The entity is built by position from the DTO. The type is stored as its value, and
            // the icon and name resources are stored as indices. A null nameRsd stores a null
            // index instead of calling stringIndex.
            val entity = CategoryGroupDO(
                dto.uid,
                dto.isBuiltIn,
                dto.type.value,
                StringResHelper.drawableIndex(dto.iconRsd),
                dto.nameRsd?.let { StringResHelper.stringIndex(it) },
                dto.name,
            )
            dao.updateGroup(entity)
        }
    }

    override suspend fun updateTallyCategory(dto: TallyCategoryDTO) {
        val dao = AppDatabase.getInstance().categoryDao()
        // This converts the category the same way as a group, but it stores the groupId and has no
        // type field.
        val entity = TallyCategoryDO(
            dto.uid,
            dto.groupId,
            dto.isBuiltIn,
            StringResHelper.drawableIndex(dto.iconRsd),
            dto.nameRsd?.let { StringResHelper.stringIndex(it) },
            dto.name,
        )
        dao.updateCategory(entity)
    }

    override suspend fun insertTallyCategoryGroup(dto: TallyCategoryGroupInsertDTO): TallyCategoryGroupDTO {
        val entity = dto.toCategoryGroupDO()
        AppDatabase.getInstance().categoryGroupDao().insertGroup(entity)
        // The row is read back by the uid it was inserted with, and the `!!` throws if that lookup
        // returns null.
        return AppDatabase.getInstance().categoryGroupDao().findByUid(entity.uid)!!.toGroupDTO()
    }

    override suspend fun getTallyCategoriesByGroupId(uid: String): List<TallyCategoryDTO> {
        return AppDatabase.getInstance().categoryDao().getCategoriesByGroupId(uid).map { it.toDTO() }
    }

    override suspend fun getAllTallyCategoryGroups(): List<TallyCategoryGroupDTO> {
        return AppDatabase.getInstance().categoryGroupDao().getAll().map { it.toGroupDTO() }
    }

    override fun getGroupsWithCategoriesFlow(): Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> {
        // Every call returns the same lazily created flow instance, but each collector runs its
        // own combine over the shared upstream states.
        return overviewFlow
    }

    override fun getCategoriesState(): AccountFlow<List<TallyCategoryDTO>> {
        return categoriesState
    }

    override suspend fun getAllTallyCategoriesWithGroup(): List<TallyCategoryWithGroupDTO>  {
        return AppDatabase.getInstance().categoryDao().getAllCategories().map { it.toWithGroupDTO() }
    }

    override suspend fun getTallyCategoryById(uid: String): TallyCategoryDTO? {
        // This returns null when no category has that uid.
        return AppDatabase.getInstance().categoryDao().getCategoryByUid(uid)?.toDTO()
    }


    override suspend fun deleteTallyCategory(uid: String) {
        AppDatabase.getInstance().categoryDao().deleteCategory(uid)
    }

    override suspend fun insertTallyCategory(dto: TallyCategoryInsertDTO): TallyCategoryDTO {
        val entity = dto.toCategoryDO()
        AppDatabase.getInstance().categoryDao().insertCategory(entity)
        // As with groups, the inserted row is reread by uid, and the `!!` throws if it cannot be
        // found.
        return AppDatabase.getInstance().categoryDao().getCategoryByUid(entity.uid)!!.toDTO()

    }

    override fun getGroupsState(): AccountFlow<List<TallyCategoryGroupDTO>> {
        return groupsState
    }

    override suspend fun getTallyCategoryDetailById(uid: String): TallyCategoryWithGroupDTO? {
        return AppDatabase.getInstance().categoryDao().getCategoryDetailByUid(uid)?.toWithGroupDTO()
    }


    override suspend fun deleteTallyCategoryGroup(uid: String) {
        AppDatabase.getInstance().categoryGroupDao().deleteByUid(uid)
    }


    override suspend fun getTallyCategoryGroupById(uid: String): TallyCategoryGroupDTO? {
        // This returns null when no group has that uid.
        return AppDatabase.getInstance().categoryGroupDao().findByUid(uid)?.toGroupDTO()
    }

}

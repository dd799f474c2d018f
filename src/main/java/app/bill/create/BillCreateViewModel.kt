package app.bill.create

import android.content.Context
import app.base.BaseViewModel
import app.base.Destroyable
import app.bill.reimburse.BillCreateUseCaseImpl
import app.bill.settings.CategoryCheckService
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO
import datasource.TallyCategoryGroupType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import service.tallyCategoryService

/**
 * The bill-create screen's view model over [useCase]: the category groups as cells, the
 * categories of the selected group (latest used first), and the actions.
 */
class BillCreateViewModel : BaseViewModel(), Destroyable {

    val useCase = BillCreateUseCaseImpl()

    private val groups = tallyCategoryService().getGroupsWithCategoriesFlow()

    val groupItems: Flow<List<BillCreateGroupVO>> = groups.map { list ->
        list.map { (group, _) -> BillCreateGroupVO(group.uid, group.iconRsd, group.nameRsd, group.name) }
    }

    private val selectedGroupId = MutableStateFlow<String?>(null)

    /** The selected group, else the group of the selected category, else the first group. */
    val selectedGroup: Flow<TallyCategoryGroupDTO?> = combine(groups, selectedGroupId, useCase.selectedCategory) { list, id, category ->
        (list.firstOrNull { it.first.uid == (id ?: category?.groupId) } ?: list.firstOrNull())?.first
    }

    val categories: Flow<List<TallyCategoryDTO>> = combine(groups, selectedGroup) { list, group ->
        val order = ServiceManager.requiredGet(CategoryCheckService::class.java)
            .categoryOrder(if (group?.type == TallyCategoryGroupType.Spending) 0 else 1)
        list.firstOrNull { it.first.uid == group?.uid }?.second.orEmpty()
            .sortedBy { order.indexOf(it.uid).let { index -> if (index < 0) Int.MAX_VALUE else index } }
    }

    /** Not counted in income and expenditure; ObserveStateAction flips it. */
    val isIgnored get() = useCase.isIgnored

    fun selectGroup(uid: String) {
        selectedGroupId.value = uid
    }

    fun openGroupPicker(context: Context, uid: String) = selectGroup(uid)

    fun confirmGroup(context: Context, uid: String) = selectGroup(uid)

    fun deleteImage(uid: String) {
        useCase.images.value = useCase.images.value.filter { it.uid != uid }
    }

    /** Saves the bill. */
    fun save(context: Context) = useCase.save(context)

    /** Back to the bill as it was opened. */
    fun reload(context: Context) {
        useCase.init(useCase.editBillDetailState.value?.bill?.uid, useCase.billInfo.value, useCase.reimburseUseCase.billId.value)
    }

    override fun destroy() = useCase.destroy()

}

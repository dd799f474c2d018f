package com.xiaojinzi.tally.bill.module.search.domain

import app.base.UseCase
import com.xiaojinzi.support.ktx.CombineFlow
import com.xiaojinzi.support.ktx.app
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.SearchQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import fe.n0_2
import flowcombine.combineSix
import app.flows.createMutableSharedState as stateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import listutil.copy
import listutil.toggle
import service.ServiceLocator
import app.flow.shared.BillDetailFlow
import y3.a1_2

/**
 * Builds a bill query from two inputs: ids the user picked, and ids whose names contain the
 * keyword. Results are only re-queried when the shared data state or searchTrigger emits, not on
 * every filter change.
 */
internal class BillSearchUseCaseImpl : UseCase(), BillSearchUseCase {

    // Hold the keyword as string
    override val keyword: BillDetailFlow<String> = stateOf("")

    private val startTime: BillDetailFlow<Long?> = stateOf(null)
    private val endTime: BillDetailFlow<Long?> = stateOf(null)

    override val searchActive: BillDetailFlow<Boolean> = stateOf(false)

    // date range
    val dateRangeType: BillDetailFlow<DateRangeType> = stateOf(DateRangeType.All)
    private val selectedTypeList: BillDetailFlow<List<String>> = stateOf(emptyList())

    // labels
    val labelOptions: Flow<List<TallyLabelDTO>> = ServiceLocator.appDataSource().fromSuspend {
        ServiceLocator.labelRepo().getAll()
    }
    val selectedLabelIds: BillDetailFlow<List<String>> = stateOf(emptyList())

    // book
    val bookOptions: Flow<List<TallyBookDTO>> = ServiceLocator.appDataSource().fromSuspend {
        ServiceLocator.bookRepo().getAll()
    }
    val selectedBookIds: BillDetailFlow<List<String>> = stateOf(emptyList())

    // account
    val accountOptions: Flow<List<TallyAccountDTO>> = ServiceLocator.appDataSource().fromSuspend {
        ServiceLocator.accountRepo().getAll()
    }
    val selectedAccountIds: BillDetailFlow<List<String>> = stateOf(emptyList())

    // category
    val categoryGroupOptions: Flow<List<TallyCategoryGroupDTO>> = ServiceLocator.appDataSource().fromSuspend {
        ServiceLocator.categoryRepo().getAllTallyCategoryGroups()
    }
    val selectedCategoryIds: BillDetailFlow<List<String>> = stateOf(emptyList())

    // 手动触发搜索，用于驱动搜索流程重新执行
    val searchTrigger: BillDetailFlow<Unit> = stateOf(Unit)

    // Non-blank keyword as nullable string: "" → null, non-empty → itself.
    // Used by the keyword search flows and the query condition.
    private val nonBlankKeyword: Flow<String?> =
        keyword.map { kw -> kw.ifEmpty { null } }

    // 关键字搜索命中的标签所关联的 billIds，无关键字时为 null
    private val labelIdsFlow: Flow<List<String>?> = nonBlankKeyword.map { kw ->
        kw?.let {
            // Matching is a case-sensitive substring test on the label name. It is then turned
            // into the ids of bills carrying any matched label, which is why the result is named
            // billIds downstream.
            val labelIds = ServiceLocator.labelRepo().getAll()
                .asSequence()
                .filter { label -> label.name.nameOfApp.contains(it) }
                .map(TallyLabelDTO::uid)
                .toList()
            // The result goes into SearchQueryConditionDTO.billIdList, kept apart from the bill
            // ids that come from selectedLabelIds.
            ServiceLocator.billLabelRepo().queryBillIdsByLabelIds(labelIds)
        }
    }

    // 关键字搜索命中的 categoryIds
    private val categoryIdsFlow: Flow<List<String>?> = nonBlankKeyword.map { kw ->
        kw?.let {
            // A category matches if its own name or its group's name contains the keyword. For
            // keyword "Food", every category in a group named "Food" matches, as does a category
            // "Fast Food" in any group.
            ServiceLocator.categoryRepo().getAllTallyCategoriesWithGroup().asSequence().filter { cat ->
                val catName = cat.category.name
                    ?: app.getString(cat.category.nameRsd!!)
                // A null name falls back to the string resource. If both are null, the `!!` throws
                // and this flow fails.
                val groupName = cat.group.name
                    ?: app.getString(cat.group.nameRsd!!)
                groupName.contains(it) || catName.contains(it)
            }.map { it.category.uid }.toList()
        }
    }

    // 关键字搜索命中的 accountIds
    private val accountIdsFlow: Flow<List<String>?> = nonBlankKeyword.map { kw ->
        kw?.let {
            // Case-sensitive substring match, so "Cash" does not match "cash".
            ServiceLocator.accountRepo().getAll()
                .asSequence()
                .filter { acc -> acc.stringItemVO.nameOfApp.contains(it) }
                .map { acc -> acc.uid }
                .toList()
        }
    }

    // 关键字搜索命中的 bookIds
    private val bookIdsFlow: Flow<List<String>?> = nonBlankKeyword.map { kw ->
        kw?.let {
            ServiceLocator.bookRepo().getAll()
                .asSequence()
                .filter { book -> book.nameItem.nameOfApp.contains(it) }
                .map(TallyBookDTO::uid)
                .toList()
        }
    }

    /**
     * Setting searchActive and emitting searchTrigger is what makes searchResults and resultCount
     * read the current searchCondition via first(). Filter edits made before this stay invisible
     * until then.
     */
    override fun closeSearch() {
        searchActive.value = false
        // 关闭时通过 searchTrigger 触发最终搜索执行
        searchTrigger.value = Unit
    }

    /**
     * Running a search also leaves search mode, through closeSearch.
     */
    override fun search() {
        closeSearch()
    }

    // 关键字命中的各类 id 合并为一个对象
    private val searchKeyCondition: Flow<SearchKeyCondition> = combine(
        categoryIdsFlow,
        accountIdsFlow,
        bookIdsFlow,
        labelIdsFlow,
    ) { categoryIds, accountIds, bookIds, billIds ->
        SearchKeyCondition(categoryIds?.copy(), accountIds?.copy(), bookIds?.copy(), billIds?.copy())
    }

    // searchCondition: 构造最终查询条件，供 searchResults 与 resultCount 使用
    private val searchCondition: Flow<BillQueryConditionDTO> = combineSix(
        selectedLabelIds,
        selectedBookIds,
        selectedAccountIds,
        selectedCategoryIds,
        nonBlankKeyword,
        searchKeyCondition,
    ) { selectedLabelIds, selectedBookIds, selectedAccountIds, selectedCategoryIds, keyword, keyCondition ->
        val selectedIntersectLaBillIds: List<String> =
            ServiceLocator.billLabelRepo().queryBillIdsByLabelIds(selectedLabelIds)
        // Picked ids become hard filters. Keyword hits go in searchQueryCondition with the raw
        // keyword, and each list is null when there is no keyword. Picked labels appear only as
        // the bill ids that carry them.
        BillQueryConditionDTO(
            bookIdList = selectedBookIds.copy(),
            billIdList = selectedIntersectLaBillIds.copy(),
            categoryIdList = selectedCategoryIds.copy(),
            accountIdList = selectedAccountIds.copy(),
            searchQueryCondition = SearchQueryConditionDTO(
                billIdList = keyCondition.billIdList?.copy(),
                categoryIdList = keyCondition.categoryIdList?.copy(),
                bookIdList = keyCondition.bookIdList?.copy(),
                accountIdList = keyCondition.accountIdList?.copy(),
                keyword = keyword,
            )
        )
    }

    // 当全局数据变更或手动触发搜索时，重新查询账单列表
    val searchResults: Flow<a1_2<BillDetailDayDTO>> =
        combine(
            ServiceLocator.appDataSource().sharedState(),
            searchTrigger,
        ) { _, _ ->
            searchCondition.first()
        }.flatMapLatest { condition ->
                ServiceLocator.billPagingRepo().fetch(condition)
            }.flowOn(
                n0_2.b
            )

    // 匹配条数，在全局数据变更或手动触发搜索时重新统计
    override val resultCount: Flow<Int> = combine(
        ServiceLocator.appDataSource().sharedState(),
        searchTrigger,
    ) { _, _ ->
        searchCondition.first()
    }.map { condition ->
        ServiceLocator.billRepo().countBills(condition)
    }

    override fun toggleLabelId(id: String) {
        selectedLabelIds.value = toggle(id, selectedLabelIds.value)
    }

    override fun toggleBookId(id: String) {
        selectedBookIds.value = toggle(id, selectedBookIds.value)
    }

    override fun toggleAccountId(id: String) {
        selectedAccountIds.value = toggle(id, selectedAccountIds.value)
    }

    override fun toggleCategoryId(id: String) {
        selectedCategoryIds.value = toggle(id, selectedCategoryIds.value)
    }

    /**
     * Leaves keyword and dateRangeType as they are. It emits no trigger, so shown results keep the
     * old filters until the next search or data change.
     */
    override fun clearFilters() {
        selectedLabelIds.value = emptyList()
        selectedBookIds.value = emptyList()
        selectedAccountIds.value = emptyList()
        selectedCategoryIds.value = emptyList()
    }

}

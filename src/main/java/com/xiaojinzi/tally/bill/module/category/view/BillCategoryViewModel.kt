/*
 * Turns the category service's flow of groups with their categories into CategoryGroupVO lists for
 * the category screen.
 */
package com.xiaojinzi.tally.bill.module.category.view

import app.base.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import locator.ServiceLocator

/**
 * The category groups, each with its categories.
 */
class BillCategoryViewModel : BaseViewModel() {

    /**
     * Each emission of the service is remapped as a whole.
     */
    val groups: Flow<List<CategoryGroupVO>> = ServiceLocator.getCategoryService().getGroupsWithCategoriesFlow()
        .map { list -> list.map { (group, categories) -> group.toVO(categories) } }

}

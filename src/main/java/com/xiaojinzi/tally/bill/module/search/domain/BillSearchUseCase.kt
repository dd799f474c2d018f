package com.xiaojinzi.tally.bill.module.search.domain

import app.base.Destroyable
import app.flow.shared.BillDetailFlow
import kotlinx.coroutines.flow.Flow

/** A bill search: a keyword, picked labels, books, accounts and categories, and the count found. */
interface BillSearchUseCase : Destroyable {

    val keyword: BillDetailFlow<String>

    val searchActive: BillDetailFlow<Boolean>

    val resultCount: Flow<Int>

    fun search()

    fun closeSearch()

    fun toggleLabelId(id: String)

    fun toggleBookId(id: String)

    fun toggleAccountId(id: String)

    fun toggleCategoryId(id: String)

    fun clearFilters()

}

/*
 * Compose UI for the bill search, reading from BillSearchViewModel's use case. The keyword, the
 * result count, and the label, book and account options with their picked ids are collected as
 * state. Typing writes the keyword, the Search text runs search, each option row toggles its id,
 * and Clear filters calls clearFilters. Option draws one tappable row per triple for all three
 * kinds of option.
 */
package com.xiaojinzi.tally.bill.module.search.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.tabs.ComposeWidgetsKt
import cost.views.BillDayListKt

/**
 * The bill search: a keyword field and the search button, the labels, books and accounts to pick
 * (a picked one is marked), the count found and the bills found, by day.
 */
@Composable
fun BillSearchView() {
    val useCase = viewModel<BillSearchViewModel>().useCase
    // These initial values (an empty keyword, a count of 0, empty lists) are what shows before
    // each flow first emits.
    val keyword by useCase.keyword.collectAsState(initial = "")
    val count by useCase.resultCount.collectAsState(initial = 0)
    val labels by useCase.labelOptions.collectAsState(initial = emptyList())
    val labelIds by useCase.selectedLabelIds.collectAsState(initial = emptyList())
    val books by useCase.bookOptions.collectAsState(initial = emptyList())
    val bookIds by useCase.selectedBookIds.collectAsState(initial = emptyList())
    val accounts by useCase.accountOptions.collectAsState(initial = emptyList())
    val accountIds by useCase.selectedAccountIds.collectAsState(initial = emptyList())
    val results = z3.g_2.a<com.xiaojinzi.tally.base.view.BillDayVO>(useCase.searchResults, e0.i_2.current())
    Column {
        // Typing only writes useCase.keyword; in this view the search itself starts only from the
        // Search text below.
        ComposeWidgetsKt.TextInputField(
            p0.h_2.U, keyword, 0, null, null, null,
            ud.l_2<String, id.n_2> { useCase.keyword.value = it; id.n_2.a }, e0.i_2.current(), 0, 0,
        )
        Text(text = "Search", modifier = Modifier.clickable { useCase.search() })
        // A row is marked when its uid is among the selected ids: labels A and B with B picked
        // give the rows "A" and "✓ B", and tapping A calls toggleLabelId("A").
        Option(labels.map { Triple(it.uid, it.name.nameOfApp, it.uid in labelIds) }) { useCase.toggleLabelId(it) }
        Option(books.map { Triple(it.uid, it.nameItem.nameOfApp, it.uid in bookIds) }) { useCase.toggleBookId(it) }
        Option(accounts.map { Triple(it.uid, it.stringItemVO.nameOfApp, it.uid in accountIds) }) { useCase.toggleAccountId(it) }
        Text(text = "Clear filters", modifier = Modifier.clickable { useCase.clearFilters() })
        Text(text = "Found $count")
        BillDayListKt.BillDayList(null, results, false, 0f, null, null, null, e0.i_2.current(), 64, 125)
    }
}

/** A row per (id, name, picked) that toggles the id. */
@Composable
private fun Option(options: List<Triple<String, String, Boolean>>, toggle: (String) -> Unit) {
    for ((id, name, picked) in options) {
        Text(text = if (picked) "✓ $name" else name, modifier = Modifier.clickable { toggle(id) })
    }
}

package com.xiaojinzi.tally.bill.module.search.domain

/** The ids whose names hold the search keyword; each list is null without a keyword. */
data class SearchKeyCondition(
    val categoryIdList: List<String>?,
    val accountIdList: List<String>?,
    val bookIdList: List<String>?,
    val billIdList: List<String>?,
)

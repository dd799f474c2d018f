package com.xiaojinzi.tally.base.service.datasource

/**
 * The ids whose bills match a search keyword, and the keyword itself.
 */
data class SearchQueryConditionDTO(
    val billIdList: List<String>? = null,
    val categoryIdList: List<String>? = null,
    val bookIdList: List<String>? = null,
    val accountIdList: List<String>? = null,
    val keyword: String? = null,
)

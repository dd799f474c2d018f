package com.xiaojinzi.tally.base.service.datasource

import datasource.TallyBillType

/**
 * Which bills a query takes; a null field does not narrow it. [tag] names the caller.
 */
data class BillQueryConditionDTO(
    val startTime: Long? = null,
    val endTime: Long? = null,
    val costType: CostTypeDTO? = null,
    val types: List<TallyBillType>? = null,
    val bookIdList: List<String>? = null,
    val billIdList: List<String>? = null,
    val categoryIdList: List<String>? = null,
    val accountIdList: List<String>? = null,
    val relatedBillIds: List<String>? = null,
    val searchQueryCondition: SearchQueryConditionDTO? = null,
    val tag: String? = null,
)

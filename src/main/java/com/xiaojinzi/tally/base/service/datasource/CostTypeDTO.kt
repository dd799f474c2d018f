package com.xiaojinzi.tally.base.service.datasource

/**
 * Which bills a cost query sums.
 */
enum class CostTypeDTO {
    Spending, Income
}

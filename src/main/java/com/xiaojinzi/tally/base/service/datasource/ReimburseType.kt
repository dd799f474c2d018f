package com.xiaojinzi.tally.base.service.datasource

/**
 * Where a bill stands in being reimbursed.
 */
enum class ReimburseType {
    NoReimburse, WaitReimburse, Reimbursed
}

package tally.datasource.service

import app.tally.dao.AppDatabase

class AccountIncomeCostSum(private val accountId: String) {
    /**
     * No rows gives 0. Otherwise the total is negated, so 100 and 200 give -300.
     */
    suspend operator fun invoke() = AppDatabase.getDatabase().billDao.getIncomeCostsByAccount(accountId).fold(null) { res: Long?, it: Long ->
        (res ?: 0L) + it
    }.let { -(it ?: 0L) }  // 这里转为负数
}

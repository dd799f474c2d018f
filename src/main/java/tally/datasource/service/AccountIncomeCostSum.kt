/*
 * Adds up every income cost for one account and returns the total negated; for costs 100 and 50
 * this gives -150, and no rows gives 0.
 */
package tally.datasource.service

import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase

class AccountIncomeCostSum(private val accountId: String) {
    suspend operator fun invoke() = AppDatabase.getInstance().billDao.getIncomeCostsByAccount(accountId).fold(null) { res: Long?, it: Long ->
        (res ?: 0L) + it
    }.let { -(it ?: 0L) }  // 这里转为负数
}

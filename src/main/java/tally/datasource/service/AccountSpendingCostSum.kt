/*
 * Adds up every spending cost for one account; with no rows the fold stays null and 0 is returned.
 */
package tally.datasource.service

import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase

class AccountSpendingCostSum(private val accountId: String) {
    suspend operator fun invoke() = AppDatabase.getInstance().billDao.getSpendingCostsByAccount(accountId).fold(null) { res: Long?, it: Long ->
        (res ?: 0L) + it
    }.let { it ?: 0L }
}

/*
 * Sums the cost-adjust amounts of bills that match the given condition, with costType fixed at 4
 * in the query wrapper; when no rows match, the null fold becomes 0.
 */
package tally.datasource.service

import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import app.tally.dao.QueryConditionWrapper
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO

class BillCostAdjustSum(private val condition: BillQueryConditionDTO) {
    suspend operator fun invoke() = AppDatabase.getInstance().billDao.getCostAdjustsByCondition(QueryConditionWrapper(costType = 4, condition = condition)).fold(null) { res: Long?, it: Long ->
        (res ?: 0L) + it
    }.let { it ?: 0L }
}

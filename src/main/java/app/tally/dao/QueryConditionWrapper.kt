/*
 * Turns a BillQueryConditionDTO plus the wrapper's own sign filter into one parameterised select,
 * ordered by time desc. Each set field appends a clause to where and one value per ? to args in
 * the same order, so the i-th value fills the i-th ?. Clauses join with and, while the search
 * fields form one or-group. With nothing set, the select has no where and returns every row.
 */
package app.tally.dao

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import datasource.TallyBillType

/**
 * A bill query for the bill DAO: [condition] narrows the rows, [costType] their sign (1 spending
 * only, 2 income only, 4 any sign). A spending or income condition takes only the normal bills
 * that count in income and expenditure.
 */
class QueryConditionWrapper(
    val costType: Int = 4,
    val condition: BillQueryConditionDTO,
) {

    /** The query [select] over tally_bill with this condition; each value is bound as a parameter. */
    fun query(select: String): c4.c0_2 {
        val where = mutableListOf<String>()
        val args = mutableListOf<Any>()
        fun inList(column: String, values: List<String>?) {
            // Only null skips this filter. An empty list still adds column in (), which SQLite
            // accepts and which matches no row.
            if (values == null) return
            where += "$column in (${values.joinToString(",") { "?" }})"
            args.addAll(values)
        }
        condition.startTime?.let { where += "time >= ?"; args.add(it) }
        condition.endTime?.let { where += "time <= ?"; args.add(it) }
        when (condition.costType) {
            CostTypeDTO.Spending -> where += "cost < 0"
            CostTypeDTO.Income -> where += "cost > 0"
            null -> {}
        }
        // A spending or income condition also limits rows to Normal bills, whose ordinal goes in
        // as a Long so it is bound through A below.
        if (condition.costType != null) {
            where += "type = ? and isNotIncludedInIncomeAndExpenditure = 0"
            args.add(TallyBillType.Normal.ordinal.toLong())
        }
        // Separate from condition.costType: any value but 1 or 2 adds nothing, and when both are
        // set both clauses apply, so spending with 2 yields no rows.
        when (costType) {
            1 -> where += "cost < 0"
            2 -> where += "cost > 0"
        }
        condition.types?.let { types ->
            where += "type in (${types.joinToString(",") { "?" }})"
            args.addAll(types.map { it.ordinal.toLong() })
        }
        inList("bookId", condition.bookIdList)
        inList("uid", condition.billIdList)
        inList("categoryId", condition.categoryIdList)
        inList("accountId", condition.accountIdList)
        inList("reimburseBillId", condition.relatedBillIds)
        condition.searchQueryCondition?.let { search ->
            val any = mutableListOf<String>()
            fun anyIn(column: String, values: List<String>?) {
                // Unlike inList, an empty list is skipped here too.
                if (values.isNullOrEmpty()) return
                any += "$column in (${values.joinToString(",") { "?" }})"
                args.addAll(values)
            }
            anyIn("uid", search.billIdList)
            anyIn("categoryId", search.categoryIdList)
            anyIn("bookId", search.bookIdList)
            anyIn("accountId", search.accountIdList)
            search.keyword?.let { any += "note like ?"; args.add("%$it%") }
            if (any.isNotEmpty()) where += any.joinToString(" or ", "(", ")")
        }
        // Example: startTime 100, spending, bookIdList [b1, b2] gives where time >= ? and cost < 0
        // and type = ? and isNotIncludedInIncomeAndExpenditure = 0 and bookId in (?,?), with args
        // 100, Normal's ordinal, b1, b2.
        val sql = select + (if (where.isEmpty()) "" else " where " + where.joinToString(" and ")) + " order by time desc"
        val query = c4.c0_2.a(args.size, sql)
        args.forEachIndexed { index, value ->
            if (value is Long) query.A(index + 1, value) else query.n(index + 1, value as String)
        }
        return query
    }
}

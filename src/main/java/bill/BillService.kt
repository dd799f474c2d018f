package bill

import kotlinx.coroutines.flow.Flow

/**
 * The bill sums that the home screens show.
 */
interface BillService {

    /** The spending of the month that holds [monthMillis], as a positive amount, again after each change. */
    fun getMonthSpendingFlow(monthMillis: Long): Flow<Long>

}

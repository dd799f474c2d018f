package app.bill.settings

/**
 * The order of categories by use: the category of the latest bill comes first.
 */
interface CategoryCheckService {

    /** Notes that a bill at [billTime] used [categoryId]; [includedCategory] names the order kept. */
    suspend fun adjustOrder(categoryId: String, billTime: Long, includedCategory: Int)

    /** The ids of the used categories of an order, latest use first. */
    suspend fun categoryOrder(includedCategory: Int): List<String>

}

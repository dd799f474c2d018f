/*
 * Stores, for each order number, a JSON map from category id to the latest bill time that used it,
 * and reads it back newest first.
 */
package app.bill.settings

import androidx.compose.ui.platform.k0_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xiaojinzi.component.anno.ServiceAnno
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps each order in the key-value store as a JSON map from category id to its latest bill time.
 */
@ServiceAnno(CategoryCheckService::class)
class CategoryCheckServiceImpl : CategoryCheckService {

    /**
     * Each order number gets its own key, for example "category_order_0".
     */
    private fun key(includedCategory: Int) = "category_order_$includedCategory"

    /**
     * When nothing is stored under the key, the map is empty.
     */
    private fun read(includedCategory: Int): Map<String, Long> =
        k0_2.s().getString(key(includedCategory))
            ?.let { Gson().fromJson<Map<String, Long>>(it, object : TypeToken<Map<String, Long>>() {}.type) }
            ?: emptyMap()

    override suspend fun adjustOrder(categoryId: String, billTime: Long, includedCategory: Int) = withContext(Dispatchers.IO) {
        val times = read(includedCategory).toMutableMap()
        // Keeps the later of the two times, so an older bill never moves a category down: stored
        // 500 with billTime 300 keeps 500.
        times[categoryId] = maxOf(times[categoryId] ?: billTime, billTime)
        k0_2.s().putString(key(includedCategory), Gson().toJson(times))
    }

    override suspend fun categoryOrder(includedCategory: Int): List<String> = withContext(Dispatchers.IO) {
        read(includedCategory).entries.sortedByDescending { it.value }.map { it.key }
    }

}

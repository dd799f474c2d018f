/*
 * Keeps the recognised source views, each with its app and category, in a state flow filled by one
 * load launched in init. openSource lets the user change a source's category: it loads every
 * category, routes to a menu page with their display items and waits for a chosen index. On a
 * valid pick, it saves that category's uid for the source and reloads the whole list so observers
 * see the change.
 */
package beldenor

import android.content.Context
import android.os.Bundle
import app.base.UseCase
import app.flows.asD
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.support.ktx.LaunchContext
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import locator.ServiceLocator
import service.TallyBillAutoSourceViewService

/**
 * The pages whose bills are recognised, each with its default category, chosen from all categories.
 */
class BeldeNorServiceImpl : UseCase(), BeldeNorService {

    private val service = ServiceManager.requiredGet(TallyBillAutoSourceViewService::class.java)

    private val sources = MutableStateFlow<List<TallyBillAutoSourceViewDetailDTO>>(emptyList())

    init {
        // Until this load finishes, observers see the empty list.
        scope.launch(LaunchContext()) { sources.value = service.getAllDetail() }
    }

    override fun observeSources(): ie.d<List<TallyBillAutoSourceViewDetailDTO>> = sources.asD()

    override fun openSource(context: Context, sourceId: String) {
        scope.launch(LaunchContext()) {
            val categories = ServiceLocator.getCategoryService().getAllTallyCategoriesWithGroup().map { it.category }
            // Built from the same categories list, so index i in the menu maps back to
            // categories[i].
            val names = ArrayList(categories.map { it.stringItemVO })
            val index = Router.with(context).hostAndPath("system/menuSelect")
                .putAll(Bundle().apply { putParcelableArrayList("data", names) }).requestCodeRandom()
                .intentAwait().getIntExtra("index", -1)
            // A missing index reads as -1, so nothing is saved or reloaded then.
            if (index >= 0) {
                service.updateCategory(sourceId, categories[index].uid)
                sources.value = service.getAllDetail()
            }
        }
    }

}

/*
 * Holds the details of the recognised apps in a state flow, loaded once from
 * TallyBillAutoSourceAppService when the object is created. updateDefaultAccount opens the account
 * selection screen for one app and waits for its result. It then saves the app with the chosen
 * account and reloads the whole list, so anyone observing the flow sees the change.
 */
package r9

import android.content.Context
import app.base.UseCase
import app.flows.asD
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.support.ktx.LaunchContext
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import service.TallyBillAutoSourceAppService

class AutoSourceRepositoryImpl : UseCase(), AutoSourceRepository {

    private val service = ServiceManager.requiredGet(TallyBillAutoSourceAppService::class.java)

    /**
     * The list is empty until the load started in init finishes.
     */
    private val apps = MutableStateFlow<List<TallyBillAutoSourceAppDetailDTO>>(emptyList())

    init {
        scope.launch(LaunchContext()) { apps.value = service.getAllDetails() }
    }

    override fun observeAutoSourceApps(): ie.d<List<TallyBillAutoSourceAppDetailDTO>> = apps.asD()

    override fun updateDefaultAccount(context: Context, uid: String) {
        scope.launch(LaunchContext()) {
            // The uid must be in the current list; otherwise first throws NoSuchElementException
            // and nothing is saved.
            val app = apps.value.first { it.core.uid == uid }
            // selectId marks the current account on the selection screen. The accountId extra is
            // null when the result does not carry it, and that null is then saved.
            val accountId = Router.with(context).hostAndPath("account/accountSelect")
                .putString("selectId", app.core.accountId).requestCodeRandom()
                .intentAwait().getStringExtra("accountId")
            service.saveAutoSource(app.core.copy(accountId = accountId))
            // Reloads from the service instead of patching the list, so the flow matches what is
            // stored.
            apps.value = service.getAllDetails()
        }
    }

}

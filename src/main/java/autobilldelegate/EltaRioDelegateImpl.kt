/*
 * Tracks whether the bill service runs, as EltaRioPermissionService reports it, in a state flow
 * first read at construction. attach only opens the system accessibility settings and leaves the
 * state alone. The state is read again on each ON_RESUME of an activity passed to attachFragment.
 * observeEltaRio exposes that flow through asD.
 */
package autobilldelegate

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.base.UseCase
import app.flows.asD
import com.xiaojinzi.component.impl.service.ServiceManager
import eltario.EltaRioPermissionService
import kotlinx.coroutines.flow.MutableStateFlow

class EltaRioDelegateImpl : UseCase(), EltaRioDelegate {

    private val permissions = ServiceManager.requiredGet(EltaRioPermissionService::class.java)

    private val running = MutableStateFlow(permissions.isBillServiceRunning())

    override fun attach(context: Context) {
        context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }

    override fun attachFragment(fragment: FragmentActivity) {
        // the user comes back from the system page: the switch shows what was chosen there
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                running.value = permissions.isBillServiceRunning()
            }
        })
    }

    override fun observeEltaRio(): ie.d<Boolean> = running.asD()

}

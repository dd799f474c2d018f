package autobilldelegate

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.base.Destroyable

/**
 * The auto-bill switch: whether the bill service runs, and the way to turn it on or off.
 */
interface EltaRioDelegate : Destroyable {

    /** Opens the system page where the bill service is turned on or off. */
    fun attach(context: Context)

    /** Keeps [observeEltaRio] current while the screen is shown. */
    fun attachFragment(fragment: FragmentActivity)

    fun observeEltaRio(): ie.d<Boolean>

}

package r9

import android.content.Context
import app.base.Destroyable
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO

/**
 * The apps whose bills are recognised, each with its default account.
 */
interface AutoSourceRepository : Destroyable {

    fun observeAutoSourceApps(): ie.d<List<TallyBillAutoSourceAppDetailDTO>>

    /** Lets the user choose the default account of the app [uid]. */
    fun updateDefaultAccount(context: Context, uid: String)

}

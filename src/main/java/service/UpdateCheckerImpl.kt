/*
 * Runs on the IO dispatcher, reads a plain number from the version path of the Gitee host address
 * in the app's resources, and compares it with the installed package's long version code. The
 * connection is disconnected after the read, even when the read throws. A network failure, or a
 * body that is not a number, is logged as a warning and ends the check. A newer number is only
 * logged.
 */
package service

import android.util.Log
import com.blankj.utilcode.util.Utils
import com.xiaojinzi.component.anno.ServiceAnno
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

@ServiceAnno(UpdateChecker::class)
class UpdateCheckerImpl : UpdateChecker {

    /**
     * Reads the newest version code from <host>/version and logs when it is newer than this app's.
     * A host that does not answer is logged and nothing changes.
     */
    override suspend fun check(): Unit = withContext(Dispatchers.IO) {
        val app = Utils.getApp()
        val address = app.getString(RemoteHost.Gitee.addressRes)
        try {
            val connection = URL("$address/version").openConnection() as HttpURLConnection
            val latest = try {
                // Whitespace around the number is trimmed first, so a body of 42 followed by a
                // newline still parses as 42.
                connection.inputStream.bufferedReader().use { it.readText().trim().toLong() }
            } finally {
                connection.disconnect()
            }
            val current = app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode
            if (latest > current) {
                Log.i("UpdateChecker", "version $latest is available, this is $current")
            }
        } catch (e: IOException) {
            Log.w("UpdateChecker", "update check at $address failed: $e")
        } catch (e: NumberFormatException) {
            Log.w("UpdateChecker", "update check at $address gave no version: $e")
        }
    }

}

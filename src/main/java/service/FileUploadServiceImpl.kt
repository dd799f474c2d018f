/*
 * Uploads every privacy report file, one POST per file, to the address stored in the chosen
 * RemoteHost's string resource. The work runs on the IO dispatcher. A failure is logged for that
 * file, and the loop goes on to the next one.
 */
package service

import android.util.Log
import com.blankj.utilcode.util.Utils
import com.xiaojinzi.component.anno.ServiceAnno
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Registers this class under FileUploadService so that ServiceManager can return it.
 */
@ServiceAnno(FileUploadService::class)
class FileUploadServiceImpl : FileUploadService {

    /**
     * Posts each privacy report file to <host>/upload/<file name>. A host that does not answer is
     * logged and the remaining files are still tried.
     */
    override suspend fun upload(remoteHost: RemoteHost): Unit = withContext(Dispatchers.IO) {
        // Needs Utils.init to have run first, as AppSdkInit does.
        val app = Utils.getApp()
        val address = app.getString(remoteHost.addressRes)
        // listFiles returns null for a missing directory; orEmpty turns that into no uploads.
        val reports = File(app.getExternalFilesDir(null), "privacy").listFiles().orEmpty()
        // Subdirectories are skipped and only plain files are sent.
        for (file in reports.filter { it.isFile }) {
            try {
                // The file name is URL-encoded into the path: "a b.txt" becomes "a+b.txt".
                val connection = URL("$address/upload/${URLEncoder.encode(file.name, "UTF-8")}")
                    .openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    // The whole file is read into memory. use closes the stream even when the
                    // write fails.
                    connection.outputStream.use { it.write(file.readBytes()) }
                    // Reading responseCode completes the request. Any status is only logged, so an
                    // error status still counts as done.
                    Log.i("FileUploadService", "upload ${file.name}: ${connection.responseCode}")
                } finally {
                    // The connection is released whether the request succeeds or throws.
                    connection.disconnect()
                }
            } catch (e: IOException) {
                // Only IOException is caught. The loop then moves on to the next file.
                Log.w("FileUploadService", "upload ${file.name} to $address failed: $e")
            }
        }
    }

}

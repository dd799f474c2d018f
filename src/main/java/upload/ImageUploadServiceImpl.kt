package upload

import com.blankj.utilcode.util.Utils
import com.xiaojinzi.component.anno.ServiceAnno
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import service.RemoteHost
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

@ServiceAnno(ImageUploadService::class)
class ImageUploadServiceImpl : ImageUploadService {

    /**
     * Posts the file to <host>/upload/<file name> and answers the url that the host gives back; a
     * host that does not answer, or answers with an error, throws.
     */
    override suspend fun upload(file: File): String = withContext(Dispatchers.IO) {
        val address = Utils.getApp().getString(RemoteHost.Gitee.addressRes)
        val connection = URL("$address/upload/${URLEncoder.encode(file.name, "UTF-8")}")
            .openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(file.readBytes()) }
            connection.inputStream.bufferedReader().use { it.readText().trim() }
        } finally {
            connection.disconnect()
        }
    }

}

package upload

import java.io.File

/**
 * Uploads a bill image and answers its url.
 */
interface ImageUploadService {

    suspend fun upload(file: File): String

}

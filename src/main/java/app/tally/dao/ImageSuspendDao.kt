package app.tally.dao

/**
 * ImageDao's calls as Kotlin suspend functions, so that the Kotlin services can call them; the
 * Java ImageDao declares the same methods with a trailing continuation.
 */
interface ImageSuspendDao {
    suspend fun deleteImageByUid(uid: String): ImageDO?

    suspend fun deleteImages(list: List<ImageDO>)

    suspend fun getImageByKey(key: String)

    suspend fun getImagesByUid(key: String): List<ImageDO>
}

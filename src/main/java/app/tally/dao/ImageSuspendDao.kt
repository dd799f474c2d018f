package app.tally.dao

/**
 * ImageDao's calls as Kotlin suspend functions, so that the Kotlin services can call them; the
 * Java ImageDao declares the same methods with a trailing continuation.
 */
interface ImageSuspendDao {
    suspend fun getImageByUid(uid: String): ImageDO?

    suspend fun insertImages(list: List<ImageDO>)

    suspend fun deleteByKey1(key: String)

    suspend fun getImagesByKey1(key: String): List<ImageDO>
}

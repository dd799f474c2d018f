package service

/**
 * Uploads the privacy report files to a remote host.
 */
interface FileUploadService {

    suspend fun upload(remoteHost: RemoteHost)

}

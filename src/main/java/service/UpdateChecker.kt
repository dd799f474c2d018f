package service

/**
 * Asks the remote host for the newest version of the app.
 */
interface UpdateChecker {

    suspend fun check()

}

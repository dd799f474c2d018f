package app.tally.dao

/**
 * The auto-source-app DAO (TallyDatabase.tallyBillAutoSourceAppDao()). The Java impl sees each
 * suspend call with a trailing continuation and an Object result.
 */
interface AutoSourceAppDao {
    suspend fun insert(app: AutoSourceAppDO)

    /** Updates the app with the uid. */
    suspend fun save(app: AutoSourceAppDO): Int

    suspend fun getByUid(uid: String): AutoSourceAppDO?

    suspend fun getAll(): List<AutoSourceAppDO>
}

package app.tally.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The auto-source-app DAO (TallyDatabase.tallyBillAutoSourceAppDao()): suspend calls seen from
 * Java, a trailing continuation and an Object result.
 */
public interface AutoSourceAppDao {
    Object insert(AutoSourceAppDO app, Continuation continuation);

    /** Updates the app with the uid. */
    Object save(AutoSourceAppDO app, Continuation<? super Integer> continuation);

    Object getByUid(String uid, Continuation<? super AutoSourceAppDO> continuation);

    Object getAll(Continuation<? super List<AutoSourceAppDO>> continuation);
}

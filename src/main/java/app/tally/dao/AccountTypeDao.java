package app.tally.dao;

import dao.AccountTypeDO;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The account-type DAO: suspend calls seen from Java, a trailing continuation and an Object
 * result.
 */
public interface AccountTypeDao {
    Object insertAll(List<AccountTypeDO> types, Continuation continuation);

    /** All types, in their order. */
    Object getAll(Continuation<? super List<AccountTypeDO>> continuation);

    Object findByUid(String uid, Continuation<? super AccountTypeDO> continuation);
}

package app.tally.dao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The account DAO. observeAll is a Flow; the others are suspend calls seen from Java: a trailing
 * continuation, an Object result.
 */
public interface AccountDao {
    Flow<List<AccountEntity>> observeAll();

    Object insert(AccountEntity account, Continuation continuation);

    Object insertList(ArrayList accounts, Continuation continuation);

    Object update(AccountEntity account, Continuation<? super Integer> continuation);

    Object delete(AccountEntity account, Continuation continuation);
}

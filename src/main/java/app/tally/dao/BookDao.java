package app.tally.dao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The book DAO (TallyDatabase.tallyBookRepository()); a book row is an AccountEntity. The suspend
 * calls are seen from Java: a trailing continuation, an Object result.
 */
public interface BookDao {
    Object getAll(Continuation<? super List<AccountEntity>> continuation);

    Object getDefaultBook(Continuation<? super AccountEntity> continuation);

    Object getById(String uid, Continuation<? super AccountEntity> continuation);

    /** Inserts the book, or replaces the one with its uid. */
    Object insert(AccountEntity book, Continuation continuation);

    Object insertList(List<AccountEntity> books, Continuation continuation);

    Object update(AccountEntity book, Continuation<? super Integer> continuation);

    Object deleteById(String uid, Continuation<? super Integer> continuation);

    Flow<List<AccountEntity>> observeBooks();
}

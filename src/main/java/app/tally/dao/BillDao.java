package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The bill DAO (TallyDatabase.getBillDao()): suspend calls seen from Java, a trailing continuation
 * and an Object result.
 */
public interface BillDao {
    Object insertList(List<TallyBillDO> bills, Continuation continuation);

    Object getById(String uid, Continuation<? super TallyBillDO> continuation);

    Object getByBookId(String bookId, Continuation<? super List<TallyBillDO>> continuation);

    Object update(TallyBillDO bill, Continuation<? super Integer> continuation);

    /** Moves the bills of one book, category or account to another. */
    Object moveBook(String fromBookId, String toBookId, Continuation<? super Integer> continuation);

    Object moveCategory(String fromCategoryId, String toCategoryId, Continuation<? super Integer> continuation);

    Object moveAccount(String fromAccountId, String toAccountId, Continuation<? super Integer> continuation);
}

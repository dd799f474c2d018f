/*
 * Checks the bill DAO's writes and bulk moves: two bills go into book home and one is updated and
 * read back. Then all bills are moved to another book, and from account cash to card, each move
 * returning the number of rows it changed.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillDaoTest {

    /**
     * Fixes every field but uid, book, cost and note; cost fills two arguments, and the account is
     * cash, which the account move below relies on.
     */
    static TallyBillDO bill(String uid, String bookId, long cost, String note) {
        return new TallyBillDO(uid, 1, 1, false, 0, 0, 10, "cash", null, bookId, "eat", cost, cost, note, 0, null, true);
    }

    @Test
    public void insertsUpdatesAndMovesBillsBetweenBooks() throws Exception {
        BillDao dao = Daos.open().getBillDao();
        Daos.await(c -> dao.insertList(Arrays.asList(bill("b1", "home", -100, null), bill("b2", "home", -20, "tea")), c));

        assertEquals(1, (int) Daos.await(c -> dao.update(bill("b1", "home", -90, "lunch"), c)));
        TallyBillDO b1 = Daos.await(c -> dao.getById("b1", c));
        assertEquals(-90, b1.getCost());
        assertEquals("lunch", b1.getNote());
        assertTrue(b1.isNotIncludedInIncomeAndExpenditure());

        // Both bills are in home, so 2 rows move.
        assertEquals(2, (int) Daos.await(c -> dao.moveBook("home", "trip", c)));
        assertEquals(2, ((List<?>) Daos.await(c -> dao.getByBookId("trip", c))).size());
        assertEquals(2, (int) Daos.await(c -> dao.moveAccount("cash", "card", c)));
        assertEquals("card", ((TallyBillDO) Daos.await(c -> dao.getById("b2", c))).getAccountId());
    }
}

/*
 * Checks the account DAO on the database from Daos.open. It covers a single insert, a list insert,
 * an update that reports one changed row and a delete. It then reads the remaining rows from the
 * first emission of observeAll. Daos.await runs each suspending DAO call with the c it passes in.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountDaoTest {

    static AccountEntity account(String uid, String name, long balance) {
        // Only uid, name and balance vary; the other fields, including the "cash" type id checked
        // below, are fixed.
        return new AccountEntity(uid, 1, 1, "cash", false, 3, null, name, 100, balance);
    }

    @Test
    public void insertsUpdatesAndDeletesAccounts() throws Exception {
        AccountDao dao = Daos.open().accountDao();
        Daos.await(c -> dao.insert(account("a1", "wallet", 100), c));
        Daos.await(c -> dao.insertList(new ArrayList<>(Arrays.asList(account("a2", "bank", 5), account("a3", "card", 7))), c));

        // The update answers 1 changed row, and a2's balance goes from 5 to 50.
        assertEquals(1, (int) Daos.await(c -> dao.update(account("a2", "bank", 50), c)));
        Daos.await(c -> dao.delete(account("a3", "card", 7), c));

        List<AccountEntity> all = Daos.first(dao.observeAll());
        assertEquals(2, all.size());
        // Row order is not assumed: a1 and a2 remain after a3's delete, and a2 is picked by uid.
        AccountEntity bank = all.get(0).uid.equals("a2") ? all.get(0) : all.get(1);
        assertEquals(50, bank.balance);
        assertEquals("cash", bank.typeId);
    }
}

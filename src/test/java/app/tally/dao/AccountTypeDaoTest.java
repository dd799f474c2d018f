/*
 * Inserts two account types with credit first. It checks that getAll still lists cash first and
 * that findByUid returns credit with order 2.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import dao.AccountTypeDO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountTypeDaoTest {

    @Test
    public void insertsAccountTypesAndReadsThemInOrder() throws Exception {
        AccountTypeDao dao = Daos.open().accountTypeDao();
        Daos.await(c -> dao.insertAll(Arrays.asList(
                new AccountTypeDO("credit", 1, 1, 2, null, "credit"),
                new AccountTypeDO("cash", 1, 1, 1, null, "cash")), c));

        // getAll needs no argument besides the continuation, so a method reference serves.
        List<AccountTypeDO> all = Daos.await(dao::getAll);
        // Cash comes first although it was inserted second, so getAll does not return rows in
        // insert order.
        assertEquals("cash", all.get(0).uid);
        assertEquals(2, ((AccountTypeDO) Daos.await(c -> dao.findByUid("credit", c))).order);
    }
}

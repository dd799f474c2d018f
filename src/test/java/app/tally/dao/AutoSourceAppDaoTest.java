/*
 * Inserts two auto-source apps and then saves a changed alipay row. It checks that save reports
 * one row and that the new account id reads back. It also checks that the count stays at two.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoSourceAppDaoTest {

    @Test
    public void insertsSavesAndReadsAutoSourceApps() throws Exception {
        AutoSourceAppDao dao = Daos.open().tallyBillAutoSourceAppDao();
        Daos.await(c -> dao.insert(new AutoSourceAppDO("alipay", 1, 1, 1, null, "pay", null), c));
        Daos.await(c -> dao.insert(new AutoSourceAppDO("wechat", 1, 1, 2, null, "chat", null), c));

        // Saving under the existing uid alipay answers 1 and sets the account id to "cash".
        assertEquals(1, (int) Daos.await(c -> dao.save(new AutoSourceAppDO("alipay", 1, 2, 1, null, "pay", "cash"), c)));
        assertEquals("cash", ((AutoSourceAppDO) Daos.await(c -> dao.getByUid("alipay", c))).accountId);
        // Two rows remain, so save replaced alipay rather than adding a third row.
        assertEquals(2, ((List<?>) Daos.await(dao::getAll)).size());
    }
}

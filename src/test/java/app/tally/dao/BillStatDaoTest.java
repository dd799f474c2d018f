/*
 * Checks the bill-stat DAO, which keeps a use count per category, period and type, and reads one
 * category's row, one row for a period, or the period's total.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillStatDaoTest {

    @Test
    public void countsCategoryUsesPerPeriodAndType() throws Exception {
        BillStatDao dao = Daos.open().billStatDao();
        Daos.await(c -> dao.insertStat(new TallyBillStatDO(1, "eat", 202612, 3, 0), c));
        Daos.await(c -> dao.insertStat(new TallyBillStatDO(2, "taxi", 202612, 5, 0), c));
        Daos.await(c -> dao.insertStat(new TallyBillStatDO(3, "salary", 202612, 9, 1), c));
        // Reuses id 1; the read below expects 4, not 3, so this row replaces the first one.
        Daos.await(c -> dao.insertStat(new TallyBillStatDO(1, "eat", 202612, 4, 0), c));

        assertEquals(4, ((TallyBillStatDO) Daos.await(c -> dao.getStatsByCategory("eat", 202612, 0, c))).useCount);
        assertEquals("taxi", ((TallyBillStatDO) Daos.await(c -> dao.getStatsByTime(202612, 0, c))).categoryId);
        // eat's 4 plus taxi's 5; salary is type 1 and is not counted.
        assertEquals(9L, (long) Daos.await(c -> dao.getTotalStats(202612, 0, c)));
        // No row exists for 202611, so the read is null.
        assertNull(Daos.await(c -> dao.getStatsByCategory("eat", 202611, 0, c)));
    }
}

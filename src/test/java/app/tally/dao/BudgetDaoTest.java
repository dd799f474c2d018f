/*
 * Checks the budget DAO, keyed by month strings: two months are inserted and one is updated. Reads
 * by month and before a month are checked, and then the updated budget is deleted.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BudgetDaoTest {

    @Test
    public void insertsReadsUpdatesAndDeletesBudgetsByMonth() throws Exception {
        BudgetDao dao = Daos.open().budgetDao();
        Daos.await(c -> dao.insertBudget(new BudgetEntity("b11", 1, 1, 500, "2026-11"), c));
        Daos.await(c -> dao.insertBudget(new BudgetEntity("b12", 1, 1, 800, "2026-12"), c));

        // Same uid b12 with value 900, which the read by month then shows.
        Daos.await(c -> dao.updateBudget(new BudgetEntity("b12", 1, 2, 900, "2026-12"), c));
        BudgetEntity december = Daos.await(c -> dao.getByMonth("2026-12", c));
        assertEquals(900, december.value);
        // Only 2026-11 lies before 2026-12; the given month itself is left out.
        List<BudgetEntity> before = Daos.await(c -> dao.getByMonthBefore("2026-12", c));
        assertEquals(1, before.size());
        assertEquals("b11", before.get(0).uid);

        // Deletes the entity just read back and returns the row count.
        int deleted = Daos.await(c -> dao.deleteBudget(december, c));
        assertEquals(1, deleted);
        assertNull(Daos.await(c -> dao.getByMonth("2026-12", c)));
    }
}

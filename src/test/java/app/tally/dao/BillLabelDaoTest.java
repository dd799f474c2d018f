/*
 * Checks the bill-label link DAO: three links tie two bills to labels, and a lookup by several
 * label ids returns each bill once. Deleting by bill id removes all of a bill's links.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillLabelDaoTest {

    @Test
    public void findsBillsByLabelsOnceEachAndDeletesABillsLabels() throws Exception {
        BillLabelDao dao = Daos.open().getBillLabelDao();
        // A new ArrayList wraps the fixed-size list that Arrays.asList returns.
        Daos.await(c -> dao.insertEntities(new ArrayList<>(Arrays.asList(
                new BillLabelEntity("bl1", 1, 1, "bill1", "trip"),
                new BillLabelEntity("bl2", 1, 1, "bill1", "food"),
                new BillLabelEntity("bl3", 1, 1, "bill2", "food"))), c));

        // bill1 carries both labels yet appears once; sorting removes any dependence on row order.
        List<String> bills = Daos.await(c -> dao.getBillIdsByLabelIds(Arrays.asList("trip", "food"), c));
        Collections.sort(bills);
        assertEquals(Arrays.asList("bill1", "bill2"), bills);
        assertEquals("food", ((BillLabelEntity) Daos.await(c -> dao.getById("bl3", c))).labelId);

        // Removes bl1 and bl2, so food now matches bill2 alone.
        Daos.await(c -> dao.deleteByBillIds(Arrays.asList("bill1"), c));
        assertNull(Daos.await(c -> dao.getById("bl1", c)));
        assertEquals(Arrays.asList("bill2"), Daos.await(c -> dao.getBillIdsByLabelIds(Arrays.asList("food"), c)));
    }
}

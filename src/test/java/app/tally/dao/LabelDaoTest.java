/*
 * Checks the label DAO: three labels are inserted, listed in reverse insertion order and found by
 * uid. One is deleted by entity and one by list, which leaves one label in the observed list.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
public class LabelDaoTest {

    @Test
    public void insertsReadsNewestFirstAndDeletesLabels() throws Exception {
        LabelDao dao = Daos.open().labelDao();
        LabelEntity trip = new LabelEntity("l1", 100, 100, 1, null, "trip");
        LabelEntity food = new LabelEntity("l2", 200, 200, 2, null, "food");
        LabelEntity work = new LabelEntity("l3", 300, 300, 3, null, "work");
        // A mutable copy of the fixed-size list from Arrays.asList is passed.
        Daos.await(c -> dao.insertAll(new ArrayList<>(Arrays.asList(trip, food, work)), c));

        List<LabelEntity> all = Daos.await(dao::getAll);
        // l3 has the highest value in every numeric field and comes first, l1 last.
        assertEquals(Arrays.asList("l3", "l2", "l1"), Arrays.asList(all.get(0).uid, all.get(1).uid, all.get(2).uid));
        assertEquals("food", ((LabelEntity) Daos.await(c -> dao.findByUid("l2", c))).name);

        // Returns 1 for the one row removed.
        assertEquals(1, (int) Daos.await(c -> dao.deleteLabel(trip, c)));
        Daos.await(c -> dao.deleteAll(Arrays.asList(food), c));
        assertNull(Daos.await(c -> dao.findByUid("l2", c)));
        assertEquals(1, Daos.first(dao.observeAll()).size());
    }
}

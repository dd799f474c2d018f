/*
 * Checks both category DAOs. The first test takes the group DAO through insert, read, update,
 * observe and delete, comparing whole CategoryGroupDO objects. The second inserts one group and
 * three categories, one of which names a group that does not exist. It checks reads by group, by
 * uid and with the joined group, and the observed list and count after an update and a delete.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryDaoTest {

    @Test
    public void groupsAreInsertedReadUpdatedCountedAndDeleted() throws Exception {
        // categoryGroupDao hands back the CategoryDao that handles groups; categoryDao further
        // down gives CategoryDao2 for categories.
        CategoryDao dao = Daos.open().categoryGroupDao();
        CategoryGroupDO food = new CategoryGroupDO("g1", true, 1, 3, 7, null);
        CategoryGroupDO pay = new CategoryGroupDO("g2", false, 0, 4, null, "pay");
        Daos.await(c -> dao.insertGroup(food, c));
        Daos.await(c -> dao.insertGroup(pay, c));

        assertEquals(2, ((List<?>) Daos.await(dao::getAll)).size());
        assertEquals(food, Daos.await(c -> dao.findByUid("g1", c)));
        CategoryGroupDO renamed = new CategoryGroupDO("g2", false, 0, 5, null, "salary");
        // g2 keeps its uid and gets a new name, and update reports 1 row.
        assertEquals(1, (int) Daos.await(c -> dao.updateGroup(renamed, c)));
        // observeAll lists the groups and observeCount counts them
        assertEquals(Arrays.asList(food, renamed), Daos.first(dao.observeAll()));
        // Still 2 groups: the update replaced g2 rather than adding one.
        assertEquals(2L, (long) (Long) Daos.first(dao.observeCount()));

        assertEquals(1, (int) Daos.await(c -> dao.delete(food, c)));
        Daos.await(c -> dao.deleteByUid("g2", c));
        assertNull(Daos.await(c -> dao.findByUid("g2", c)));
        // A count of 0 shows that delete by entity and delete by uid both removed their rows.
        assertEquals(0L, (long) (Long) Daos.first(dao.observeCount()));
    }

    @Test
    public void categoriesAreReadByGroupAndWithTheirGroup() throws Exception {
        TallyDatabase db = Daos.open();
        CategoryDao2 dao = db.categoryDao();
        CategoryGroupDO food = new CategoryGroupDO("g1", true, 1, 3, 7, null);
        Daos.await(c -> db.categoryGroupDao().insertGroup(food, c));
        TallyCategoryDO lunch = new TallyCategoryDO("c1", "g1", true, 1, 2, null);
        TallyCategoryDO tea = new TallyCategoryDO("c2", "g1", false, 2, null, "tea");
        // Its group id gone matches no group, so its joined group reads back null.
        TallyCategoryDO orphan = new TallyCategoryDO("c3", "gone", false, 3, null, "x");
        Daos.await(c -> dao.insertCategories(Arrays.asList(lunch, tea), c));
        Daos.await(c -> dao.insertCategory(orphan, c));

        assertEquals(2, ((List<?>) Daos.await(c -> dao.getCategoriesByGroupId("g1", c))).size());
        assertEquals("tea", ((TallyCategoryDO) Daos.await(c -> dao.getCategoryByUid("c2", c))).name);
        TallyCategoryWithGroupDO detail = Daos.await(c -> dao.getCategoryDetailByUid("c1", c));
        assertEquals(food, detail.group);
        List<TallyCategoryWithGroupDO> all = Daos.await(dao::getAllCategories);
        // getAllCategories keeps the orphan, here in insertion order, with a null group; food
        // appears once for each category in g1.
        assertEquals(Arrays.asList(food, food, null), Arrays.asList(all.get(0).group, all.get(1).group, all.get(2).group));

        TallyCategoryDO coffee = new TallyCategoryDO("c2", "g1", false, 2, null, "coffee");
        assertEquals(1, (int) Daos.await(c -> dao.updateCategory(coffee, c)));
        // The update leaves three categories, the orphan among them.
        assertEquals(3, ((List<?>) Daos.first(dao.observeCategories())).size());
        Daos.await(c -> dao.deleteCategory("c3", c));
        assertNull(Daos.await(c -> dao.getCategoryByUid("c3", c)));
        // After c3 is deleted, two categories remain.
        assertEquals(2L, (long) (Long) Daos.first(dao.observeCount()));
    }
}

/*
 * Checks that the auto-source view DAO stores views and reads them back joined to their source app
 * and category. Daos.open empties the seeded tables, so the one category a view names is added by
 * raw SQL and the app through its own DAO before two views go in. One view is then updated, and
 * reads by list, by source view type and by uid check the joins.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoSourceViewDaoTest {

    @Test
    public void readsViewsWithTheirAppAndCategory() throws Exception {
        TallyDatabase db = Daos.open();
        // v1 names category taxi, the only category left after Daos.open emptied the table.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO tally_category (uid, groupId, isBuiltIn, iconInnerIndex, name) VALUES ('taxi', 'traffic', 0, 1, 'taxi')");
        Daos.await(c -> db.tallyBillAutoSourceAppDao().insert(new AutoSourceAppDO("pay", 1, 1, 1, null, "pay", null), c));
        TallyBillAutoSourceViewDao dao = db.tallyBillAutoSourceViewDao();
        Daos.await(c -> dao.insertList(Arrays.asList(
                new BillAutoSourceViewDO("v1", 1, 1, "pay", 10, null, "ride", "cash", "taxi"),
                new BillAutoSourceViewDO("v2", 1, 1, "pay", 20, null, "shop", null, null)), c));
        // Changes v2's accountId from null to card, which the read by uid then checks.
        Daos.await(c -> dao.update(new BillAutoSourceViewDO("v2", 1, 2, "pay", 20, null, "shop", "card", null), c));

        List<TallyBillAutoSourceViewDetailDO> all = Daos.await(dao::getAll);
        assertEquals(2, all.size());
        TallyBillAutoSourceViewDetailDO ride = Daos.await(c -> dao.getBySourceViewType(10, c));
        assertEquals("pay", ride.sourceApp.name);
        assertEquals("taxi", ride.category.name);
        TallyBillAutoSourceViewDetailDO shop = Daos.await(c -> dao.getByUid("v2", c));
        assertEquals("card", shop.sourceView.accountId);
        assertNull(shop.category);
    }
}

/*
 * Checks the rows a new database seeds on first run, and that building it again adds none. The
 * test does not use Daos.open, which would empty those tables. On each of two passes it builds the
 * database, counts groups, categories, books and accounts, checks the defaults and closes it.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirstRunDataTest {

    @Test
    public void aNewDatabaseHoldsTheDefaultsAndALaterStartAddsNothing() throws Exception {
        // The second pass must find the same counts as the first.
        for (int start = 0; start < 2; start++) {
            TallyDatabase db = TallyDatabase.build(RuntimeEnvironment.getApplication());
            List<CategoryGroupDO> groups = Daos.await(db.categoryGroupDao()::getAll);
            assertEquals(10, groups.size());
            assertEquals(0, groups.get(0).type);
            assertEquals(62, (long) (Long) Daos.first(db.categoryDao().observeCount()));
            assertEquals(1, ((List<?>) Daos.await(db.bookDao()::getAll)).size());
            // The single book is the default one, and so is the single account below.
            assertTrue(((AccountEntity) Daos.await(db.bookDao()::getDefaultBook)).isDefault);
            List<AccountEntity> accounts = Daos.first(db.accountDao().observeAll());
            assertEquals(1, accounts.size());
            assertTrue(accounts.get(0).isDefault);
            db.close();
        }
    }
}

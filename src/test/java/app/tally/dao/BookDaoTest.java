/*
 * Checks the book DAO, whose rows are AccountEntity objects. Two books are inserted, one is
 * overwritten by a second insert, the default is found, and one book is updated and one deleted,
 * which leaves the observed list and getAll holding one book.
 */
package app.tally.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookDaoTest {

    @Test
    public void insertsFindsTheDefaultUpdatesAndDeletesBooks() throws Exception {
        BookDao dao = Daos.open().bookDao();
        Daos.await(c -> dao.insertList(Arrays.asList(
                new AccountEntity("home", 1, 1, true, null, "home"),
                new AccountEntity("trip", 2, 2, false, null, "trip")), c));
        // Same uid trip with name travel; the read below expects travel, so this insert replaces
        // the row.
        Daos.await(c -> dao.insert(new AccountEntity("trip", 2, 3, false, null, "travel"), c));

        assertEquals("home", ((AccountEntity) Daos.await(dao::getDefaultBook)).uid);
        assertEquals("travel", ((AccountEntity) Daos.await(c -> dao.getById("trip", c))).name);
        // update and deleteById return the number of rows they touched.
        assertEquals(1, (int) Daos.await(c -> dao.update(new AccountEntity("home", 1, 4, true, null, "family"), c)));
        assertEquals(1, (int) Daos.await(c -> dao.deleteById("trip", c)));

        assertNull(Daos.await(c -> dao.getById("trip", c)));
        // Daos.first takes the first list the Flow emits.
        List<AccountEntity> books = Daos.first(dao.observeBooks());
        assertEquals(1, books.size());
        assertEquals("family", books.get(0).name);
        assertEquals(1, ((List<?>) Daos.await(dao::getAll)).size());
    }
}

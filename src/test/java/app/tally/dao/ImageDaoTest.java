/*
 * Checks the image DAO: three images are inserted, two of them under key1 bill1, and then read by
 * uid and by key1. Deleting by key1 clears the images of that one key only.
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
public class ImageDaoTest {

    @Test
    public void insertsImagesReadsThemByUidAndKeyAndDeletesByKey() throws Exception {
        ImageDao dao = Daos.open().imageDao();
        Daos.await(c -> dao.insertImages(Arrays.asList(
                new ImageDO("i1", 1, 1, "file:a", "bill1"),
                new ImageDO("i2", 2, 2, "file:b", "bill1"),
                new ImageDO("i3", 3, 3, "file:c", "bill2")), c));

        assertEquals("file:b", ((ImageDO) Daos.await(c -> dao.getImageByUid("i2", c))).url);
        // i1 and i2 share key1 bill1.
        assertEquals(2, ((List<?>) Daos.await(c -> dao.getImagesByKey1("bill1", c))).size());

        // Removes i1 and i2; i3 under bill2 stays.
        Daos.await(c -> dao.deleteByKey1("bill1", c));
        assertNull(Daos.await(c -> dao.getImageByUid("i1", c)));
        assertEquals(1, ((List<?>) Daos.await(c -> dao.getImagesByKey1("bill2", c))).size());
    }
}

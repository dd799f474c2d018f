/*
 * Checks the common key-value store returned by k0_2.s. An unset boolean reads as null, and a
 * later put under the same key replaces the earlier value. Strings and ints read back under their
 * own keys. All of the work runs on a worker thread through offMain.
 */
package androidx.compose.ui.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.xiaojinzi.module.support.service.DbCommonStore;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyValueStoreTest {

    /** Room refuses the main thread, as the flags' coroutines never use it. */
    static <T> T offMain(Callable<T> work) throws Exception {
        // Each call gets its own single-thread executor, and get blocks until the work ends. A
        // failed assertion comes back wrapped in an ExecutionException, so it still fails the
        // test.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    @Test
    public void savesAndLoadsBooleanStringAndIntUnderTheirKeys() throws Exception {
        offMain(() -> {
            DbCommonStore store = k0_2.s();
            assertNull(store.getBoolean("isTipToOpenEltaRio"));
            store.putBoolean("isTipToOpenEltaRio", false);
            // The second put overwrites false, which is why true is expected below.
            store.putBoolean("isTipToOpenEltaRio", true);
            store.putString("name", "tally");
            store.putInt("count", 7);
            assertEquals(Boolean.TRUE, store.getBoolean("isTipToOpenEltaRio"));
            assertEquals("tally", store.getString("name"));
            assertEquals(Integer.valueOf(7), store.getInt("count"));
            // An int read under a key that holds a string answers null instead of converting the
            // string.
            assertNull(store.getInt("name"));
            return null;
        });
    }
}

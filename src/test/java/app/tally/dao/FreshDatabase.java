package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric gives each test a new data folder, but the database singleton outlives a test. It is
 * dropped before each test's application starts, so that every test opens (and seeds) its own.
 */
public final class FreshDatabase implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Field instance = TallyDatabase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Starts the real application under Robolectric, then checks that it registered the file upload
 * and update checker implementations and that its init task completes with no server to reach.
 */
package com.xiaojinzi.tally;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.support.ktx.AppInitSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import service.FileUploadService;
import service.FileUploadServiceImpl;
import service.UpdateChecker;
import service.UpdateCheckerImpl;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startRegistersServicesAndRunsTheInitTaskWithNoServerThere() throws InterruptedException {
        // With no application override in the config, Robolectric creates the app's own `App`
        // class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(ServiceManager.requiredGet(FileUploadService.class) instanceof FileUploadServiceImpl);
        assertTrue(ServiceManager.requiredGet(UpdateChecker.class) instanceof UpdateCheckerImpl);

        // Polls up to 300 times, about 3 seconds, draining the main looper between checks so that
        // init work posted to it can run.
        for (int i = 0; i < 300 && !AppInitSupport.INSTANCE.getInitComplete().getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The init flag must be set even though nothing answered the network calls.
        assertTrue("the init task ran to its end", AppInitSupport.INSTANCE.getInitComplete().getValue());
    }
}

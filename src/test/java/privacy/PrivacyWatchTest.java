/*
 * Drives the privacy watch end to end: it builds a FilePrinter on an existing report path, logs
 * one call, then runs the stop task. It expects the old report to be gone, the callback to get the
 * report's path, and the logged call to be written as a tab-separated line. PrivacyGuard keeps the
 * state and the finished flag as shared statics, so the test sets them itself and reset puts fresh
 * ones back after it.
 */
package privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sentry.hook.FilePrinter;
import util.PrivacyUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyWatchTest {

    @After
    public void reset() {
        PrivacyGuard.state = new PrivacyState();
        PrivacyGuard.stopWatchFinished.set(false);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for at most 200 rounds, about two seconds, and returns quietly on
        // timeout; the assertions after each wait are what fail.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void stoppingTheWatchWritesTheReportAndTellsTheCallback() throws Exception {
        File report = new File(RuntimeEnvironment.getApplication().getFilesDir(), "privacy/buyer_privacy.xls");
        report.getParentFile().mkdirs();
        Files.write(report.toPath(), "old report\n".getBytes());
        List<String> finished = Collections.synchronizedList(new ArrayList<>());
        PrivacyState state = new PrivacyState();
        state.enabled = true;
        state.callback = finished::add;
        PrivacyGuard.state = state;

        FilePrinter printer = new FilePrinter(report.getPath(), new PrivacyUtils(), null);
        // The old report is gone only some time after the printer is built, so the test waits
        // before asserting.
        waitFor(() -> !report.exists());
        assertFalse("the old report is deleted", report.exists());
        state.watchers.add(printer);
        printer.log("getDeviceId", "imei", "read once");
        StopWatchTask.INSTANCE.run();
        waitFor(PrivacyGuard.stopWatchFinished::get);

        assertTrue(PrivacyGuard.stopWatchFinished.get());
        assertEquals(Collections.singletonList(report.getPath()), finished);
        String written = new String(Files.readAllBytes(report.toPath()));
        assertTrue(written, written.endsWith("\tgetDeviceId\timei\tread once\n"));
    }
}

package sentry.hook;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.u_2;

import fe.n0_2;
import fe.y0_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the privacy monitor's records to a tab-separated report file (opened as a sheet): the old
 * report is deleted at start, records are kept while the switch is on, and they are written out
 * when the watch stops or the timeout passes.
 */
public final class FilePrinter extends StopWatchHook {

    public final String filePath;
    public final LogSwitch printSwitch;
    private final List<String> rows = new ArrayList<>();

    public FilePrinter(String filePath, LogSwitch printSwitch, Long timeoutMillis) {
        this.filePath = filePath;
        this.printSwitch = printSwitch;
        this.watchMessage = filePath;
        u_2.n0(y0_2.a, n0_2.b, 0, new DeleteOldFileCoroutine(filePath, null), 2);
        if (timeoutMillis != null) {
            new Handler(Looper.getMainLooper()).postDelayed(new FilePrintFlusher(this), timeoutMillis);
        }
    }

    @Override
    public void log(String funName, String funAlias, String message) {
        super.log(funName, funAlias, message);
        if (printSwitch == null || printSwitch.isEnabled()) {
            LogRecord record = new LogRecord(funName, message, "");
            synchronized (rows) {
                rows.add(record.time + "\t" + funName + "\t" + funAlias + "\t" + message);
            }
        }
    }

    /**
     * Appends the kept records to the report file and forgets them.
     */
    public void flush() {
        List<String> pending;
        synchronized (rows) {
            pending = new ArrayList<>(rows);
            rows.clear();
        }
        if (pending.isEmpty()) {
            return;
        }
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            for (String row : pending) {
                writer.write(row);
                writer.write('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        flush();
    }
}

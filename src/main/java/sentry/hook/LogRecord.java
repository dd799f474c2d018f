/*
 * A log entry holding a tag, a message, a timestamp in the form month-day
 * hour:minute:second.millis, a level the constructor sets to 1, and a trimmed stack trace. The
 * constructor searches the trace for a line containing java.lang.reflect.Proxy.invoke and keeps
 * only the lines after it. getStackTrace returns the stored trace, or an empty string when none is
 * stored.
 */
package sentry.hook;

import ee.m_2;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jd.p_2;

import vd.k_2;

public final class LogRecord {
    public int level;
    public String message;
    public String stackTrace;
    public String tag;
    public String time;

    public LogRecord(String tag, String message, String stackTrace) {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.CHINA).format(Long.valueOf(currentTimeMillis));
        k_2.b(formattedTime, "sdr.format(time)");
        this.time = formattedTime;
        this.tag = tag;
        this.message = message;
        // An empty trace is stored as empty; otherwise the lines from m_2.B1 with "\n" are scanned
        // for the proxy frame.
        if (!k_2.a("", stackTrace)) {
            List lines = m_2.B1(stackTrace, new String[]{"\n"});
            Iterator iterator = lines.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // No matching line leaves index at -1, which fails the check below, so the
                    // whole trace is kept.
                    index = -1;
                    break;
                } else if (m_2.j1((String) iterator.next(), "java.lang.reflect.Proxy.invoke")) {
                    break;
                } else {
                    index++;
                }
            }
            Integer proxyIndex = Integer.valueOf(index);
            // Keep only the frames after the proxy invocation line
            if (proxyIndex.intValue() > 0) {
                // Example: a match at index 3 gives subList(4, size), and those lines go to p_2.v0
                // with "\n"; a match at index 0 keeps the trace unchanged.
                List tail = lines.subList(proxyIndex.intValue() + 1, lines.size());
                if (tail != null) {
                    stackTrace = p_2.v0(tail, "\n", null, null, null, 62);
                } else {
                    stackTrace = null;
                }
            }
        } else {
            stackTrace = "";
        }
        this.stackTrace = stackTrace;
        this.level = 1;
    }

    public final String getStackTrace() {
        CharSequence trace = this.stackTrace;
        String value = "";
        // A null stored trace and an empty one both return "".
        if (trace != null && trace != null && trace.length() != 0) {
            String current = this.stackTrace;
            if (current != null) {
                value = current;
            }
        }
        return value;
    }
}

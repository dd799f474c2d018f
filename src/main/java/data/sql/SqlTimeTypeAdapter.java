/*
 * Converts java.sql.Time values to and from 12-hour strings in the "hh:mm:ss a" pattern, such as
 * "03:07:09 PM". The factory matches only the exact Time class and builds a new adapter for each
 * match; parsing and formatting share one SimpleDateFormat under a lock on that adapter.
 */
package data.sql;

import h7.h_2;
import h7.s_2;
import h7.x_2;
import h7.y_2;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Type adapter that reads and writes SQL time.
 */
public final class SqlTimeTypeAdapter extends x_2<Time> {

    public static final y_2 factory = new y_2() {

        @Override
        public final <T> x_2<T> b(h_2 gson, o7.a_2<T> typeToken) {
            return typeToken.a == Time.class
                    ? (x_2<T>) new SqlTimeTypeAdapter()
                    : null;
        }
    };

    /**
     * hh runs from 1 to 12 and a is the AM/PM marker, so 15:07:09 is written as "03:07:09 PM"; the
     * marker text follows the default locale.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Time a(p7.a_2 in) {
        Time time;
        // A null token yields a null time
        if (in.e0() == 9) {
            // V() consumes the null token so reading continues after it.
            in.V();
            time = null;
        } else {
            String s = in.X();
            try {
                synchronized (this) {
                    // The pattern has no date fields, so the parsed value falls on 1 January 1970
                    // in the default time zone; only its milliseconds go into the Time.
                    Date parsedTime = timeFormat.parse(s);
                    time = new Time(parsedTime.getTime());
                }
            } catch (ParseException e) {
                // Input such as "noon" fails to parse and is rethrown with the text and in.x().
                throw new s_2(
                        "Failed parsing '" + s + "' as SQL Time; at path " + in.x(),
                        e);
            }
        }
        return time;
    }

    @Override
    public final void b(p7.b_2 out, Time value) {
        if (value == null) {
            out.v();
        } else {
            String timeString;
            synchronized (this) {
                timeString = timeFormat.format(value);
            }
            out.N(timeString);
        }
    }
}

/*
 * Converts java.sql.Date values to and from strings in the "MMM d, yyyy" pattern, such as "Jan 5,
 * 2020" in an English locale. The static factory builds a new adapter for each match, and that
 * adapter's read and write share one SimpleDateFormat under a lock on the adapter.
 */
package data.sql;

import h7.h_2;
import h7.s_2;
import h7.x_2;
import h7.y_2;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Type adapter that reads and writes SQL dates.
 *
 */
public final class SqlDateTypeAdapter extends x_2<Date> {

    public static final y_2 factory = new y_2() {

        @Override
        public final <T> x_2<T> b(h_2 gson, o7.a_2<T> typeToken) {
            // Classes are compared by identity, so a subclass of java.sql.Date gets null just like
            // any other type.
            return typeToken.a == java.sql.Date.class
                    ? (x_2<T>) new SqlDateTypeAdapter()
                    : null;
        }
    };

    /**
     * SimpleDateFormat keeps mutable state while it works, so every use below locks on this
     * adapter; month names follow the default locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public final Date a(p7.a_2 in) {
        Date date;
        // A null token yields a null date
        if (in.e0() == 9) {
            // V() consumes the null token so the reader moves past it before null is returned.
            in.V();
            date = null;
        } else {
            String s = in.X();
            try {
                synchronized (this) {
                    // The pattern has no time fields, so the parsed value is midnight in the
                    // default time zone, and only its milliseconds go into the SQL date.
                    java.util.Date parsedTimestamp = dateFormat.parse(s);
                    date = new Date(parsedTimestamp.getTime());
                }
            } catch (ParseException e) {
                // Text that doesn't match, such as "2020-01-05", is rethrown with the input and
                // in.x() in the message.
                throw new s_2(
                        "Failed parsing '" + s + "' as SQL Date; at path " + in.x(),
                        e);
            }
        }
        return date;
    }

    @Override
    public final void b(p7.b_2 out, Date value) {
        if (value == null) {
            out.v();
        } else {
            String dateString;
            synchronized (this) {
                dateString = dateFormat.format(value);
            }
            out.N(dateString);
        }
    }
}

package data.sql;

import h7.h_2;
import h7.x_2;
import h7.y_2;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Type adapter that reads and writes SQL timestamps.
 */
public final class SqlTimestampTypeAdapter extends x_2<Timestamp> {

    /**
     * Reads and writes java.sql.Timestamp through whatever adapter the h_2 object supplies for
     * java.util.Date, converting between the two types. The factory looks up that delegate only
     * when exactly Timestamp is requested.
     */
    public static final y_2 factory = new y_2() {

        @Override
        @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
        public final <T> x_2<T> b(h_2 gson, o7.a_2<T> typeToken) {
            if (typeToken.a == Timestamp.class) {
                // The delegate is fetched once per created adapter and kept in dateAdapter.
                x_2<Date> dateTypeAdapter = gson.b(new o7.a_2<Date>(Date.class));
                return (x_2<T>) new SqlTimestampTypeAdapter(dateTypeAdapter);
            }
            return null;
        }
    };

    public final x_2<Date> dateAdapter;

    public SqlTimestampTypeAdapter(x_2<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Timestamp a(p7.a_2 in) {
        Date date = dateAdapter.a(in);
        // Only milliseconds carry over into the new Timestamp, and a null read stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void b(p7.b_2 out, Timestamp value) {
        // Timestamp extends java.util.Date, so the value, null included, goes to the delegate as
        // it is.
        dateAdapter.b(out, value);
    }
}

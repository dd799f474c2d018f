package data.sql;

import h7.y_2;

/**
 * Type adapters for classes in {@code java.sql}.
 */
public final class SqlTypeAdapters {
    public static final boolean sqlAvailable;
    public static y_2 dateFactory;
    public static y_2 timeFactory;
    public static final y_2 timestampFactory;

    static {
        // The factories are only set when java.sql classes can be loaded
        boolean sqlAvailableTemp;
        // Loading by name keeps this class usable where java.sql is absent. When sqlAvailable is
        // false, all three factories are null and callers must check them.
        try {
            Class.forName("java.sql.Date");
            sqlAvailableTemp = true;
        } catch (ClassNotFoundException e) {
            sqlAvailableTemp = false;
        }
        sqlAvailable = sqlAvailableTemp;

        if (sqlAvailable) {
            dateFactory = SqlDateTypeAdapter.factory;
            timeFactory = SqlTimeTypeAdapter.factory;
            timestampFactory = SqlTimestampTypeAdapter.factory;
        } else {
            dateFactory = timeFactory = timestampFactory = null;
        }
    }
}

// Stand-in for androidx.room.InvalidationTracker under its R8 name: the real class.
package c4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.Set;

public class o_2 extends InvalidationTracker {
    public o_2(RoomDatabase database, HashMap<String, String> shadowTables, HashMap<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}

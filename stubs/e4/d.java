// Stand-in for androidx.room.util.TableInfo (with Column and Index) under its R8 names: each holds
// the real final class and compares and prints as it does.
package e4;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class d {
    public final TableInfo info;

    private d(TableInfo info) {
        this.info = info;
    }

    public d(String name, HashMap<String, a_2> columns, HashSet foreignKeys, HashSet<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> e : columns.entrySet()) {
            realColumns.put(e.getKey(), e.getValue().column);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_2 index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    /** read(db, tableName) */
    public static d a(h4.a_2 db, String tableName) {
        return new d(TableInfo.read(db.d, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d && info.equals(((d) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /**
     * Unlike Room's TableInfo.Column, this holder defines no equals, hashCode or toString, so two
     * holders compare by identity and only the wrapped column compares by value.
     */
    public static final class a_2 {
        public final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class d_2 {
        public final TableInfo.Index index;

        public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
            index = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}

// Stand-in for androidx.room.DatabaseConfiguration under its R8 name: the real configuration's
// fields that the generated _Impl reads.
package c4;

import androidx.room.DatabaseConfiguration;

public final class j_2 {
    public final DatabaseConfiguration configuration;
    /** sqliteOpenHelperFactory */
    public final Object a;
    /** context */
    public final android.content.Context b;
    /** name */
    public final String c;

    public j_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.sqliteOpenHelperFactory;
        this.b = configuration.context;
        this.c = configuration.name;
    }
}

// Stand-in for androidx.room.migration.AutoMigrationSpec under its R8 name: the real interface.
package d4;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}

// Stand-in for androidx.room.RoomOpenHelper (with its Delegate and ValidationResult) under its R8
// names: the real classes, whose abstract members hand on to the R8-named ones.
package c4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class b0_2 extends RoomOpenHelper {
    public b0_2(j_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        /** createAllTables */
        public abstract void a(h4.a_2 db);

        /** dropAllTables */
        public abstract void b(h4.a_2 db);

        /** onCreate; R8 left the form without the database where no callback reads it. */
        public void c() {
        }

        /** onCreate */
        public void c(h4.a_2 db) {
            c();
        }

        /** onOpen */
        public abstract void d(h4.a_2 db);

        /** onPreMigrate */
        public abstract void e();

        /** onPostMigrate */
        public abstract void f(h4.a_2 db);

        /** onValidateSchema */
        public abstract b_2 g(h4.a_2 db);

        @Override
        protected void createAllTables(SupportSQLiteDatabase db) {
            a(new h4.a_2(db));
        }

        @Override
        protected void dropAllTables(SupportSQLiteDatabase db) {
            b(new h4.a_2(db));
        }

        @Override
        protected void onCreate(SupportSQLiteDatabase db) {
            c(new h4.a_2(db));
        }

        @Override
        protected void onOpen(SupportSQLiteDatabase db) {
            d(new h4.a_2(db));
        }

        @Override
        protected void onPreMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        protected void onPostMigrate(SupportSQLiteDatabase db) {
            f(new h4.a_2(db));
        }

        @Override
        protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new h4.a_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}

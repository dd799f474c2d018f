/*
 * Checks that an old database upgrades to version 7. Plain SQLite writes the version-4 tables at
 * TallyDatabase.NAME, stores a spent bill with two bills reimbursing it and one label, sets
 * version 4 and closes the file. The database is then opened through TallyDatabase.build, and the
 * checks read single values back with longAt.
 */
package com.xiaojinzi.tally.datasource.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TallyDatabaseMigrationTest {

    /** The tables as version 4 had them: bills without costAdjust and usage, no bill stats. */
    static final String[] VERSION_4 = {
        "CREATE TABLE IF NOT EXISTS `tally_account_type` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `order` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_account` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `typeId` TEXT, `isDefault` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `initialBalance` INTEGER NOT NULL, `balance` INTEGER NOT NULL, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_book` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_category_group` (`uid` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `type` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_category` (`uid` TEXT NOT NULL, `groupId` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `accountId` TEXT, `transferTargetAccountId` TEXT, `bookId` TEXT, `categoryId` TEXT, `cost` INTEGER NOT NULL, `note` TEXT, `reimburseType` INTEGER NOT NULL, `reimburseBillId` TEXT, `isNotIncludedInIncomeAndExpenditure` INTEGER NOT NULL, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `colorInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_bill_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `billId` TEXT NOT NULL, `labelId` TEXT NOT NULL, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_budget` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `value` INTEGER NOT NULL, `month` TEXT NOT NULL, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_image` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `url` TEXT NOT NULL, `key1` TEXT, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_app` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_view` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppId` TEXT NOT NULL, `sourceViewType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, `categoryId` TEXT, PRIMARY KEY(`uid`))"
    };

    /**
     * Returns the first column of the first row as a long, and try-with-resources closes the
     * cursor. moveToFirst's result is not checked, so each query must yield a row, as the count(*)
     * and single-uid queries here do.
     */
    static long longAt(SupportSQLiteDatabase db, String sql) {
        try (Cursor c = db.query(sql)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void upgradesVersion4To7KeepingRowsAndAdjustingReimbursedCosts() {
        Application app = RuntimeEnvironment.getApplication();
        // Opened with plain SQLite, so the file holds exactly the version-4 tables and rows
        // written below when TallyDatabase later opens it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(TallyDatabase.NAME), null);
        for (String sql : VERSION_4) {
            old.execSQL(sql);
        }
        // The placeholders take uid, cost and reimburseBillId; accountId, transferTargetAccountId
        // and note stay null.
        String bill = "INSERT INTO tally_bill (uid, createTime, modifyTime, isDeleted, type, time, bookId, categoryId, cost, reimburseType, reimburseBillId, isNotIncludedInIncomeAndExpenditure) VALUES (?, 1, 1, 0, 0, 1, 'book', 'eat', ?, 0, ?, 0)";
        // The spent bill costs -100; back1 and back2 reimburse it with 30 and 20.
        old.execSQL(bill, new Object[]{"spent", -100, null});
        old.execSQL(bill, new Object[]{"back1", 30, "spent"});
        old.execSQL(bill, new Object[]{"back2", 20, "spent"});
        old.execSQL("INSERT INTO tally_label (uid, createTime, modifyTime, colorInnerIndex, name) VALUES ('l1', 1, 1, 2, 'trip')");
        // The stored version 4 makes the open helper upgrade from 4 to 7 when TallyDatabase opens
        // the file.
        old.setVersion(4);
        old.close();

        // Asking for the writable database opens it, which runs the upgrade before any check reads
        // a value.
        SupportSQLiteDatabase db = TallyDatabase.build(app).getOpenHelper().getWritableDatabase();

        assertEquals(7, db.getVersion());
        // All three bills and the label survive the upgrade.
        assertEquals(3, longAt(db, "SELECT count(*) FROM tally_bill"));
        assertEquals(1, longAt(db, "SELECT count(*) FROM tally_label WHERE name = 'trip'"));
        // The spent bill's costAdjust adds its reimbursements to its cost: -100 + 30 + 20 = -50.
        assertEquals(-50, longAt(db, "SELECT costAdjust FROM tally_bill WHERE uid = 'spent'"));
        // A reimbursing bill's costAdjust equals its own cost, 30.
        assertEquals(30, longAt(db, "SELECT costAdjust FROM tally_bill WHERE uid = 'back1'"));
        // The new usage column reads 0 for an existing row.
        assertEquals(0, longAt(db, "SELECT usage FROM tally_bill WHERE uid = 'back2'"));
        // The bill stat table exists after the upgrade and holds no rows.
        assertEquals(0, longAt(db, "SELECT count(*) FROM tally_bill_stat"));
    }
}

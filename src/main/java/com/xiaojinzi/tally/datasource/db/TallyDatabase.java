/*
 * Declares the app database as an abstract class with one abstract accessor per DAO and offers two
 * ways to obtain it. build configures and creates a new database on every call. getInstance keeps
 * a single process-wide instance built from the application context, and callers that want the
 * shared database go through it.
 */
package com.xiaojinzi.tally.datasource.db;

import android.content.Context;

import androidx.room.Room;

import app.tally.dao.BillCostAdjustMigration;
import app.tally.dao.BillUsageMigration;
import app.tally.dao.Migration6To7;

import com.xiaojinzi.support.ktx.AppInstance;

/**
 * The app's database (the Kotlin services call it AppDatabase). Version 7; older files are brought
 * up through the migrations 4→5→6→7; a new file starts with FirstRunData's rows. TallyDatabase_Impl
 * supplies the DAO accessors.
 */
public abstract class TallyDatabase extends c4.t_2 {
    /**
     * File name passed to Room.databaseBuilder.
     */
    public static final String NAME = "tally";

    /**
     * volatile makes the unlocked read in getInstance see a fully built object.
     */
    private static volatile TallyDatabase instance;

    public abstract app.tally.dao.BudgetDao budgetDao();

    public abstract app.tally.dao.LabelDao labelDao();

    public abstract app.tally.dao.BillLabelDao getBillLabelDao();

    public abstract app.tally.dao.ImageDao imageDao();

    public abstract app.tally.dao.AccountDao accountDao();

    public abstract app.tally.dao.BookDao bookDao();

    public abstract app.tally.dao.BillDao getBillDao();

    public abstract app.tally.dao.BillStatDao billStatDao();

    public abstract app.tally.dao.AutoSourceAppDao tallyBillAutoSourceAppDao();

    public abstract app.tally.dao.AccountTypeDao accountTypeDao();

    public abstract app.tally.dao.TallyBillAutoSourceViewDao tallyBillAutoSourceViewDao();

    /** The category-group DAO. */
    public abstract app.tally.dao.CategoryDao categoryGroupDao();

    /** The category DAO. */
    public abstract app.tally.dao.CategoryDao2 categoryDao();

    public static TallyDatabase build(Context context) {
        return Room.databaseBuilder(context, TallyDatabase.class, NAME)
                .openHelperFactory(new h4.c_2())
                .addMigrations(new BillCostAdjustMigration(), new BillUsageMigration(), new Migration6To7())
                .addCallback(new FirstRunData())
                .build();
    }

    /**
     * The first null test skips the lock once the instance exists; the second, under the class
     * lock, stops two racing threads from both building one.
     */
    public static TallyDatabase getInstance() {
        if (instance == null) {
            synchronized (TallyDatabase.class) {
                if (instance == null) {
                    instance = build(AppInstance.getApp());
                }
            }
        }
        return instance;
    }
}

/*
 * Implements TallyDatabase's abstract members. e builds the open callback whose methods create,
 * drop and check the thirteen tally_* tables. d and f through h return fixed table and converter
 * data. Each DAO accessor lazily builds one implementation per database object. The schema is
 * written out in four places that are edited together: the CREATE statements in a, the expected
 * column maps in g, the TABLES array, and the hash literal both in room_master_table and in the
 * b0_2 constructor call. The DAO fields are volatile, so the unlocked first read in each accessor
 * sees a fully built object once another thread has stored it.
 */
package com.xiaojinzi.tally.datasource.db;

import android.content.Context;

import c4.b0_2;
import c4.j_2;
import c4.o_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * unchecked covers the raw HashSet foreign-key sets built in g.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TallyDatabase_Impl extends TallyDatabase {
  // Each DAO field starts null, and its accessor below sets it only while it is still null, inside
  // a block locked on this; this one backs tallyBillAutoSourceViewDao.
  public volatile app.tally.dao.TallyBillAutoSourceViewDao _tallyBillAutoSourceViewDao;

  // Typed as CategoryDao and returned by categoryGroupDao, while _categoryDao holds the
  // CategoryDao2 that categoryDao returns; field names follow the accessor names, not the
  // interface names.
  public volatile app.tally.dao.CategoryDao _categoryGroupDao;

  public volatile app.tally.dao.CategoryDao2 _categoryDao;

  public volatile app.tally.dao.AccountTypeDao _accountTypeDao;

  public volatile app.tally.dao.AutoSourceAppDao _tallyBillAutoSourceAppDao;

  public volatile app.tally.dao.BillStatDao _billStatDao;

  // Keeps the get prefix of its accessor getBillDao, as _getBillLabelDao does for getBillLabelDao.
  public volatile app.tally.dao.BillDao _getBillDao;

  public volatile app.tally.dao.BookDao _bookDao;

  public volatile app.tally.dao.AccountDao _accountDao;

  public volatile app.tally.dao.ImageDao _imageDao;

  public volatile app.tally.dao.BillLabelDao _getBillLabelDao;

  public volatile app.tally.dao.LabelDao _labelDao;

  public volatile app.tally.dao.BudgetDao _budgetDao;

  @Override
  public final o_2 d() {
    // Both maps start with capacity 0 and nothing is ever put in them, so only TABLES carries data
    // into o_2.
    HashMap<String, String> tables = new HashMap<String, String>(0);
    HashMap<String, Set<String>> viewsMap = new HashMap<String, Set<String>>(0);
    // TABLES is a static field filled when the class initializes, so it is ready before any
    // instance method runs, even though it is declared further down.
    return new o_2(this, tables, viewsMap, TABLES);
  }

  // Works in this order: it builds the anonymous b0_2.a_2 with its schema steps, wraps it with
  // configuration and the hash literal in a b0_2, checks the context, and returns an h4.b_2 over
  // the context, the name and that b0_2. A null context is detected only after the callback
  // objects already exist.
  @Override
  public final g4.b_2 e(j_2 configuration) {
    // The methods a through g of this anonymous class are the only code here that writes, drops or
    // compares the schema; each reaches the outer database through TallyDatabase_Impl.this.
    b0_2 _openCallback = new b0_2(configuration, new b0_2.a_2(7) {
      @Override
      public void a(h4.a_2 db) {
        // Every statement uses IF NOT EXISTS, so on a file where some of these tables already
        // exist only the missing ones are created and existing rows stay untouched. Every primary
        // key is a TEXT uid, except in tally_bill_stat, which keys on the INTEGER rid.
        db.m("CREATE TABLE IF NOT EXISTS `tally_account_type` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `order` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.m("CREATE TABLE IF NOT EXISTS `tally_account` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `typeId` TEXT, `isDefault` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `initialBalance` INTEGER NOT NULL, `balance` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        db.m("CREATE TABLE IF NOT EXISTS `tally_book` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.m("CREATE TABLE IF NOT EXISTS `tally_category_group` (`uid` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `type` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.m("CREATE TABLE IF NOT EXISTS `tally_category` (`uid` TEXT NOT NULL, `groupId` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        // usage and costAdjust are the only tally_bill columns with DEFAULT 0, so an INSERT that
        // leaves them out stores 0 instead of breaking NOT NULL. The TEXT ids accountId,
        // transferTargetAccountId, bookId, categoryId and reimburseBillId may be null and carry no
        // foreign key.
        db.m("CREATE TABLE IF NOT EXISTS `tally_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `usage` INTEGER NOT NULL DEFAULT 0, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `accountId` TEXT, `transferTargetAccountId` TEXT, `bookId` TEXT, `categoryId` TEXT, `cost` INTEGER NOT NULL, `costAdjust` INTEGER NOT NULL DEFAULT 0, `note` TEXT, `reimburseType` INTEGER NOT NULL, `reimburseBillId` TEXT, `isNotIncludedInIncomeAndExpenditure` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        db.m("CREATE TABLE IF NOT EXISTS `tally_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `colorInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.m("CREATE TABLE IF NOT EXISTS `tally_bill_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `billId` TEXT NOT NULL, `labelId` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        db.m("CREATE TABLE IF NOT EXISTS `tally_budget` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `value` INTEGER NOT NULL, `month` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        db.m("CREATE TABLE IF NOT EXISTS `tally_image` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `url` TEXT NOT NULL, `key1` TEXT, PRIMARY KEY(`uid`))");
        // accountId is nullable TEXT here and in tally_bill_auto_source_view; no table in this
        // schema declares a foreign key.
        db.m("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_app` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, PRIMARY KEY(`uid`))");
        db.m("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_view` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppId` TEXT NOT NULL, `sourceViewType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, `categoryId` TEXT, PRIMARY KEY(`uid`))");
        // useCount defaults to 1, so an insert that omits it stores a count of 1.
        db.m("CREATE TABLE IF NOT EXISTS `tally_bill_stat` (`rid` INTEGER NOT NULL, `categoryId` TEXT NOT NULL, `time` INTEGER NOT NULL, `useCount` INTEGER NOT NULL DEFAULT 1, `type` INTEGER NOT NULL, PRIMARY KEY(`rid`))");
        // By SQLite's leftmost-prefix rule this composite index serves lookups on categoryId alone
        // or on categoryId with time; the second index is unique on rid, matching its primary key.
        db.m("CREATE INDEX IF NOT EXISTS `index_tally_bill_stat_categoryId_time` ON `tally_bill_stat` (`categoryId`, `time`)");
        db.m("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_stat_rid` ON `tally_bill_stat` (`rid`)");
        db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table keeps a single row, id 42. INSERT OR REPLACE overwrites that row when
        // a runs again instead of adding another. Its identity_hash is the same literal passed
        // twice to b0_2 after this callback, so all three copies are kept identical.
        db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'db21cfa07ce9e79e5faf28d94317a4b0')");
      }

      @Override
      public void b(h4.a_2 db) {
        // Drops the thirteen tables in the same order a creates them; IF EXISTS makes a missing
        // table no error, and room_master_table is not among them.
        db.m("DROP TABLE IF EXISTS `tally_account_type`");
        db.m("DROP TABLE IF EXISTS `tally_account`");
        db.m("DROP TABLE IF EXISTS `tally_book`");
        db.m("DROP TABLE IF EXISTS `tally_category_group`");
        db.m("DROP TABLE IF EXISTS `tally_category`");
        db.m("DROP TABLE IF EXISTS `tally_bill`");
        db.m("DROP TABLE IF EXISTS `tally_label`");
        db.m("DROP TABLE IF EXISTS `tally_bill_label`");
        db.m("DROP TABLE IF EXISTS `tally_budget`");
        db.m("DROP TABLE IF EXISTS `tally_image`");
        db.m("DROP TABLE IF EXISTS `tally_bill_auto_source_app`");
        db.m("DROP TABLE IF EXISTS `tally_bill_auto_source_view`");
        db.m("DROP TABLE IF EXISTS `tally_bill_stat`");
        // The size of g is read once before the loop, so the list must not change while it runs; a
        // null g skips the loop.
        if (TallyDatabase_Impl.this.g != null) {
          int _size = TallyDatabase_Impl.this.g.size();
          for (int _i = 0; _i < _size; _i++) {
            TallyDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void c(h4.a_2 db) {
        if (TallyDatabase_Impl.this.g != null) {
          int _size = TallyDatabase_Impl.this.g.size();
          for (int _i = 0; _i < _size; _i++) {
            // Each element of g receives db.d through onCreate, one at a time in index order.
            TallyDatabase_Impl.this.g.get(_i).onCreate(db.d);
          }
        }
      }

      @Override
      public void d(h4.a_2 db) {
        // this.a is assigned before k(db) and before the loop over g, so anything they read
        // through this.a already sees this db.
        TallyDatabase_Impl.this.a = db;
        TallyDatabase_Impl.this.k(db);
        if (TallyDatabase_Impl.this.g != null) {
          int _size = TallyDatabase_Impl.this.g.size();
          for (int _i = 0; _i < _size; _i++) {
            TallyDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void e() {
      }

      @Override
      public void f(h4.a_2 db) {
        // Passes the same db on to e4.c_2.a and does nothing else.
        e4.c_2.a(db);
      }

      // Checks the tables one at a time in TABLES order. For each it builds the expected column
      // map, an empty foreign-key set and an index set, then compares that value by equals with
      // what e4.d.a returns for db and the same table name. The first table that differs returns
      // b_2(false, message), so the tables after it go unchecked. Only when all thirteen match
      // does it return b_2(true, null).
      @Override
      public b0_2.b_2 g(h4.a_2 db) {
        final HashMap<String, e4.d.a_2> _columnsTallyAccountType = new HashMap<String, e4.d.a_2>(6);
        // In every column entry the boolean is true exactly where the CREATE statement in a says
        // NOT NULL. The fourth argument is 1 only for the primary-key column (uid here, rid in
        // tally_bill_stat) and 0 elsewhere. The fifth is the DEFAULT text, or null when there is
        // none.
        _columnsTallyAccountType.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyAccountType.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccountType.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        // The key is the plain word order; only the SQL in a wraps it in backticks, as it does
        // every name.
        _columnsTallyAccountType.put("order", new e4.d.a_2("order", "INTEGER", true, 0, null, 1));
        _columnsTallyAccountType.put("nameInnerIndex", new e4.d.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyAccountType.put("name", new e4.d.a_2("name", "TEXT", false, 0, null, 1));
        // No table here has foreign keys, so every foreign-key set stays empty; only
        // tally_bill_stat adds entries to its index set.
        final HashSet _foreignKeysTallyAccountType = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyAccountType = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyAccountType = new e4.d("tally_account_type", _columnsTallyAccountType, _foreignKeysTallyAccountType, _indicesTallyAccountType);
        final e4.d _existingTallyAccountType = e4.d.a(db, "tally_account_type");
        // A mismatch ends the whole check here. The message starts with the table name, followed
        // by the Expected and Found values through string concatenation, which calls their
        // toString.
        if (! _infoTallyAccountType.equals(_existingTallyAccountType)) {
          return new b0_2.b_2(false, "tally_account_type.\n"
                  + " Expected:\n" + _infoTallyAccountType + "\n"
                  + " Found:\n" + _existingTallyAccountType);
        }
        // Ten entries for the ten columns in a's tally_account statement; typeId, nameInnerIndex
        // and name are the only nullable ones.
        final HashMap<String, e4.d.a_2> _columnsTallyAccount = new HashMap<String, e4.d.a_2>(10);
        _columnsTallyAccount.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyAccount.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("typeId", new e4.d.a_2("typeId", "TEXT", false, 0, null, 1));
        _columnsTallyAccount.put("isDefault", new e4.d.a_2("isDefault", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("iconInnerIndex", new e4.d.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("nameInnerIndex", new e4.d.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyAccount.put("name", new e4.d.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTallyAccount.put("initialBalance", new e4.d.a_2("initialBalance", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("balance", new e4.d.a_2("balance", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTallyAccount = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyAccount = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyAccount = new e4.d("tally_account", _columnsTallyAccount, _foreignKeysTallyAccount, _indicesTallyAccount);
        final e4.d _existingTallyAccount = e4.d.a(db, "tally_account");
        if (! _infoTallyAccount.equals(_existingTallyAccount)) {
          return new b0_2.b_2(false, "tally_account.\n"
                  + " Expected:\n" + _infoTallyAccount + "\n"
                  + " Found:\n" + _existingTallyAccount);
        }
        // Each HashMap capacity equals its table's column count: 6 for tally_book, 17 for
        // tally_bill.
        final HashMap<String, e4.d.a_2> _columnsTallyBook = new HashMap<String, e4.d.a_2>(6);
        _columnsTallyBook.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBook.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBook.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBook.put("isDefault", new e4.d.a_2("isDefault", "INTEGER", true, 0, null, 1));
        _columnsTallyBook.put("nameInnerIndex", new e4.d.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyBook.put("name", new e4.d.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyBook = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyBook = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyBook = new e4.d("tally_book", _columnsTallyBook, _foreignKeysTallyBook, _indicesTallyBook);
        final e4.d _existingTallyBook = e4.d.a(db, "tally_book");
        if (! _infoTallyBook.equals(_existingTallyBook)) {
          return new b0_2.b_2(false, "tally_book.\n"
                  + " Expected:\n" + _infoTallyBook + "\n"
                  + " Found:\n" + _existingTallyBook);
        }
        // Like tally_category and tally_bill_stat, this table has no createTime or modifyTime
        // column, so neither appears in the map.
        final HashMap<String, e4.d.a_2> _columnsTallyCategoryGroup = new HashMap<String, e4.d.a_2>(6);
        _columnsTallyCategoryGroup.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyCategoryGroup.put("isBuiltIn", new e4.d.a_2("isBuiltIn", "INTEGER", true, 0, null, 1));
        _columnsTallyCategoryGroup.put("type", new e4.d.a_2("type", "INTEGER", true, 0, null, 1));
        _columnsTallyCategoryGroup.put("iconInnerIndex", new e4.d.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyCategoryGroup.put("nameInnerIndex", new e4.d.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyCategoryGroup.put("name", new e4.d.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyCategoryGroup = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyCategoryGroup = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyCategoryGroup = new e4.d("tally_category_group", _columnsTallyCategoryGroup, _foreignKeysTallyCategoryGroup, _indicesTallyCategoryGroup);
        final e4.d _existingTallyCategoryGroup = e4.d.a(db, "tally_category_group");
        if (! _infoTallyCategoryGroup.equals(_existingTallyCategoryGroup)) {
          return new b0_2.b_2(false, "tally_category_group.\n"
                  + " Expected:\n" + _infoTallyCategoryGroup + "\n"
                  + " Found:\n" + _existingTallyCategoryGroup);
        }
        // groupId is NOT NULL here, though TallyCategoryDO holds it as a plain String, so the Java
        // type alone doesn't show that null is refused.
        final HashMap<String, e4.d.a_2> _columnsTallyCategory = new HashMap<String, e4.d.a_2>(6);
        _columnsTallyCategory.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyCategory.put("groupId", new e4.d.a_2("groupId", "TEXT", true, 0, null, 1));
        _columnsTallyCategory.put("isBuiltIn", new e4.d.a_2("isBuiltIn", "INTEGER", true, 0, null, 1));
        _columnsTallyCategory.put("iconInnerIndex", new e4.d.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyCategory.put("nameInnerIndex", new e4.d.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyCategory.put("name", new e4.d.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyCategory = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyCategory = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyCategory = new e4.d("tally_category", _columnsTallyCategory, _foreignKeysTallyCategory, _indicesTallyCategory);
        final e4.d _existingTallyCategory = e4.d.a(db, "tally_category");
        if (! _infoTallyCategory.equals(_existingTallyCategory)) {
          return new b0_2.b_2(false, "tally_category.\n"
                  + " Expected:\n" + _infoTallyCategory + "\n"
                  + " Found:\n" + _existingTallyCategory);
        }
        // Seventeen columns, in the same order as TallyBillDO's constructor parameters. usage and
        // costAdjust carry "0" as their default text, matching DEFAULT 0 in a.
        final HashMap<String, e4.d.a_2> _columnsTallyBill = new HashMap<String, e4.d.a_2>(17);
        _columnsTallyBill.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBill.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("isDeleted", new e4.d.a_2("isDeleted", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("usage", new e4.d.a_2("usage", "INTEGER", true, 0, "0", 1));
        _columnsTallyBill.put("type", new e4.d.a_2("type", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("time", new e4.d.a_2("time", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("accountId", new e4.d.a_2("accountId", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("transferTargetAccountId", new e4.d.a_2("transferTargetAccountId", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("bookId", new e4.d.a_2("bookId", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("categoryId", new e4.d.a_2("categoryId", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("cost", new e4.d.a_2("cost", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("costAdjust", new e4.d.a_2("costAdjust", "INTEGER", true, 0, "0", 1));
        _columnsTallyBill.put("note", new e4.d.a_2("note", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("reimburseType", new e4.d.a_2("reimburseType", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("reimburseBillId", new e4.d.a_2("reimburseBillId", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("isNotIncludedInIncomeAndExpenditure", new e4.d.a_2("isNotIncludedInIncomeAndExpenditure", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTallyBill = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyBill = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyBill = new e4.d("tally_bill", _columnsTallyBill, _foreignKeysTallyBill, _indicesTallyBill);
        final e4.d _existingTallyBill = e4.d.a(db, "tally_bill");
        if (! _infoTallyBill.equals(_existingTallyBill)) {
          return new b0_2.b_2(false, "tally_bill.\n"
                  + " Expected:\n" + _infoTallyBill + "\n"
                  + " Found:\n" + _existingTallyBill);
        }
        // colorInnerIndex is the only NOT NULL column besides uid and the two time columns.
        final HashMap<String, e4.d.a_2> _columnsTallyLabel = new HashMap<String, e4.d.a_2>(6);
        _columnsTallyLabel.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyLabel.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyLabel.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyLabel.put("colorInnerIndex", new e4.d.a_2("colorInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyLabel.put("nameInnerIndex", new e4.d.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyLabel.put("name", new e4.d.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyLabel = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyLabel = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyLabel = new e4.d("tally_label", _columnsTallyLabel, _foreignKeysTallyLabel, _indicesTallyLabel);
        final e4.d _existingTallyLabel = e4.d.a(db, "tally_label");
        if (! _infoTallyLabel.equals(_existingTallyLabel)) {
          return new b0_2.b_2(false, "tally_label.\n"
                  + " Expected:\n" + _infoTallyLabel + "\n"
                  + " Found:\n" + _existingTallyLabel);
        }
        // billId and labelId are both required, yet there is no index or foreign key on them, so
        // this index set stays empty.
        final HashMap<String, e4.d.a_2> _columnsTallyBillLabel = new HashMap<String, e4.d.a_2>(5);
        _columnsTallyBillLabel.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBillLabel.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillLabel.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillLabel.put("billId", new e4.d.a_2("billId", "TEXT", true, 0, null, 1));
        _columnsTallyBillLabel.put("labelId", new e4.d.a_2("labelId", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTallyBillLabel = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyBillLabel = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyBillLabel = new e4.d("tally_bill_label", _columnsTallyBillLabel, _foreignKeysTallyBillLabel, _indicesTallyBillLabel);
        final e4.d _existingTallyBillLabel = e4.d.a(db, "tally_bill_label");
        if (! _infoTallyBillLabel.equals(_existingTallyBillLabel)) {
          return new b0_2.b_2(false, "tally_bill_label.\n"
                  + " Expected:\n" + _infoTallyBillLabel + "\n"
                  + " Found:\n" + _existingTallyBillLabel);
        }
        // Every column of tally_budget is NOT NULL; month is TEXT and value is INTEGER.
        final HashMap<String, e4.d.a_2> _columnsTallyBudget = new HashMap<String, e4.d.a_2>(5);
        _columnsTallyBudget.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBudget.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBudget.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBudget.put("value", new e4.d.a_2("value", "INTEGER", true, 0, null, 1));
        _columnsTallyBudget.put("month", new e4.d.a_2("month", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTallyBudget = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyBudget = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyBudget = new e4.d("tally_budget", _columnsTallyBudget, _foreignKeysTallyBudget, _indicesTallyBudget);
        final e4.d _existingTallyBudget = e4.d.a(db, "tally_budget");
        if (! _infoTallyBudget.equals(_existingTallyBudget)) {
          return new b0_2.b_2(false, "tally_budget.\n"
                  + " Expected:\n" + _infoTallyBudget + "\n"
                  + " Found:\n" + _existingTallyBudget);
        }
        // key1 is the only nullable column; url is required.
        final HashMap<String, e4.d.a_2> _columnsTallyImage = new HashMap<String, e4.d.a_2>(5);
        _columnsTallyImage.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyImage.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyImage.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyImage.put("url", new e4.d.a_2("url", "TEXT", true, 0, null, 1));
        _columnsTallyImage.put("key1", new e4.d.a_2("key1", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyImage = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyImage = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyImage = new e4.d("tally_image", _columnsTallyImage, _foreignKeysTallyImage, _indicesTallyImage);
        final e4.d _existingTallyImage = e4.d.a(db, "tally_image");
        if (! _infoTallyImage.equals(_existingTallyImage)) {
          return new b0_2.b_2(false, "tally_image.\n"
                  + " Expected:\n" + _infoTallyImage + "\n"
                  + " Found:\n" + _existingTallyImage);
        }
        final HashMap<String, e4.d.a_2> _columnsTallyBillAutoSourceApp = new HashMap<String, e4.d.a_2>(7);
        _columnsTallyBillAutoSourceApp.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBillAutoSourceApp.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("sourceAppType", new e4.d.a_2("sourceAppType", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("nameInnerIndex", new e4.d.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("name", new e4.d.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTallyBillAutoSourceApp.put("accountId", new e4.d.a_2("accountId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyBillAutoSourceApp = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyBillAutoSourceApp = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyBillAutoSourceApp = new e4.d("tally_bill_auto_source_app", _columnsTallyBillAutoSourceApp, _foreignKeysTallyBillAutoSourceApp, _indicesTallyBillAutoSourceApp);
        final e4.d _existingTallyBillAutoSourceApp = e4.d.a(db, "tally_bill_auto_source_app");
        if (! _infoTallyBillAutoSourceApp.equals(_existingTallyBillAutoSourceApp)) {
          return new b0_2.b_2(false, "tally_bill_auto_source_app.\n"
                  + " Expected:\n" + _infoTallyBillAutoSourceApp + "\n"
                  + " Found:\n" + _existingTallyBillAutoSourceApp);
        }
        // sourceAppId is NOT NULL, while accountId, categoryId, nameInnerIndex and name may be
        // null.
        final HashMap<String, e4.d.a_2> _columnsTallyBillAutoSourceView = new HashMap<String, e4.d.a_2>(9);
        _columnsTallyBillAutoSourceView.put("uid", new e4.d.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBillAutoSourceView.put("createTime", new e4.d.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("modifyTime", new e4.d.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("sourceAppId", new e4.d.a_2("sourceAppId", "TEXT", true, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("sourceViewType", new e4.d.a_2("sourceViewType", "INTEGER", true, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("nameInnerIndex", new e4.d.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("name", new e4.d.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("accountId", new e4.d.a_2("accountId", "TEXT", false, 0, null, 1));
        _columnsTallyBillAutoSourceView.put("categoryId", new e4.d.a_2("categoryId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTallyBillAutoSourceView = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesTallyBillAutoSourceView = new HashSet<e4.d.d_2>(0);
        final e4.d _infoTallyBillAutoSourceView = new e4.d("tally_bill_auto_source_view", _columnsTallyBillAutoSourceView, _foreignKeysTallyBillAutoSourceView, _indicesTallyBillAutoSourceView);
        final e4.d _existingTallyBillAutoSourceView = e4.d.a(db, "tally_bill_auto_source_view");
        if (! _infoTallyBillAutoSourceView.equals(_existingTallyBillAutoSourceView)) {
          return new b0_2.b_2(false, "tally_bill_auto_source_view.\n"
                  + " Expected:\n" + _infoTallyBillAutoSourceView + "\n"
                  + " Found:\n" + _existingTallyBillAutoSourceView);
        }
        final HashMap<String, e4.d.a_2> _columnsTallyBillStat = new HashMap<String, e4.d.a_2>(5);
        _columnsTallyBillStat.put("rid", new e4.d.a_2("rid", "INTEGER", true, 1, null, 1));
        _columnsTallyBillStat.put("categoryId", new e4.d.a_2("categoryId", "TEXT", true, 0, null, 1));
        _columnsTallyBillStat.put("time", new e4.d.a_2("time", "INTEGER", true, 0, null, 1));
        _columnsTallyBillStat.put("useCount", new e4.d.a_2("useCount", "INTEGER", true, 0, "1", 1));
        _columnsTallyBillStat.put("type", new e4.d.a_2("type", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTallyBillStat = new HashSet(0);
        // Capacity 2 for the two entries below. Each gives the index name, whether it is unique,
        // its columns and their ASC order, matching the two CREATE INDEX statements in a.
        final HashSet<e4.d.d_2> _indicesTallyBillStat = new HashSet<e4.d.d_2>(2);
        _indicesTallyBillStat.add(new e4.d.d_2("index_tally_bill_stat_categoryId_time", false, Arrays.asList("categoryId", "time"), Arrays.asList("ASC", "ASC")));
        _indicesTallyBillStat.add(new e4.d.d_2("index_tally_bill_stat_rid", true, Arrays.asList("rid"), Arrays.asList("ASC")));
        final e4.d _infoTallyBillStat = new e4.d("tally_bill_stat", _columnsTallyBillStat, _foreignKeysTallyBillStat, _indicesTallyBillStat);
        final e4.d _existingTallyBillStat = e4.d.a(db, "tally_bill_stat");
        if (! _infoTallyBillStat.equals(_existingTallyBillStat)) {
          return new b0_2.b_2(false, "tally_bill_stat.\n"
                  + " Expected:\n" + _infoTallyBillStat + "\n"
                  + " Found:\n" + _existingTallyBillStat);
        }
        // Reached only when all thirteen comparisons matched; the true result carries no message.
        return new b0_2.b_2(true, null);
      }
    }, "db21cfa07ce9e79e5faf28d94317a4b0", "db21cfa07ce9e79e5faf28d94317a4b0");
    // configuration.b is used as the context and configuration.c as the name. Only the context is
    // checked for null; a null name is passed on as is.
    final Context _context = configuration.b;
    final String _name = configuration.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    ((h4.c_2) configuration.a).getClass();
    // The cast on the line above needs configuration.a to be a non-null h4.c_2, or it throws
    // ClassCastException or NullPointerException; TallyDatabase.build hands exactly that type to
    // openHelperFactory.
    return new h4.b_2(_context, _name, _openCallback, false);
  }

  // Lists the thirteen tables in the same order in which a creates them, b drops them and g checks
  // them; d passes this array to o_2.
  static final String[] TABLES = {"tally_account_type", "tally_account", "tally_book", "tally_category_group", "tally_category", "tally_bill", "tally_label", "tally_bill_label", "tally_budget", "tally_image", "tally_bill_auto_source_app", "tally_bill_auto_source_view", "tally_bill_stat"};

  @Override
  public final List<d4.b_2> f() {
    // Arrays.asList over a zero-length array gives a fixed-size empty list, so any attempt to add
    // to it throws UnsupportedOperationException.
    return Arrays.asList(new d4.b_2[0]);
  }

  @Override
  public final Set<Class<? extends d4.a_2>> g() {
    // Unlike f, this returns a new mutable, empty HashSet on each call.
    return new HashSet<Class<? extends d4.a_2>>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> h() {
    // Builds a new map on each call. It has thirteen entries, one for each DAO interface returned
    // by the accessors, and each maps to an immutable empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(app.tally.dao.BudgetDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.LabelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.BillLabelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.ImageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.AccountDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.BookDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.BillDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.BillStatDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.AutoSourceAppDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.AccountTypeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.TallyBillAutoSourceViewDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.CategoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(app.tally.dao.CategoryDao2.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The unlocked read returns an existing DAO at once; otherwise the
  // null test is repeated while holding the lock on this, so threads racing here construct only
  // one BudgetDaoImpl2. The return sits inside the lock, so the caller gets the value seen there.
  @Override
  public final app.tally.dao.BudgetDao budgetDao() {
    if (_budgetDao != null) {
      return _budgetDao;
    } else {
      synchronized(this) {
        if(_budgetDao == null) {
          _budgetDao = new app.tally.dao.BudgetDaoImpl2(this);
        }
        return _budgetDao;
      }
    }
  }

  // Same pattern as budgetDao. Every accessor locks the same object, so the first creation of one
  // DAO briefly blocks first calls to any other.
  @Override
  public final app.tally.dao.LabelDao labelDao() {
    if (_labelDao != null) {
      return _labelDao;
    } else {
      synchronized(this) {
        if(_labelDao == null) {
          _labelDao = new app.tally.dao.LabelDaoImpl(this);
        }
        return _labelDao;
      }
    }
  }

  // Builds a BillLabelDaoImpl with this database; later calls to this accessor return that same
  // object.
  @Override
  public final app.tally.dao.BillLabelDao getBillLabelDao() {
    if (_getBillLabelDao != null) {
      return _getBillLabelDao;
    } else {
      synchronized(this) {
        if(_getBillLabelDao == null) {
          _getBillLabelDao = new app.tally.dao.BillLabelDaoImpl(this);
        }
        return _getBillLabelDao;
      }
    }
  }

  // Same locking pattern; the ImageDaoImpl receives this database as its only argument.
  @Override
  public final app.tally.dao.ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new app.tally.dao.ImageDaoImpl(this);
        }
        return _imageDao;
      }
    }
  }

  // Same pattern, building an AccountDaoImpl.
  @Override
  public final app.tally.dao.AccountDao accountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new app.tally.dao.AccountDaoImpl(this);
        }
        return _accountDao;
      }
    }
  }

  // The object behind BookDao is a DeleteByIdDaoImpl, so book queries live in that class and not
  // in one named after books.
  @Override
  public final app.tally.dao.BookDao bookDao() {
    if (_bookDao != null) {
      return _bookDao;
    } else {
      synchronized(this) {
        if(_bookDao == null) {
          _bookDao = new app.tally.dao.DeleteByIdDaoImpl(this);
        }
        return _bookDao;
      }
    }
  }

  // Same pattern; the BillDaoImpl built here is kept in _getBillDao.
  @Override
  public final app.tally.dao.BillDao getBillDao() {
    if (_getBillDao != null) {
      return _getBillDao;
    } else {
      synchronized(this) {
        if(_getBillDao == null) {
          _getBillDao = new app.tally.dao.BillDaoImpl(this);
        }
        return _getBillDao;
      }
    }
  }

  // Same pattern, building a BillStatDaoImpl over this database.
  @Override
  public final app.tally.dao.BillStatDao billStatDao() {
    if (_billStatDao != null) {
      return _billStatDao;
    } else {
      synchronized(this) {
        if(_billStatDao == null) {
          _billStatDao = new app.tally.dao.BillStatDaoImpl(this);
        }
        return _billStatDao;
      }
    }
  }

  // Returns an AutoSourceAppDaoImpl for the AutoSourceAppDao interface; the accessor name keeps
  // the tallyBill prefix.
  @Override
  public final app.tally.dao.AutoSourceAppDao tallyBillAutoSourceAppDao() {
    if (_tallyBillAutoSourceAppDao != null) {
      return _tallyBillAutoSourceAppDao;
    } else {
      synchronized(this) {
        if(_tallyBillAutoSourceAppDao == null) {
          _tallyBillAutoSourceAppDao = new app.tally.dao.AutoSourceAppDaoImpl(this);
        }
        return _tallyBillAutoSourceAppDao;
      }
    }
  }

  // Same pattern, building an AccountTypeDaoImpl.
  @Override
  public final app.tally.dao.AccountTypeDao accountTypeDao() {
    if (_accountTypeDao != null) {
      return _accountTypeDao;
    } else {
      synchronized(this) {
        if(_accountTypeDao == null) {
          _accountTypeDao = new app.tally.dao.AccountTypeDaoImpl(this);
        }
        return _accountTypeDao;
      }
    }
  }

  // The interface is TallyBillAutoSourceViewDao, but the class built is BillAutoSourceViewDaoImpl.
  @Override
  public final app.tally.dao.TallyBillAutoSourceViewDao tallyBillAutoSourceViewDao() {
    if (_tallyBillAutoSourceViewDao != null) {
      return _tallyBillAutoSourceViewDao;
    } else {
      synchronized(this) {
        if(_tallyBillAutoSourceViewDao == null) {
          _tallyBillAutoSourceViewDao = new app.tally.dao.BillAutoSourceViewDaoImpl(this);
        }
        return _tallyBillAutoSourceViewDao;
      }
    }
  }

  // The CategoryDao here is a BudgetDaoImpl, while budgetDao builds a BudgetDaoImpl2; to find the
  // category-group queries, go by the class named on this line, not by the accessor's name.
  @Override
  public final app.tally.dao.CategoryDao categoryGroupDao() {
    if (_categoryGroupDao != null) {
      return _categoryGroupDao;
    } else {
      synchronized(this) {
        if(_categoryGroupDao == null) {
          _categoryGroupDao = new app.tally.dao.BudgetDaoImpl(this);
        }
        return _categoryGroupDao;
      }
    }
  }

  // Last accessor. Like the others, it locks on this and creates its CategoryDaoImpl only when the
  // field is still null.
  @Override
  public final app.tally.dao.CategoryDao2 categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new app.tally.dao.CategoryDaoImpl(this);
        }
        return _categoryDao;
      }
    }
  }
}

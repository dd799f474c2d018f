/*
 * Builds the database behind DbCommonDatabase around a single `db_common` table, in which each row
 * has a unique `key` plus one nullable column per value type. e() creates an open callback whose
 * methods create, drop, check and open that table, then wraps it, with the configuration's context
 * and name, into an h4.b_2. d() passes only the `db_common` table name to o_2. h() maps CommonDao
 * to an empty class list. commonDao() lazily creates one CommonDao_Impl that every caller then
 * shares.
 */
package com.xiaojinzi.module.support.service;

import android.content.Context;

import c4.b0_2;
import c4.j_2;
import c4.o_2;

import dao.CommonDao;
import dao.CommonDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DbCommonDatabase_Impl extends DbCommonDatabase {
  // Set at most once, inside the lock in commonDao(); volatile so that a thread reading it outside
  // the lock sees the reference that was published.
  public volatile CommonDao _commonDao;

  @Override
  public final o_2 d() {
    HashMap<String, String> tables = new HashMap<String, String>(0);
    HashMap<String, Set<String>> viewsMap = new HashMap<String, Set<String>>(0);
    return new o_2(this, tables, viewsMap, "db_common");
  }

  @Override
  public final g4.b_2 e(j_2 configuration) {
    // The 1 given to b0_2.a_2 and the two hash strings after the callback go to b0_2 as they are;
    // the first hash is also the one a() stores in room_master_table.
    b0_2 _openCallback = new b0_2(configuration, new b0_2.a_2(1) {
      @Override
      public void a(h4.a_2 db) {
        // The table is created first, then its unique index on `key`, so no two rows can share a
        // key; the master table and its row come last.
        db.m("CREATE TABLE IF NOT EXISTS `db_common` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `intValue` INTEGER, `longValue` INTEGER, `floatValue` REAL, `doubleValue` REAL, `boolValue` INTEGER, `stringValue` TEXT)");
        db.m("CREATE UNIQUE INDEX IF NOT EXISTS `index_db_common_key` ON `db_common` (`key`)");
        db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE leaves exactly one row with id 42, even when a() runs on a file that
        // already holds that row.
        db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bb5afaa17bc65805576343005a298f10')");
      }

      @Override
      public void b(h4.a_2 db) {
        // Only `db_common` is dropped; SQLite drops an index together with its table, so no
        // separate DROP INDEX is needed.
        db.m("DROP TABLE IF EXISTS `db_common`");
        // Registered callbacks have no work here; each one is only null-checked
        if (DbCommonDatabase_Impl.this.g != null) {
          int _size = DbCommonDatabase_Impl.this.g.size();
          for (int _i = 0; _i < _size; _i++) {
            DbCommonDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void c() {
        if (DbCommonDatabase_Impl.this.g != null) {
          int _size = DbCommonDatabase_Impl.this.g.size();
          for (int _i = 0; _i < _size; _i++) {
            DbCommonDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void d(h4.a_2 db) {
        // The opened handle is stored in field a before it is passed to k.
        DbCommonDatabase_Impl.this.a = db;
        DbCommonDatabase_Impl.this.k(db);
        if (DbCommonDatabase_Impl.this.g != null) {
          int _size = DbCommonDatabase_Impl.this.g.size();
          for (int _i = 0; _i < _size; _i++) {
            DbCommonDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void e() {
      }

      @Override
      public void f(h4.a_2 db) {
        e4.c_2.a(db);
      }

      @Override
      public b0_2.b_2 g(h4.a_2 db) {
        // Builds the expected schema in code: eight columns, where only `_id` gets 1 as the fourth
        // argument and only `key` gets true as the third, matching the PRIMARY KEY and NOT NULL of
        // the CREATE statement in a().
        final HashMap<String, e4.d.a_2> _columnsDbCommon = new HashMap<String, e4.d.a_2>(8);
        _columnsDbCommon.put("_id", new e4.d.a_2("_id", "INTEGER", false, 1, null, 1));
        _columnsDbCommon.put("key", new e4.d.a_2("key", "TEXT", true, 0, null, 1));
        _columnsDbCommon.put("intValue", new e4.d.a_2("intValue", "INTEGER", false, 0, null, 1));
        _columnsDbCommon.put("longValue", new e4.d.a_2("longValue", "INTEGER", false, 0, null, 1));
        _columnsDbCommon.put("floatValue", new e4.d.a_2("floatValue", "REAL", false, 0, null, 1));
        _columnsDbCommon.put("doubleValue", new e4.d.a_2("doubleValue", "REAL", false, 0, null, 1));
        _columnsDbCommon.put("boolValue", new e4.d.a_2("boolValue", "INTEGER", false, 0, null, 1));
        _columnsDbCommon.put("stringValue", new e4.d.a_2("stringValue", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysDbCommon = new HashSet(0);
        final HashSet<e4.d.d_2> _indicesDbCommon = new HashSet<e4.d.d_2>(1);
        // One unique ascending index on `key`, with the same name as the index created in a(); the
        // foreign-key set stays empty.
        _indicesDbCommon.add(new e4.d.d_2("index_db_common_key", true, Arrays.asList("key"), Arrays.asList("ASC")));
        final e4.d _infoDbCommon = new e4.d("db_common", _columnsDbCommon, _foreignKeysDbCommon, _indicesDbCommon);
        final e4.d _existingDbCommon = e4.d.a(db, "db_common");
        // If the description read from the file is not equal to the expected one, the result is
        // false and its message prints both; otherwise the result is true with a null message.
        if (! _infoDbCommon.equals(_existingDbCommon)) {
          return new b0_2.b_2(false, "db_common(com.xiaojinzi.module.support.service.DbCommonDO).\n"
                  + " Expected:\n" + _infoDbCommon + "\n"
                  + " Found:\n" + _existingDbCommon);
        }
        return new b0_2.b_2(true, null);
      }
    }, "bb5afaa17bc65805576343005a298f10", "1bc795b6a51912a8b5941f865b3bed13");
    final Context _context = configuration.b;
    final String _name = configuration.c;
    // A null context fails here, before any helper is built; a null name is passed on without a
    // check.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Only the framework open helper factory is supported
    ((h4.c_2) configuration.a).getClass();
    return new h4.b_2(_context, _name, _openCallback, false);
  }

  @Override
  public final List<d4.b_2> f() {
    // Returns an empty fixed-size list, so no d4.b_2 objects are supplied.
    return Arrays.asList(new d4.b_2[0]);
  }

  @Override
  public final Set<Class<? extends d4.a_2>> g() {
    return new HashSet<Class<? extends d4.a_2>>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CommonDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final CommonDao commonDao() {
    if (_commonDao != null) {
      return _commonDao;
    } else {
      synchronized(this) {
        // The second null check inside the lock stops two threads that both saw null from each
        // building their own CommonDao_Impl.
        if(_commonDao == null) {
          _commonDao = new CommonDao_Impl(this);
        }
        return _commonDao;
      }
    }
  }
}

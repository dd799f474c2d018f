package com.xiaojinzi.module.support.service;

import dao.CommonDao;

/**
 * The app's key-value store (reached through k0_2.s()): each value is one db_common row under its
 * key. A get returns null when nothing of that type is stored under the key. Calls block, so they
 * run off the main thread.
 */
public final class DbCommonStore {
    private final CommonDao dao;

    public DbCommonStore(CommonDao dao) {
        this.dao = dao;
    }

    public Boolean getBoolean(String key) {
        DbCommonDO row = dao.getByKey(key);
        return row == null ? null : row.boolValue;
    }

    public String getString(String key) {
        DbCommonDO row = dao.getByKey(key);
        return row == null ? null : row.stringValue;
    }

    public Integer getInt(String key) {
        DbCommonDO row = dao.getByKey(key);
        return row == null ? null : row.intValue;
    }

    public void putBoolean(String key, boolean value) {
        dao.insert(new DbCommonDO(null, key, null, null, null, null, value, null));
    }

    public void putString(String key, String value) {
        dao.insert(new DbCommonDO(null, key, null, null, null, null, null, value));
    }

    public void putInt(String key, int value) {
        dao.insert(new DbCommonDO(null, key, value, null, null, null, null, null));
    }
}

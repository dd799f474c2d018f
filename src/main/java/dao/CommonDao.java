package dao;

import com.xiaojinzi.module.support.service.DbCommonDO;

/**
 * Reads and writes db_common rows by key. Both calls block, so they run off the main thread.
 */
public interface CommonDao {
    DbCommonDO getByKey(String key);

    /** Replaces the row stored under the same key, if any. */
    void insert(DbCommonDO entity);
}

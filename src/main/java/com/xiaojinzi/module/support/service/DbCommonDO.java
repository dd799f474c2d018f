package com.xiaojinzi.module.support.service;

/**
 * One row of db_common: a value stored under a unique key, in the column of its type; the other
 * value columns stay null.
 */
public final class DbCommonDO {
    public final Long _id;
    public final String key;
    public final Integer intValue;
    public final Long longValue;
    public final Float floatValue;
    public final Double doubleValue;
    public final Boolean boolValue;
    public final String stringValue;

    public DbCommonDO(Long _id, String key, Integer intValue, Long longValue, Float floatValue, Double doubleValue, Boolean boolValue, String stringValue) {
        this._id = _id;
        this.key = key;
        this.intValue = intValue;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.doubleValue = doubleValue;
        this.boolValue = boolValue;
        this.stringValue = stringValue;
    }
}

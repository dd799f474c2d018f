package com.xiaojinzi.tally.datasource.db;

/**
 * One row of tally_bill_stat: how often a category was used in a time period, by bill type.
 */
public final class TallyBillStatDO {
    public final long rid;
    public final String categoryId;
    public final long time;
    public final long useCount;
    public final int type;

    public TallyBillStatDO(long rid, String categoryId, long time, long useCount, int type) {
        this.rid = rid;
        this.categoryId = categoryId;
        this.time = time;
        this.useCount = useCount;
        this.type = type;
    }
}

package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

/**
 * Each method takes a trailing continuation and returns Object, the shape of a Kotlin suspend
 * function seen from Java.
 */
public interface BillStatDao {
    Object getStatsByCategory(String str, long l, int i, StatContinuation statContinuation);

    Object getStatsByTime(long l, int i, StatContinuation statContinuation);

    Object getTotalStats(long l, int i, TotalStatsContinuation totalStatsContinuation);

    Object insertStat(TallyBillStatDO tallyBillStatDO, StatContinuation statContinuation);
}

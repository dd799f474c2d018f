/*
 * Declares suspend-style bill statistic reads and an insert. Each method takes a Kotlin
 * Continuation last and returns Object, and getTotalStats completes with a Long.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

import kotlin.coroutines.Continuation;

public interface BillStatDao {
    Object getStatsByCategory(String str, long l, int i, Continuation statContinuation);

    Object getStatsByTime(long l, int i, Continuation statContinuation);

    Object getTotalStats(long l, int i, Continuation<? super Long> totalStatsContinuation);

    Object insertStat(TallyBillStatDO tallyBillStatDO, Continuation statContinuation);
}

package com.xiaojinzi.module.base.support;

import java.util.Calendar;

public final class CalendarKt {

    /**
     * Each call returns a new instance.
     */
    public static final <T> MutableInitOnceData<T> createMutableInitOnceData() {
        return new MutableInitOnceDataImpl<T>();
    }

    /**
     * 获取年份
     *
     * @param time ms of time
     * @return year number
     */
    public static final int getYear(long time) {
        // Uses the default time zone, like every method here; field 1 is Calendar.YEAR.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(1);
    }

    /**
     * 获取某一年的范围, 开始时间是一年的最开始的时间. 结束时间是一年的最后毫秒数
     *
     * @param yearOffset 相对于 time 所在年份的偏移
     * @param time       ms of time
     * @return Pair<Long, Long> is start to end
     */
    public static final id.f_2<Long, Long> getYearRange(int yearOffset, long time) {
        Calendar calendar = Calendar.getInstance();
        // 设置某年第1天
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The offset applies after truncation, so -1 gives the previous year's first millisecond.
        calendar.add(Calendar.YEAR, yearOffset);
        long startTime = calendar.getTimeInMillis();
        calendar.add(Calendar.YEAR, 1);
        // 减掉 ms 就是结束的时间
        calendar.add(Calendar.MILLISECOND, -1);
        // End is the next start minus 1 ms, so ranges of adjacent offsets never overlap or leave a
        // gap.
        long endTime = calendar.getTimeInMillis();
        return new id.f_2<>(startTime, endTime);
    }

    /**
     * 获取月份, 从 0 开始
     *
     * @param time ms of time
     * @return month number
     */
    public static final int getMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.MONTH);
    }

    /**
     * 获取某一月的范围, 开始时间是一月的最开始的时间. 结束时间是一月的最后毫秒数
     *
     * @param monthOffset 相对于 time 所在月份的偏移
     * @param time        ms of time
     * @return Pair<Long, Long> is start to end
     */
    public static final id.f_2<Long, Long> getMonthRange(int monthOffset, long time) {
        Calendar calendar = Calendar.getInstance();
        // 设置某月第一天
        calendar.setTimeInMillis(time);
        // Day 1 is set before adding months, so a time on the 31st cannot clamp into a shorter
        // month and skew the range.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.MONTH, monthOffset);
        long startTime = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, 1);
        // 减掉 ms 就是结束的时间
        calendar.add(Calendar.MILLISECOND, -1);
        // Calendar handles months of 28 to 31 days and year rollover, e.g. offset 1 in December
        // lands in January.
        long endTime = calendar.getTimeInMillis();
        return new id.f_2<>(startTime, endTime);
    }

    /**
     * 和上面语义一模一样, 但是调用这个时不用显示传递 monthOffset
     */
    public static id.f_2<Long, Long> getCurrentMonthRange(long time) {
        return getMonthRange(0, time);
    }

    /**
     * 根据指定时间戳获取范围, 开始时间是一天的最开始的时间. 结束时间是一天的最后毫秒数
     *
     * @param time ms of time
     * @return Pair<Long, Long> is start to end
     */
    public static final id.f_2<Long, Long> getDayRange(long time) {
        Calendar calendar = Calendar.getInstance();
        // 设置当天的开始时间并获取 start time
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Start and end follow local wall time, so a day with a daylight saving change spans 23 or
        // 25 hours.
        long startTime = calendar.getTimeInMillis();
        // 天数加 1
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 毫秒数减 1 就是结束时间
        calendar.add(Calendar.MILLISECOND, -1);
        long endTime = calendar.getTimeInMillis();
        return new id.f_2<>(startTime, endTime);

    }


}

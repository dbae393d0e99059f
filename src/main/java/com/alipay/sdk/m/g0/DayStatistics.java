package com.alipay.sdk.m.g0;

/**
 * One day of the weekly statistics bar chart.
 */
public class DayStatistics {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public DayStatistics(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}

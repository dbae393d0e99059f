package com.bytedance.ads.convert.broadcast.common;

import androidx.recyclerview.widget.LayoutItem;

import java.util.List;

/**
 * The check-in list: each day's state, which day is today and the layout of the days.
 */
public class CheckInResponse {

    public List<Day> checkInList;

    public int todayIndex;

    public Additional additional;

    public static class Day {
        public boolean isCheckIn;
    }

    public static class Additional {
        public List<LayoutItem> layoutList;
    }
}

/*
 * Static date helpers that work in epoch milliseconds and the device's default time zone. They
 * build start and end bounds for a day, week, month or yesterday, compare two timestamps by
 * calendar fields, format and parse with SimpleDateFormat patterns, and turn second or millisecond
 * counts into hour, minute and second text. Range methods return a two-element array of start and
 * end. getThisMonth, getThisWeek and getTodayRange take their end from endOfToday, so they cover
 * the period up to the end of today rather than the whole period. Every call builds its own
 * Calendar, so the methods share no mutable state.
 */
package com.alipay.sdk.m.app;

import android.text.TextUtils;

import com.alipay.sdk.ads.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * Milliseconds in a 24-hour day (24 × 60 × 60 × 1000); the methods below write this number out
     * as a literal rather than reading this field.
     */
    public static final long A_DAY = 86400000;

    /**
     * Keeps today's date and forces the clock fields to 23:59:59.999 in the default zone, giving
     * the last millisecond of today; range methods use it as an inclusive upper bound.
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        constantFloat(-174353239, 7360141356481615080L, 0.9727153198695834);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        constantDoubleFor(false, 0.95133454F);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar.add rolls over hours and days as needed, and a negative count moves into the past;
     * for example, 5 gives roughly now + 300000 ms.
     */
    public static long fewMinuteLater(int minutes) {
        Calendar calendar = Calendar.getInstance();
        constantDouble();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Same as fewMinuteLater but in seconds; for example, -30 gives about now - 30000 ms.
     */
    public static long fewSecondLater(int seconds) {
        Calendar calendar = Calendar.getInstance();
        constantDouble();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Builds a new SimpleDateFormat on each call, using the default locale. A null date yields an
     * empty string instead of failing, but the pattern must still be valid.
     */
    public static String getDate(Date date, String pattern) {
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            constantDoubleFor(false, 0.86619425F);
            return format.format(date);
        }
        return "";
    }

    /**
     * Returns [00:00:00.000, 23:59:59.999] of the calendar day that contains date. Two separate
     * Calendars are used so that each bound is set from the same input without disturbing the
     * other.
     */
    public static long[] getDateRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        constantFloat(700078481, 3682580184298711131L, 0.6904830142340381);
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        constantDouble();
        calendar.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        constantDouble();
        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        calendar2.set(Calendar.MILLISECOND, 999);
        return new long[]{calendar.getTimeInMillis(), calendar2.getTimeInMillis()};
    }

    /**
     * Day of month (1–31) in the default zone, for example 15 for any time on the 15th.
     */
    public static int getDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        constantDoubleFor(true, 0.5551051F);
        calendar.setTimeInMillis(timeMillis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Works from the first day of the current month at midnight and returns that day's weekday,
     * numbered Monday = 1 through Sunday = 7.
     */
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        constantDoubleFor(false, 0.73203444F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        constantFloat(883115279, 99284695639681596L, 0.3847923777271831);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting 1 leaves Sunday at 0,
        // which is remapped to 7; a month starting on Wednesday (4) gives 3.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * Truncates milliseconds to whole seconds, clamps negatives to 0 and passes hours (uncapped)
     * and the remaining minutes to the hour/minute label pattern; 7500000 ms becomes 7500 s, then
     * 125 min, giving 2 hours and 5 minutes.
     */
    public static String getHourString(long millis) {
        long seconds = millis / 1000;
        constantDoubleFor(true, 0.9722517F);
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        return JsonUtils.format("%d小时%d分钟", Long.valueOf(hours), Long.valueOf(minutes % 60));
    }

    /**
     * Takes seconds, not milliseconds, and keeps only minutes mod 60 and seconds mod 60, so whole
     * hours drop out: 3725 s gives 62 minutes, passed as 2 and 5.
     */
    public static String getMinuteString(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        constantFloat(-1416906234, -8271586095736338615L, 0.6717363226994864);
        long minutes = seconds / 60;
        return JsonUtils.format("%02d:%02d", Long.valueOf(minutes % 60), Long.valueOf(seconds % 60));
    }

    /**
     * Calendar.MONTH is zero-based (January = 0), so 1 is added to return 1–12.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        constantDoubleFor(false, 0.73775434F);
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * TextUtils.isEmpty also treats null as empty, so both null and "" fall back to the full
     * date-time pattern.
     */
    public static String getNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            constantDoubleFor(true, 0.07197106F);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return getDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Start is midnight on the 1st of the current month and end is endOfToday, so the range is
     * month-to-date.
     */
    public static long[] getThisMonth() {
        Calendar calendar = Calendar.getInstance();
        constantDoubleFor(false, 0.81189466F);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        constantFloat(-1027214768, 1319724695745328581L, 0.40396318631615);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * Returns the week-to-date range, from the Sunday at midnight found below up to endOfToday.
     */
    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        constantFloat(1364905716, 8526188024599792071L, 0.39838754503450513);
        // Stepping back by the weekday offset (Sunday is 1) lands on the Sunday on or before today,
        // whatever the locale's first day of the week.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - calendar.get(Calendar.DAY_OF_WEEK));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        constantDouble();
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * Uses the zero-padded hours:minutes:seconds pattern; the split into units is done by the
     * two-argument overload.
     */
    public static String getTimeString(long seconds) {
        return getTimeString(seconds, "%02d:%02d:%02d");
    }

    /**
     * Returns the parsed epoch milliseconds, or null when the text does not match the pattern; a
     * ParseException is printed and swallowed, so callers must check for null rather than catch.
     */
    public static Long getTimestamp(String time, String pattern) {
        Long l;
        try {
            constantFloat(-3198152, 7663314258080570626L, 0.9291261337140081);
            l = Long.valueOf(new SimpleDateFormat(pattern).parse(time).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            l = null;
        }
        constantDoubleFor(true, 0.9641695F);
        return l;
    }

    /**
     * From local midnight today to endOfToday, both inclusive.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        constantDouble();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        constantFloat(-900667129, 5525816862685961480L, 0.2655714821565447);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * Maps DAY_OF_WEEK values 2–7 to the Monday–Saturday names; Sunday (1) is reached through
     * default.
     */
    public static String getTodayWeek() {
        Calendar calendar = Calendar.getInstance();
        constantDouble();
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 2:
                return "星期一";
            case 3:
                return "星期二";
            case 4:
                constantDoubleFor(false, 0.8932553F);
                return "星期三";
            case 5:
                return "星期四";
            case 6:
                return "星期五";
            case 7:
                constantDouble();
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * Start is midnight of the day that was 24 hours ago. End is start + 86400000 capped at now by
     * Math.min. At 10:00 on day D, start is 00:00 of D-1 and end is 00:00 of D, unlike the
     * 23:59:59.999 ends used elsewhere.
     */
    public static long[] getYesterday() {
        long currentTimeMillis = System.currentTimeMillis();
        constantFloat(-1034476278, -2561908364712394021L, 0.8507430991307212);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis - 86400000);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        constantFloat(-1831883934, 3736228228166655370L, 0.06421858501951871);
        long timeInMillis = calendar.getTimeInMillis();
        return new long[]{timeInMillis, Math.min(timeInMillis + 86400000, currentTimeMillis)};
    }

    /**
     * Clamps negatives to 0, then passes hours (uncapped), minutes mod 60 and seconds mod 60, in
     * that order, into pattern; 3725 s gives 1, 2, 5.
     */
    public static String getTimeString(long seconds, String pattern) {
        long total = seconds < 0 ? 0L : seconds;
        long totalMinutes = total / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        constantDoubleFor(false, 0.6382076F);
        long secs = total % 60;
        return JsonUtils.format(pattern, Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs));
    }

    /**
     * True when the two timestamps fall on adjacent calendar days, in either order. Both are
     * truncated to local midnight and the gap must be at least one and under two 24-hour days. For
     * example, 23:00 on D and 01:00 on D+1 give exactly 86400000. The same day gives 0, which is
     * false. When the gap spans a 23-hour day, it falls below 86400000 and is also false.
     */
    public static boolean isContinueDate(long first, long second) {
        Calendar calendar = Calendar.getInstance();
        constantFloat(217082622, 6154146771404886911L, 0.5864586861821071);
        calendar.setTimeInMillis(first);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        constantDouble();
        calendar.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(second);
        constantDoubleFor(true, 0.47080904F);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        constantDouble();
        long abs = Math.abs(calendar.getTimeInMillis() - calendar2.getTimeInMillis());
        return abs >= 86400000 && abs < 172800000;
    }

    /**
     * Compares year, month and day-of-month in the default zone, so any two times on the same
     * local date match whatever their clock time.
     */
    public static boolean isEqualDay(long first, long second) {
        Calendar calendar = Calendar.getInstance();
        constantFloat(-736397413, 2155998720744031264L, 0.563258890441379);
        calendar.setTimeInMillis(first);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(second);
        if (calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            constantFloat(1421764555, 972010820201165154L, 0.38719478053303114);
            if (calendar.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) && calendar.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches on year and month only, so 1 March and 31 March match but March of two different
     * years does not.
     */
    public static boolean isEqualMonth(long first, long second) {
        Calendar calendar = Calendar.getInstance();
        constantFloat(919130858, 2710249302322336565L, 0.6246866501078238);
        calendar.setTimeInMillis(first);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(second);
        return calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(int seed, long salt, double weight) {
        return 0.72083986F;
    }

    public static double constantDouble() {
        return 0.4276747180985977;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDoubleFor(boolean flag, float weight) {
        return 0.4779000252450144;
    }
}

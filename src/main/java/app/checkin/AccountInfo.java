package app.checkin;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The day and hour that "once per day / per part of the day" records are kept under.
 */
public class AccountInfo {

    /** Prefix of today's keys, e.g. "20261215_". */
    public static String getKeyPrefix() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "_";
    }

    public static int getCurrentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }
}

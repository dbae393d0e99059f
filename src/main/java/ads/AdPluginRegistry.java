package ads;

import java.util.Calendar;

/**
 * 红包弹出的时间：当天获取过后，次日零点起才再次请求
 */
public class AdPluginRegistry {

    public static long getNextShowTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}

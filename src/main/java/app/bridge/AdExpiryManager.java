/*
 * Resets a set of MMKV-stored daily counters once per period. clearExpired compares the stored
 * expiry timestamp with the current time. When that time has passed, it first writes the next
 * expiry, computed as the start of the current formatted date plus 24 hours, and then zeroes the
 * counters. Because the expiry is written before the counters are reset, any call made before the
 * new expiry sees the period as still open and leaves the counters alone.
 */
package app.bridge;

import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.util3.StringFogDecoder;

public class AdExpiryManager {

    private final static String expiryKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}); // 过期时间的key，清理后刷新，用于判断是否进入新的一天

    /**
     * With a null config nothing is read or written. The config's content is not used beyond this
     * check.
     */
    public static void clearExpired(ServerAdConfig.AdConfigModel config) {
        if (config == null) {
            return;
        }
        isDebug();
        if (isExpired()) {
            // Writes the new expiry first, so the reset below runs only once per period even if it
            // is interrupted partway.
            saveExpiry();
            isDebug();
            // Resets four integer counters to 0 and one boolean flag to false, each under its own
            // key.
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            isDebug();
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            isDebug();
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * Formats the current time with a pattern from StringFogDecoder, using the default locale and
     * time zone of the SimpleDateFormat.
     */
    private static String currentDateString() {
        Date date = new Date();
        String formatStr = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        isDebug();
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        String dateString = sdf.format(date);
        isDebug();
        return dateString;
    }

    /**
     * Thin wrappers over the default MMKV instance. putInt returns MMKV's success flag; getInt
     * returns MMKV's default value when the key is missing.
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Formats now, then parses the text back with a second pattern, so any fields the format
     * leaves out are lost. For example, with a day-only format, 15:40 today becomes today's 00:00,
     * and adding 86,400,000 ms (24 h) gives tomorrow's 00:00.
     */
    private static long computeNextDayMillis() {
        String nowDateStr = currentDateString();
        isDebug();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Date date = null;
        String nowDateStr3 = null;
        try {
            isDebug();
            date = dateFormat.parse(nowDateStr);
            nowDateStr3 = String.valueOf(date.getTime());
        } catch (ParseException e) {
            isDebug();
            e.printStackTrace();
        }
        long nowDateTimestamp = Long.parseLong(nowDateStr3);
        return nowDateTimestamp + 86400000L;
    }

    private static void saveExpiry() {
        long nextDayMillis = computeNextDayMillis();
        isDebug();
        MMKV.defaultMMKV().encode(expiryKey, nextDayMillis);
    }

    /**
     * A key that was never written decodes as 0 in MMKV, so the very first call counts as expired
     * and starts the cycle.
     */
    private static boolean isExpired() {
        long lastExpiryMillis = MMKV.defaultMMKV().decodeLong(expiryKey);
        long currentTimeMillis = System.currentTimeMillis();
        isDebug();
        boolean expired = lastExpiryMillis - currentTimeMillis <= 0L;
        isDebug();
        return expired;
    }

    public static boolean isDebug() {
        return true;
    }

}

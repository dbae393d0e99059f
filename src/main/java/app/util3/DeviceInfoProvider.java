/*
 * Builds a DeviceInfo from the DeviceIdStore value, the cached Android id and an OAID string,
 * stamps it with the current time and a checksum, and caches the first successful result. getInfo
 * returns that cache on later calls. Build failures, such as a null context or an empty stored
 * value, return null and are retried on the next call.
 */
package app.util3;

import android.text.TextUtils;
import android.content.Context;

import java.util.zip.Adler32;

import app.common.DeviceUtils;

public class DeviceInfoProvider {
    public static DeviceInfo cachedInfo;
    public static final Object lock = new Object();

    public static DeviceInfo buildInfo(Context context) {

        DeviceInfo info;
        if (context == null) {
            return null;
        }
        // The lock covers only the build step; getInfo additionally synchronizes on the class, so
        // two callers cannot both fill cachedInfo.
        synchronized (lock) {
            String appVersion = DeviceIdStore.getInstance(context).readValue();

            if (TextUtils.isEmpty(appVersion)) {
                return null;
            }

            // Removes a single trailing "\n"; a value ending in "\r\n" keeps its "\r".
            if (appVersion.endsWith("\n")) {
                appVersion = appVersion.substring(0, appVersion.length() - 1);
            }

            info = new DeviceInfo();

            long currentTime = System.currentTimeMillis();
            String androidID = DeviceUtils.getCachedAndroidId(context);
            String oaid = DeviceUtils.getBlankString(context);

            // deviceModel is given the Android id, not a model name, so the checksum covers that
            // id twice.
            info.setDeviceModel(androidID);
            info.setAndroidId(androidID);
            info.setTimestamp(currentTime);
            info.setOaid(oaid);
            info.setAppVersion(appVersion);

            long expireTime = computeChecksum(info);
            info.setExpireTime(expireTime);
        }

        return info;
    }

    /**
     * Once cachedInfo is non-null it is never rebuilt, so later changes to the stored value are
     * not seen during the life of the process.
     */
    public static synchronized DeviceInfo getInfo(Context context) {
        DeviceInfo info = cachedInfo;

        if (info != null) {
            return cachedInfo;
        }

        if (context != null) {
            cachedInfo = buildInfo(context);
            return cachedInfo;
        }

        return null;
    }

    /**
     * Computes an Adler-32 over the bytes of the formatted text in the platform default charset,
     * giving a value from 0 to 2^32−1 in a long. A null info or empty formatted text yields 0.
     */
    public static long computeChecksum(DeviceInfo info) {
        if (info == null) {
            return 0L;
        }
        String content = String.format("", info.getAppVersion(), info.getDeviceModel(), info.getTimestamp(), info.getOaid(), info.getAndroidId());
        if (TextUtils.isEmpty(content)) {
            return 0L;
        }
        Adler32 adler32 = new Adler32();
        adler32.reset();
        adler32.update(content.getBytes());
        return adler32.getValue();
    }
}

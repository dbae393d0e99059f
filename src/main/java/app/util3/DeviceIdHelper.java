/*
 * Returns a device id, falling back to a fixed string of 24 'f' characters when none is stored.
 */
package app.util3;

import android.text.TextUtils;
import android.content.Context;


public class DeviceIdHelper {

    public static String fetchDeviceId(Context context) {
        String fileValue = DeviceIdStore.getInstance(context).readValue();
        if (fileValue == null || TextUtils.isEmpty(fileValue)) {
            return "ffffffffffffffffffffffff";
        }
        return fileValue;
    }

    /**
     * Both deprecated entry points delegate: the first reads through the DeviceInfoProvider cache,
     * the second reads the store directly.
     */
    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return getCachedDeviceId(context);
    }

    @Deprecated
    public static String getDeviceIdAlt(Context context) {
        return fetchDeviceId(context);
    }

    /**
     * appVersion in DeviceInfo is filled from the same DeviceIdStore value that fetchDeviceId
     * reads, with one trailing newline removed. The result therefore usually matches
     * fetchDeviceId, but it is cached after the first successful build.
     */
    public static String getCachedDeviceId(Context context) {
        DeviceInfo info = DeviceInfoProvider.getInfo(context);
        if (info == null || TextUtils.isEmpty(info.getAppVersion())) {
            return "ffffffffffffffffffffffff";
        }
        return info.getAppVersion();
    }
}

/*
 * Gives static access to device identifiers. getDeviceInfo and the deprecated getLegacyDeviceInfo
 * each delegate to a different DeviceIdHelper method, while the other deprecated methods return an
 * empty string or do nothing.
 */
package app.common2;

import android.content.Context;

import app.util3.DeviceIdHelper;

public class DeviceInfoUtils {

    @Deprecated
    public static String buildLegacyToken(String first, String second, Context context) {
        return "";
    }

    @Deprecated
    public static void fetchLegacy(String first, String second, Context context, ResultCallback callback) {

    }

    @Deprecated
    public static String getLegacyDeviceInfo(Context context) {
        return DeviceIdHelper.getDeviceIdAlt(context);
    }


    public static String getDeviceInfo(Context context) {
        return DeviceIdHelper.getDeviceIdLegacy(context);
    }
}

package app.util3;

import android.content.Context;

import app.crypto.ScreenUtils2;

public class DeviceIdHelper {

    public static String fetchDeviceId(Context context) {
        String fileValue = DeviceIdStore.getInstance(context).getValue();
        if (fileValue == null || ScreenUtils2.isEmpty(fileValue)) {
            return "ffffffffffffffffffffffff";
        }
        return fileValue;
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return getCachedDeviceId(context);
    }

    @Deprecated
    public static String getDeviceIdAlt(Context context) {
        return fetchDeviceId(context);
    }

    public static String getCachedDeviceId(Context context) {
        DeviceInfo info = DeviceInfoProvider.getInfo(context);
        if (info == null || ScreenUtils2.isEmpty(info.getAppVersion())) {
            return "ffffffffffffffffffffffff";
        }
        return info.getAppVersion();
    }
}

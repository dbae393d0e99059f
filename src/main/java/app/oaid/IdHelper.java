package app.oaid;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

// Reads the device's advertising id (OAID) where the system exposes one
public class IdHelper {

    private static final String[] SERVICE_PACKAGES = {"com.mdid.msa", "com.huawei.hwid"};

    public static boolean isSupported(Context context) {
        if (!TextUtils.isEmpty(readOaid(context))) {
            return true;
        }
        for (String pkg : SERVICE_PACKAGES) {
            try {
                context.getPackageManager().getPackageInfo(pkg, 0);
                return true;
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    public static void getOaid(Context context, IdListener listener) {
        String oaid = readOaid(context);
        if (listener == null) {
            return;
        }
        if (TextUtils.isEmpty(oaid)) {
            listener.onOAIDGetError(new IllegalStateException("OAID not available"));
        } else {
            listener.onOAIDGetComplete(oaid);
        }
    }

    public static String readOaid(Context context) {
        try {
            return Settings.Global.getString(context.getContentResolver(), "pps_oaid");
        } catch (Exception e) {
            return null;
        }
    }
}

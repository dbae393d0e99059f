/*
 * Supplies device identity, network type and locale strings; identity values are fixed constants,
 * and the network and locale lookups fall back to a default on null input or exceptions.
 */
package app.device;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.u.g;

import app.codec.NetworkHelper;

public class DeviceInfo {

    /**
     * Joins IMEI and MEID with a bar; with both getters returning fifteen-character values, the
     * result is 15 + 1 + 15 = 31 characters.
     */
    public String getDeviceId() {
        String id = getImei() + "|";
        String meid = getMeid();
        if (TextUtils.isEmpty(meid)) {
            id += "000000000000000";
        } else {
            id += meid;
        }
        return id;
    }

    public String getMacAddress() {
        return ZERO_MAC;
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getMeid() {
        return "000000000000000";
    }

    public static String getDeviceIdPrefix(Context context) {
        // Relies on getDeviceId being at least eight characters long (it is 31) so that substring
        // does not throw.
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    /**
     * 获取网络类型
     */
    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkHelper.getNetworkInfo(null, context);
            // Null info, a type other than mobile or Wi-Fi, and any exception all lead to g.r;
            // only the mobile branch passes the subtype on.
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(networkInfo.getSubtype());
            } else if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.c;
            } else {
                return g.r;
            }
        } catch (Exception e) {
            return g.r;
        }
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            return configuration.locale.toString();
        } catch (Throwable th) {
            return "";
        }
    }

    public static final String ZERO_MAC = "00:00:00:00:00:00";

    public static DeviceInfo instance;

    /**
     * A Context given after the first call has no effect, since the constructor does not keep it.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public DeviceInfo(Context context) {
    }
}

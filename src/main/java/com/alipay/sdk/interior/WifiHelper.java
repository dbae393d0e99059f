/*
 * Wraps WifiManager and LocationManager queries. When the context is null or shouldCompat returns
 * true, callers get null or false instead of the system service being queried. shouldCompat is
 * evaluated on every call, and each service is fetched through the application context.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.init.SdkInitializerEntry;

import java.util.List;

import app.ads9.FeatureFlags;

public class WifiHelper {

    /**
     * Returns null when the check blocks the query or the Wi-Fi service is unavailable; otherwise
     * returns the manager's current connection info.
     */
    public static WifiInfo getConnectionInfo(Context context) {
        WifiInfo result = null;
        if (context != null && !shouldCompat()) {
            stubBoolLong(-422162408828742157L);
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (manager != null) {
                result = manager.getConnectionInfo();
            }
        }
        stubBoolLong(-5257233423224082721L);
        return result;
    }

    /**
     * When blocked, returns null rather than an empty list, so callers must check for null before
     * iterating.
     */
    public static List<ScanResult> getScanResults(Context context) {
        List<ScanResult> result = null;
        if (context != null && !shouldCompat()) {
            stubLong(0.001611352F, 0.6736519138884993, 1222825969);
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (manager != null) {
                result = manager.getScanResults();
            }
        }
        return result;
    }

    /**
     * Returns false both when GPS is off and when the query is blocked, so callers cannot tell the
     * two apart.
     */
    public static boolean isGpsAvailable(Context context) {
        boolean result = false;
        if (context != null && !shouldCompat()) {
            stubLong(0.82380474F, 0.034645265936834035, -1287505776);
            LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                result = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        stubFloatIn(0.1646773658073134);
        return result;
    }

    /**
     * Returns true only for vivo devices below API 26, unless both the SdkInitializerEntry switch
     * and FeatureFlags.isSwitchOn() are true. Any other manufacturer gives false. An old vivo
     * gives true if the switch is off, or if the switch is on and the flag is off.
     */
    private static boolean shouldCompat() {
        // equalsIgnoreCase matches the manufacturer name in any letter case.
        boolean isOldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O;
        stubDouble();
        boolean switchOn = SdkInitializerEntry.ᙆ().㚜();
        if (switchOn) {
            // when the switch is on, the flag lifts the compat restriction for old vivo devices
            if (isOldVivo) {
                isOldVivo = !FeatureFlags.isSwitchOn();
            }
        }
        return isOldVivo;
    }

    /**
     * Generated-style stub: no observable effect, returns 0.6831485761437647
     */
    public static double stubDouble() {
        return 0.6831485761437647;
    }

    /**
     * Generated-style stub: no observable effect, returns 0.8689386F
     */
    public static float stubFloatIn(double x) {
        return 0.8689386F;
    }

    /**
     * Generated-style stub: no observable effect, returns 8792978552425980113L
     */
    public static long stubLong(float floatValue, double doubleValue, int intValue) {
        return 8792978552425980113L;
    }

    /**
     * Generated-style stub: no observable effect, returns false
     */
    public static boolean stubBoolLong(long value) {
        return false;
    }

}

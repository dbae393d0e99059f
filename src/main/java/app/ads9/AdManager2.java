/*
 * Exposes AdSdkCore's static methods as public wrappers, each taking a Context and passing it
 * straight through. The calls that return entries wrap the result with AdConfig.copyOf, so a null
 * from the core stays null.
 */
package app.ads9;

import android.content.Context;

import app.ads7.AdSdkCore;

public class AdManager2 extends AdSdkCore {
    public static String getSdkVersion(Context context) {
        return readSdkVersion(context);
    }

    /**
     * Synchronized on the AdManager2 class, as getDeviceId is, so these two calls never run at the
     * same time; the other methods take no lock.
     */
    public static synchronized AdConfig getInfo(Context context) {
        return AdConfig.copyOf(readInfo(context));
    }

    public static AdConfig getConfig(Context context) {
        return AdConfig.copyOf(readConfig(context));
    }

    public static AdConfig getSettings(Context context) {
        return AdConfig.copyOf(readSettings(context));
    }

    public static String getToken(Context context) {
        return readToken(context);
    }

    public static String getName(Context context) {
        return AdSdkCore.readName(context);
    }

    public static String getRegion(Context context) {
        return AdSdkCore.readRegion(context);
    }

    public static boolean isReady(Context context) throws Exception {
        return AdSdkCore.checkReady(context);
    }


    public static void reset(Context context) {
        AdSdkCore.resetState(context);
    }

    public static synchronized String getDeviceId(Context context) {
        return AdSdkCore.readDeviceId(context);
    }

}

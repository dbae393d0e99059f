/*
 * Implements the OAID lookup from stored preferences: when PrefsHelper.isLoggedIn is true it
 * returns PrefsHelper.getUserId, otherwise null, and a null context returns null before anything
 * is read.
 */
package app.risk.check;

import android.content.Context;

import app.ads.Logger;

import ads.request.OaidProvider;

import app.sdk.PrefsHelper;

public class DirectOaidProvider implements OaidProvider {

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = PrefsHelper.isLoggedIn(context);
        Logger.infoLog("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }
        return PrefsHelper.getUserId(context);
    }
}

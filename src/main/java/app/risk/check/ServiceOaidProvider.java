/*
 * Implements the OAID lookup through OaidService, logging whether the service reports support, and
 * returns null when the context is null or support is missing.
 */
package app.risk.check;

import android.content.Context;

import app.ads.Logger;

import ads.request.OaidProvider;

import oaid.OaidService;

public class ServiceOaidProvider implements OaidProvider {

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = OaidService.isSupported(context);
        Logger.infoLog("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }
        return OaidService.getOaid(context);
    }
}

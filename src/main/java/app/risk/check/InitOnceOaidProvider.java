/*
 * Implements the OAID lookup through OaidHelper, initialising the helper on the first call with a
 * non-null context and returning null whenever the helper reports no support.
 */
package app.risk.check;

import android.content.Context;

import app.ads.Logger;

import ads.request.OaidProvider;

import app.ecpm.OaidHelper;

public class InitOnceOaidProvider implements OaidProvider {

    public boolean initialized = false;

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            OaidHelper.init(context);
            // Set only after init returns, so if init throws, the next call tries init again.
            initialized = true;
        }
        boolean isSupported = OaidHelper.isSupported();
        Logger.infoLog("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }
        return OaidHelper.getOaid(context);
    }
}

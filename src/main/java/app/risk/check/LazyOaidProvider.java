/*
 * Implements the OAID lookup through a session that is created and initialised once; support is
 * fixed by the init result, while readiness is rechecked on every call.
 */
package app.risk.check;

import android.content.Context;

import app.ads.Logger;

import ads.request.OaidProvider;

import ads.reward.RewardAdSession;

public class LazyOaidProvider implements OaidProvider {
    public RewardAdSession session;
    public boolean initialized = false;
    public boolean supported = false;
    public static final int SUCCESS = 1;

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            session = new RewardAdSession();
            int result = session.init(context, null);
            // Only an init result of 1 counts as support; for example, a result of 0 leaves
            // supported false, and every later call returns null without retrying init.
            supported = result == SUCCESS;
            initialized = true;
        }
        Logger.infoLog("getOAID", "isSupported", supported);
        if (!supported || !session.isReady()) {
            return null;
        }
        return session.getOaid();
    }
}

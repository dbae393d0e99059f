/*
 * Initialises the ad provider on every call but runs PageView.refresh at most once per 600 seconds
 * of uptime, tracked in the static tookTime. Exceptions go to SdkLogger, whose logger
 * registerErrorCallback sets.
 */
package app.ads3;

import android.content.Context;
import android.os.SystemClock;

import app.device.SdkLogger;

import app.ads8.PageView;

import app.provider.AdProvider;

public class SdkInitThrottle {
    public static long tookTime = 0;
    public static void registerErrorCallback(MessageCallback callback) {
        SdkLogger.setLogger(callback);
    }

    public static boolean initWithThrottle(Context context) {
        try {
            AdProvider.getInstance().init(context);
            long currentTime =SystemClock.elapsedRealtime()/1000;
            // Uptime seconds since the last refresh; for example, tookTime 1000 and now 1300 gives
            // 300, which is under 600, so false is returned without a refresh.
            long distance = currentTime - tookTime;
            if (distance < 600) {
                return false;
            }
            // Stored before the refresh runs, so a refresh that throws still starts a new
            // 600-second wait.
            tookTime = currentTime;
            PageView.refresh(context);
            return true;
        } catch (Exception e) {
            SdkLogger.logThrowable(e);
        }
        return false;
    }

    public interface MessageCallback {
        void onMessage(String message);
    }
}

/*
 * Holds one AppUpdateHandler, created at class load, as the shared PlatformListener.
 */
package appupdate;

import app.ads.PlatformListener;

public class UpdateManager {
    private static PlatformListener checker = new AppUpdateHandler();

    public static PlatformListener getChecker() {
        return checker;
    }
}

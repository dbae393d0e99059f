package app.ads5;

import android.app.Activity;

import app.util3.StringFogDecoder;

/**
 * The settings' and about page's web pages (each under its own hidden path on the web host).
 */
public class NavigationHelper extends ActivityNavigator {

    public static void openUserAgreement(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openProtocol(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openPrivacy(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openPersonalInfo(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openSdkInfo(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openDebugPage(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}

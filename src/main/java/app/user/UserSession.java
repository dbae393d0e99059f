package app.user;

import app.config.AdConfigManager;

/**
 * The signed-in user's token, as the SDK holds it.
 */
public class UserSession {

    public static String getAccessToken() {
        return AdConfigManager.getInstance().getUserToken();
    }
}

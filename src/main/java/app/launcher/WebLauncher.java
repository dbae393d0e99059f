package app.launcher;

import app.reward.Callback;

/**
 * Loads the signed-in user's configuration from the platform.
 */
public interface WebLauncher {

    void fetchUserInfo(Callback callback);
}

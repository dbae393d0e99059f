package app.loader;

import app.ads2.AdLoadCallback;

/**
 * Loads the ad configuration and hands it to the callback.
 */
public interface AdLoader {

    void loadConfig(AdLoadCallback callback);
}

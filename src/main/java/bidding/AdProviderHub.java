package bidding;

import app.config.ServiceLocator;
import platform.AdLoader;

/**
 * Entry to the ad provider the app was set up with (app.config.ServiceLocator).
 */
public final class AdProviderHub {

    private AdProviderHub() {
    }

    /** The loader over the configured provider; its loadX calls give null when no provider is set. */
    public static AdLoader getLoader() {
        return new AdLoader(ServiceLocator.getDeviceInfo());
    }

    /** The loader used to preload ads ahead of their show. */
    public static AdLoader getPreloader() {
        return getLoader();
    }
}

package app.provider;

import app.config.ServiceLocator;
import app.platform.AdProvider;

/**
 * The app's ad provider, as registered in the service locator.
 */
public class AdProviders {

    public static AdProvider getInstance() {
        return ServiceLocator.getDeviceInfo();
    }
}

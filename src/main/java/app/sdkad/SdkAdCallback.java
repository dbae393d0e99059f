package app.sdkad;

import adapi.AdCallback;

/**
 * The events of an ad shown by the app's own ad SDK page.
 */
public interface SdkAdCallback {

    interface SdkAdListener extends AdCallback.AdEventListener {
    }
}

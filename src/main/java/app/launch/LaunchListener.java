package app.launch;

import android.app.Activity;

import app.ads9.LaunchCallback;

/**
 * Shows the ads a page asks for by type and slot, telling the callback when they are done.
 */
public interface LaunchListener {

    void requestAd(Activity activity, int adType, String slotId, LaunchCallback callback);

    void cancel();
}

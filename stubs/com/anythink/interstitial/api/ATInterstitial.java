// Stand-in for the anythink ad SDK, which no registry serves:
// an interstitial ad. load answers at once on the main looper (loaded, or the error TestSwitch asks
// for); show reports shown and video start, then after TestSwitch.showMillis video end and closed.
package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;
import com.anythink.core.api.TestSwitch;

public class ATInterstitial {
    private final Activity activity;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            AdError error = StandIn.loadError();
            ready = error == null;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onInterstitialAdLoadFail(error);
            } else {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        ATAdInfo info = StandIn.adInfo(placementId);
        StandIn.post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
        });
        StandIn.postDelayed(() -> {
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        }, TestSwitch.showMillis);
    }
}

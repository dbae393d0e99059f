// Stand-in for the anythink ad SDK, which no registry serves:
// a splash ad. loadAd answers at once on the main looper (loaded, or the error TestSwitch asks
// for); show puts the plain "AD" view into the container, reports shown, a click when tapped, and
// dismissed after TestSwitch.showMillis.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;
import com.anythink.core.api.TestSwitch;

import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final int timeoutMs;
    private Map<String, Object> localExtra;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.timeoutMs = timeoutMs;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        StandIn.post(() -> {
            AdError error = StandIn.loadError();
            if (error != null) {
                listener.onNoAdError(error);
                return;
            }
            loaded = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        ATAdInfo info = StandIn.adInfo(placementId);
        View panel = StandIn.panel(container.getContext(), null);
        panel.setOnClickListener(v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.post(() -> listener.onAdShow(info));
        StandIn.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), TestSwitch.showMillis);
    }
}

// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// a loaded full-screen video ad. Showing it reports shown, then after TestSwitch.showMillis the
// video as complete and the ad as closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(MediationFullScreenManager manager) {
        this.manager = manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null || !manager.isReady()) {
            return;
        }
        TTAdSdk.post(l::onAdShow);
        TTAdSdk.postDelayed(() -> {
            l.onVideoComplete();
            l.onAdClose();
        }, TestSwitch.showMillis);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}

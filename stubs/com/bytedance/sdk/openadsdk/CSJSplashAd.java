// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// a loaded splash ad. Its view reports shown once it is on screen, then closed after
// TestSwitch.showMillis (as when the count-down runs out); a tap reports a click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    /** Close reason passed when the count-down ran out. */
    static final int CLOSE_COUNTDOWN_OVER = 2;

    private final MediationSplashManager manager;
    private final AdPanel view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, MediationSplashManager manager) {
        this.manager = manager;
        view = new AdPanel(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        view.setOnShown(() -> {
            if (listener == null) {
                return;
            }
            listener.onSplashAdShow(this);
            TTAdSdk.postDelayed(() -> {
                if (listener != null && manager.isReady()) {
                    listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER);
                }
            }, TestSwitch.showMillis);
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}

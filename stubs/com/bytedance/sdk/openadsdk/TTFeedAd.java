// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// a loaded feed ad. render() reports render success with its view; the view reports shown once it
// is on screen and a click when tapped.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot, MediationNativeManager manager) {
        super(context, slot, manager);
        view.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        view.setOnShown(() -> {
            if (renderListener != null && !destroyed) {
                renderListener.onAdShow();
            }
        });
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        TTAdSdk.post(() -> {
            if (renderListener != null && !destroyed) {
                renderListener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight, manager.isExpress());
            }
        });
    }

    public View getAdView() {
        return view;
    }
}

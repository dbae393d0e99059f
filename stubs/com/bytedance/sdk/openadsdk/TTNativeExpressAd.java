// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// a loaded banner ad. Its view reports render success and shown once it is on screen, a click when
// tapped, and the "not interested" choice through its close mark.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final MediationNativeManager manager;
    private final AdPanel view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot, MediationNativeManager manager) {
        this.manager = manager;
        view = new AdPanel(context);
        view.addCloseMark(v -> new TTAdDislike(dislikeCallback).showDislikeDialog());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(view, TTNativeAd.INTERACTION_OPEN_PAGE);
            }
        });
        view.setOnShown(() -> {
            if (listener != null && !destroyed) {
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                listener.onAdShow(view, TTNativeAd.INTERACTION_OPEN_PAGE);
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        destroyed = true;
    }
}

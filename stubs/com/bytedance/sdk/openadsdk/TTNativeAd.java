// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// a loaded native ad: plain texts, no images, a large-image layout that opens a page. Once a host
// registers its views, it reports shown, and a click when one of them is tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    /** Image mode: one large image. */
    static final int IMAGE_MODE_LARGE = 3;
    /** Interaction type: tapping opens a page. */
    static final int INTERACTION_OPEN_PAGE = 3;

    final AdSlot slot;
    final MediationNativeManager manager;
    final AdPanel view;
    TTAdDislike.DislikeInteractionCallback dislikeCallback;
    boolean destroyed;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot, MediationNativeManager manager) {
        this.slot = slot;
        this.manager = manager;
        view = new AdPanel(context);
        view.addCloseMark(v -> new TTAdDislike(dislikeCallback).showDislikeDialog());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "Ad for slot " + slot.codeId;
    }

    public String getSource() {
        return TTAdNative.SDK_NAME;
    }

    public String getButtonText() {
        return "Open";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_OPEN_PAGE;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
                }
            }
        }
        TTAdSdk.post(() -> {
            if (!destroyed) {
                listener.onAdShow(this);
            }
        });
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(null);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void destroy() {
        destroyed = true;
        view.setOnShown(null);
    }
}

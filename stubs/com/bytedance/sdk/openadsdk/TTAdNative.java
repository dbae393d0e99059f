// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// the loader. Each load answers at once on the main looper: an ad built from the request, or the
// error TestSwitch asks for. Every ad carries its price facts (network "pangle", the requested slot,
// a fresh request id, the price TestSwitch gives the slot).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class TTAdNative {
    static final String SDK_NAME = "pangle";

    private final Context context;

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        TTAdSdk.post(() -> {
            if (TestSwitch.fails(slot.codeId)) {
                listener.onSplashLoadFail(new CSJAdError(TestSwitch.errorCode, TestSwitch.errorMsg));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, new MediationSplashManager(priceOf(slot)));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        TTAdSdk.post(() -> {
            if (TestSwitch.fails(slot.codeId)) {
                listener.onError(TestSwitch.errorCode, TestSwitch.errorMsg);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTFeedAd(context, slot, nativeManager(slot)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> {
            if (TestSwitch.fails(slot.codeId)) {
                listener.onError(TestSwitch.errorCode, TestSwitch.errorMsg);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTNativeExpressAd(context, slot, new MediationNativeManager(priceOf(slot), true)));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (TestSwitch.fails(slot.codeId)) {
                listener.onError(TestSwitch.errorCode, TestSwitch.errorMsg);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(new MediationFullScreenManager(priceOf(slot)));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (TestSwitch.fails(slot.codeId)) {
                listener.onError(TestSwitch.errorCode, TestSwitch.errorMsg);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot, new MediationRewardManager(priceOf(slot)));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    private static MediationNativeManager nativeManager(AdSlot slot) {
        return new MediationNativeManager(priceOf(slot), slot.expressWidth != 0 || slot.expressHeight != 0);
    }

    private static MediationAdEcpmInfo priceOf(AdSlot slot) {
        return new MediationAdEcpmInfo(SDK_NAME, null, slot.codeId, TestSwitch.ecpmOf(slot.codeId),
                UUID.randomUUID().toString(), 1, new HashMap<>());
    }
}

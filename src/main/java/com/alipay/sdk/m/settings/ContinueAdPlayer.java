package com.alipay.sdk.m.settings;

import androidx.core.math.ContinueAdItem;

import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.c.AdListeners;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of ads back to back: splash ads in their container, the other kinds as
 * full-screen videos that close themselves after the given delay. The caller hears of each ad
 * shown and, once, of the end of the list.
 */
public class ContinueAdPlayer {
    private static final int AD_TYPE_SPLASH = 1;
    private static final int AD_TYPE_REWARD = 4;

    private static final ContinueAdPlayer INSTANCE = new ContinueAdPlayer();

    public interface OnAdCallback {
        default void onAdShow(int index, String ecpm) {
        }

        /**
         * @param shownCount how many ads were shown
         * @param success    whether an ad was seen to its end (a reward ad: rewarded)
         * @param adCode     code of the last ad shown, or null
         */
        void onAdFinished(int shownCount, boolean success, String adCode);
    }

    public static ContinueAdPlayer getInstance() {
        return INSTANCE;
    }

    public void loadContinueAd(List<ContinueAdItem> ads, OnAdCallback callback) {
        new Sequence(ads == null ? new ArrayList<>() : new ArrayList<>(ads), callback).showNext();
    }

    private static final class Sequence {
        private final List<ContinueAdItem> ads;
        private final OnAdCallback callback;
        private int index;
        private int shownCount;
        private boolean success;
        private String lastCode;

        Sequence(List<ContinueAdItem> ads, OnAdCallback callback) {
            this.ads = ads;
            this.callback = callback;
        }

        void showNext() {
            if (index >= ads.size()) {
                if (callback != null) {
                    callback.onAdFinished(shownCount, success, lastCode);
                }
                return;
            }
            ContinueAdItem ad = ads.get(index);
            if (ad.adType == AD_TYPE_SPLASH && ad.adContainer != null) {
                showSplash(ad);
            } else {
                showVideo(ad);
            }
        }

        private void onShown(ContinueAdItem ad, String ecpm) {
            shownCount++;
            lastCode = ad.adCode;
            if (callback != null) {
                callback.onAdShow(index, ecpm);
            }
        }

        private void next() {
            index++;
            showNext();
        }

        private void showSplash(ContinueAdItem ad) {
            com.alipay.sdk.m.x.AdManager.showSplashGoAd(ad.activity, ad.adContainer, ad.adCode,
                    new AdManager.QfqSplashGoCallback() {
                        @Override
                        public void onAdShow(String code, String ecpm) {
                            onShown(ad, ecpm);
                        }

                        @Override
                        public void onClick() {
                        }

                        @Override
                        public void onClose() {
                            success = true;
                            next();
                        }

                        @Override
                        public void onError() {
                            next();
                        }
                    });
        }

        private void showVideo(ContinueAdItem ad) {
            com.alipay.sdk.m.x.AdManager.showSuperVideo(ad.activity, ad.adCode, ad.adType, ad.autoCloseDelay, 1,
                    new AdListeners.ISuperVideoLister() {
                        private boolean rewarded;

                        @Override
                        public void onAdShow(String tag, String ecpm) {
                            onShown(ad, ecpm);
                        }

                        @Override
                        public void onReward(boolean verified, String tag, String ecpm) {
                            rewarded = rewarded || verified;
                        }

                        @Override
                        public void onFinish(String tag, int status, int reason) {
                            boolean finished = status != AdListeners.ISuperVideoLister.ERROR;
                            success |= ad.adType == AD_TYPE_REWARD ? rewarded : finished;
                            next();
                        }
                    });
        }
    }
}

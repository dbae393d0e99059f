/*
 * Shows a full-screen splash ad sized to the screen and reports one outcome to an
 * AdResultListener. showSplashAd first asks AdLoaderFactory for a ready loader. If there is none,
 * or its show reports an error, control passes to loadAndShowAd, which builds a second slot the
 * same way and requests a loader with createLoaderWithSource. Each show call gets its own
 * anonymous listener, whose callbacked flag lets close, skip or timeout report true at most once.
 * On the second path, a missing loader or a show error reports false.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.cradview.widget.AdSlotConfig;

import adapi.AdCallback;
import app.util3.AdLoaderFactory;
import app.common2.ScreenUtils;
import app.net2.StringDecryptor;

/**
 * 启动广告加载器
 * 封装启动页开屏广告的展示逻辑
 */
public class AdViewLoader {

    /**
     * 开屏广告结果回调
     */
    public interface AdResultListener {
        /**
         * 广告结果回调
         * @param success true=广告关闭、跳过或超时，false=广告加载或展示失败
         */
        void onResult(boolean success);
    }

    /**
     * 展示开屏广告
     * 流程：
     * 1. 获取可展示的广告
     * 2. 如果获取到，立即展示
     * 3. 如果没有获取到或展示出错，改为加载并展示
     * 
     * @param activity  页面Activity（广告Activity）
     * @param container 广告容器
     * @param listener  广告结果回调
     *                  - success=true: 广告展示完成
     *                  - success=false: 广告请求失败
     */
    public static void showSplashAd(Activity activity, ViewGroup container, final AdResultListener listener) {
        // Without an activity or container nothing is shown and the listener is never called, so
        // the caller gets no result at all.
        if (activity == null || container == null) {
            return;
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        String adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The accepted size is the full screen width and height of the activity, so the ad fills
        // the screen.
        AdSlotConfig adSlot = builder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();

        // A null loader means no ready ad is available, which sends control to the load path
        // instead.
        final AdCallback callback = AdLoaderFactory.createAdLoader(adSlot, activity);
        if (callback == null) {
            // 没有可展示的广告：改为加载并展示
            loadAndShowAd(activity, container, listener);
            return;
        }

        // 有可展示的广告：立即展示
        callback.show(container, new AdCallback.AdEventListener() {
            // Shared by onAdClose, onSkip and onTimeout, so whichever fires first reports the
            // result and any later one of them is ignored.
            private boolean callbacked = false;

            @Override
            public void onAdClose() {
                if (callbacked) {
                    return;
                }
                callbacked = true;
                // 广告展示完成
                if (listener != null) {
                    listener.onResult(true);
                }

            }

            @Override
            public void onSkip() {
                if (callbacked) {
                    return;
                }

                callbacked = true;
                // 广告被跳过
                if (listener != null) {
                    listener.onResult(true);
                }

            }

            // An error here is not reported to the caller; the load path started through showAd
            // gets the same listener and reports the outcome instead.
            @Override
            public void onError(int errorCode, String errorMsg) {
                // 展示失败，改为加载并展示
                showAd(activity, container, listener);
            }

            @Override
            public void onAdClicked() {
            }

            // A timeout counts as a finished ad and reports true, the same as a close or a skip.
            @Override
            public void onTimeout() {
                if (callbacked) {
                    return;
                }
                callbacked = true;
                if (listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onAdShow(String source, String adPos) {
                // 广告已加载并展示
            }
        });

    }

    /**
     * Builds a fresh slot the same way as showSplashAd and asks createLoaderWithSource for a
     * loader, passing null as its second argument. This is the last fallback, so a missing loader
     * or a show error reports false rather than trying again.
     */
    private static void loadAndShowAd(Activity activity, ViewGroup container, final AdResultListener listener) {


        // 发起加载请求
        AdSlotConfig.Builder builder2 = new AdSlotConfig.Builder();
        String adCode = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        AdSlotConfig adSlot2 = builder2.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();
        final AdCallback callback = AdLoaderFactory.createLoaderWithSource(adSlot2, null, activity);
        
        // 加载失败，直接回调失败
        if (callback == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        
        callback.show(container, new AdCallback.AdEventListener() {
            // This is a new flag for this listener only, so a result already reported on the first
            // path does not block this one.
            private boolean callbacked = false;

            @Override
            public void onAdClose() {
                if (callbacked) {
                    return;
                }

                callbacked = true;
                // 广告展示完成
                if (listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 新广告展示也失败，直接回调失败
                if (listener != null) {
                    listener.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                if (callbacked) {
                    return;
                }
                callbacked = true;
                if (listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onAdShow(String source, String adPos) {
            }

            @Override
            public void onSkip() {
                if (callbacked) {
                    return;
                }

                callbacked = true;
                // 广告跳过
                if (listener != null) {
                    listener.onResult(true);
                }

            }
        });
    }

    /**
     * 展示广告：直接发起加载，加载完成后展示
     */
    public static void showAd(final Activity activity, final ViewGroup container, final AdResultListener listener) {
        // A public entry straight into the load path, skipping the ready-ad check that
        // showSplashAd makes first.
        loadAndShowAd(activity, container, listener);
    }
}

package ads.waterfall;

import android.view.ViewGroup;

/**
 * 嵌入页面的横幅广告
 */
public interface BannerAd {

    void showBanner(ViewGroup container, BannerAdListener listener);

    void destroyAd();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}

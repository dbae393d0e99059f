package ads.waterfall;

import android.view.ViewGroup;

/**
 * 嵌入页面的横幅广告
 */
public interface BannerAd {

    void showBanner(ViewGroup container, BannerAdListener listener);

    void destroyAd();

    /** Shows the banner in {@code container}. */
    default void show(ViewGroup container, BannerAdListener listener) {
        showBanner(container, listener);
    }

    /** Releases the banner. */
    default void destroy() {
        destroyAd();
    }

    /** Drops the banner shown before, ahead of a new show or when its view goes away. */
    default void prepare() {
        destroyAd();
    }

    interface Listener extends BannerAdListener {
        /**
         * The banner was taken away without a close click. The csj banner reports every
         * removal through onAdClose, so it never calls this.
         */
        default void onAdDismiss() {
        }
    }

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}

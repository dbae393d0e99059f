package adapi;

import android.view.ViewGroup;

/**
 * 开屏类广告：展示到容器中，通过 AdEventListener 回调展示、点击、关闭等事件
 */
public interface AdCallback {

    /**
     * 展示广告
     */
    void show(ViewGroup container, AdEventListener listener);

    /**
     * 展示广告，isPreload 为 true 时使用已预加载的广告
     */
    void showAd(ViewGroup container, AdEventListener listener, boolean isPreload);

    void destroy();

    interface AdEventListener {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String msg);
    }
}

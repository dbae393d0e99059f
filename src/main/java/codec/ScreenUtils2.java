package codec;

import app.ads9.BannerAdController;
import app.interaction.AdEvents;

/**
 * 横幅广告回调转发给业务层的监听器
 */
public class ScreenUtils2 implements BannerAdController.AdListener2 {

    private final AdEvents.InteractionListener listener;

    public ScreenUtils2(AdEvents.InteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int code, String errMsg) {
        if (listener != null) {
            listener.onError(code, errMsg);
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}

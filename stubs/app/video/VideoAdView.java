// Stand-in for the vivo mobilead SDK's reward video (the app names it app.video.VideoAdView), which no
// registry serves. showAd() "plays" at once: shown, rewarded, closed, in that order, on the main thread;
// with no position id it reports an error instead. getPrice() is the price set by a test (default 0).
package app.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.videomodel.VideoAdError;
import app.videomodel.VideoAdRequest;

public class VideoAdView {
    /** The price every video reports (a test may set it). */
    public static volatile int price;

    private final VideoAdRequest request;
    private VideoAdListener listener;

    public VideoAdView(Activity activity, VideoAdRequest request, VideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void showAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            VideoAdListener l = listener;
            if (l == null) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                l.onAdError(new VideoAdError(402, "no position id"));
                return;
            }
            l.onAdShow();
            l.onRewardVerify();
            l.onAdClose();
        });
    }

    public int getPrice() {
        return price;
    }

    public void release(Activity activity) {
        listener = null;
    }
}

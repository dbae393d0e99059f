// Stand-in for the vivo mobilead SDK's splash view (the app names it splashview.SplashView), which no
// registry serves: start() loads at once and reports, on the main looper, onViewReady with a plain
// view, onAdShow, then onAdTimeout when the (TestSwitch.showMillis long) countdown ends; or onAdError
// when splash.TestSwitch.failLoad is set. A click on the view reports onAdClick.
package splashview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import splash.SplashAdSlot;
import splash.SplashError;
import splash.TestSwitch;

public class SplashView {
    private final Activity activity;
    private final SplashViewListener listener;
    private final SplashAdSlot slot;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public SplashView(Activity activity, SplashViewListener listener, SplashAdSlot slot) {
        this.activity = activity;
        this.listener = listener;
        this.slot = slot;
    }

    public void start() {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (TestSwitch.failLoad) {
                listener.onAdError(new SplashError(TestSwitch.errorCode, TestSwitch.errorMsg));
                return;
            }
            View view = new View(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onViewReady(view);
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdTimeout();
                }
            }, TestSwitch.showMillis);
        });
    }

    public int getPrice() {
        return TestSwitch.price;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}

// Stand-in for the huawei openalliance (PPS) ad SDK, which no registry serves:
// the splash view. loadAd answers at once on the main looper: it shows a plain "AD" panel and
// reports loaded, then dismissed after TestSwitch.showMillis (or the error TestSwitch asks for).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.TestSwitch;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (TestSwitch.failLoad || adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
                adListener.onAdFailedToLoad(TestSwitch.errorCode);
                return;
            }
            TextView text = new TextView(getContext());
            text.setText("AD");
            text.setGravity(Gravity.CENTER);
            text.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adListener.onAdLoaded();
            main.postDelayed(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            }, TestSwitch.showMillis);
        });
    }

    public void destroyView() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}

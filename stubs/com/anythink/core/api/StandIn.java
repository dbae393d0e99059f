// Stand-in for the anythink ad SDK, which no registry serves:
// what the stand-in ad families share: main-looper posting, the plain "AD" view, the error and the
// ad facts TestSwitch asks for.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.UUID;

public final class StandIn {
    private StandIn() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(r, millis);
    }

    /** The error a load reports when TestSwitch.failLoad is set, else null. */
    public static AdError loadError() {
        return TestSwitch.failLoad ? new AdError(TestSwitch.errorCode, TestSwitch.errorMsg) : null;
    }

    /** The facts of one showing of an ad loaded for the placement. */
    public static ATAdInfo adInfo(String placementId) {
        return new ATAdInfo(TestSwitch.ecpm, TestSwitch.networkFirmId, placementId, UUID.randomUUID().toString());
    }

    /** A grey panel reading "AD"; when onClose is given it carries a close mark that runs it. */
    public static FrameLayout panel(Context context, View.OnClickListener onClose) {
        FrameLayout panel = new FrameLayout(context);
        panel.setBackgroundColor(Color.LTGRAY);
        TextView text = new TextView(context);
        text.setText("AD");
        text.setGravity(Gravity.CENTER);
        panel.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("\u00d7");
            close.setPadding(16, 0, 16, 0);
            close.setOnClickListener(onClose);
            panel.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return panel;
    }
}

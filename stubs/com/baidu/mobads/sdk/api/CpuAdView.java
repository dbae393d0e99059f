// Stand-in for the baidu mobads content-ad SDK, which no registry serves:
// the content view of one channel. requestData answers at once on the main looper: the view shows a
// plain "AD" entry and reports content and ad impressions once it is on screen (or the error
// TestSwitch asks for); tapping the entry reports an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private boolean loaded;
    private boolean impressed;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TestSwitch.failLoad) {
                if (listener != null) {
                    listener.loadDataError(TestSwitch.errorMsg);
                }
                return;
            }
            TextView entry = new TextView(getContext());
            entry.setText("AD");
            entry.setGravity(Gravity.CENTER);
            entry.setBackgroundColor(Color.LTGRAY);
            entry.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            removeAllViews();
            addView(entry, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            loaded = true;
            if (isAttachedToWindow()) {
                impress();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            post(this::impress);
        }
    }

    private void impress() {
        if (impressed || listener == null) {
            return;
        }
        impressed = true;
        listener.onContentImpression("1");
        listener.onAdImpression("1");
    }
}

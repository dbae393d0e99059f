// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// the plain view a stand-in ad shows: a grey panel reading "AD", with an optional close mark.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

class AdPanel extends FrameLayout {
    private Runnable onShown;
    private boolean shown;

    AdPanel(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        TextView text = new TextView(context);
        text.setText("AD");
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Runs once, the first time the panel is attached to a window. */
    void setOnShown(Runnable onShown) {
        this.onShown = onShown;
    }

    void addCloseMark(OnClickListener listener) {
        TextView close = new TextView(getContext());
        close.setText("\u00d7");
        close.setPadding(16, 0, 16, 0);
        close.setOnClickListener(listener);
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown && onShown != null) {
            shown = true;
            TTAdSdk.post(onShown);
        }
    }
}

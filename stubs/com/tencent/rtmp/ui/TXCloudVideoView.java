// Stand-in for the LiteAV player's video view (the served AAR fails the JVM verifier and loads
// ARM-only native code): a plain FrameLayout the player shows its state on (black while a video is
// on it, cleared when stopped with its last frame cleared).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private boolean destroyed;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Releases the view; a player no longer draws on it. */
    public void onDestroy() {
        destroyed = true;
        removeAllViews();
        setBackground(null);
        setContentDescription(null);
    }

    /** Whether onDestroy was called (read by the player stand-in). */
    public boolean isDestroyed() {
        return destroyed;
    }
}

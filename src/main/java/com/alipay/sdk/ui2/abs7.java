package com.alipay.sdk.ui2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The feed ad view under the name the pages' layouts and code use, with its short-name loads.
 */
public class abs7 extends FeedAdView {

    public abs7(@NonNull Context context) {
        super(context);
    }

    public abs7(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public abs7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Loads the ad of this code.
     */
    public void ޙ(String adCode) {
        loadWithCode(adCode);
    }

    /**
     * Loads the ad of the code set in the layout.
     */
    public void ᱡ() {
        loadAd();
    }
}

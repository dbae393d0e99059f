package com.alipay.sdk.m.reward2;

import com.alipay.android.app.helper.CheckInActivity;
import com.alipay.sdk.m.c.NewcomerRewardHelper;

/**
 * Check-in page opened from the welcome flow of the web pages; when it closes, the page that
 * opened it is told under this class's simple name.
 */
public class ohravvet7 extends CheckInActivity {

    @Override
    public void finish() {
        super.finish();
        NewcomerRewardHelper.dispatchFuncCallback(ohravvet7.class.getSimpleName(), null);
    }
}

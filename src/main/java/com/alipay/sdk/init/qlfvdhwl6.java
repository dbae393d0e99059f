package com.alipay.sdk.init;

import com.alipay.android.app.PackRewardPopActivity;

/**
 * The server-driven reward popup page opened from a web page's JSON (see PackRewardPopActivity).
 */
public class qlfvdhwl6 extends PackRewardPopActivity {
}

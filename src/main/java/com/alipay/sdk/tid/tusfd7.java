package com.alipay.sdk.tid;

/**
 * The coin reward page under the name some callers open it by.
 */
public class tusfd7 extends CoinRewardActivity {
}

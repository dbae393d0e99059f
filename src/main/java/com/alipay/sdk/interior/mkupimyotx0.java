package com.alipay.sdk.interior;

/**
 * The reward page under the name some callers open it by (open is RewardActivity's).
 */
public class mkupimyotx0 extends RewardActivity {
}

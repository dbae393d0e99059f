package com.alipay.android.app;

/**
 * The earn-coins video page under the name some callers open it by (open is RewardVideoActivity's).
 */
public class hfqvugcsbv3 extends RewardVideoActivity {
}

package com.alipay.sdk.tid;

/**
 * The check-in reward withdraw under the name the reward page uses (getInstance is oaoxqk3's).
 */
public class WithdrawManager extends oaoxqk3 {
}

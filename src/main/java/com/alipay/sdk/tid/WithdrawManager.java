package com.alipay.sdk.tid;

/**
 * The check-in reward withdraw under the name the reward page uses (getInstance is CheckInWithdrawHelper's).
 */
public class WithdrawManager extends CheckInWithdrawHelper {
}

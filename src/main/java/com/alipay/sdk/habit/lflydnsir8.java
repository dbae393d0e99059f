package com.alipay.sdk.habit;

import com.alipay.sdk.m.activity.RedPackTakePop;

/**
 * The reward ad popup page opened by the reward ad bridge (see RedPackTakePop).
 */
public class lflydnsir8 extends RedPackTakePop {
}

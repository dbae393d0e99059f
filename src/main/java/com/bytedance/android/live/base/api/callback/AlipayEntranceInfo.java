package com.bytedance.android.live.base.api.callback;

/**
 * Answer of the Alipay-entrance check: whether withdrawing to Alipay is offered.
 */
public class AlipayEntranceInfo {

    public boolean isSupportAlipay;
}

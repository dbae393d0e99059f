package com.bytedance.android.live.base.api.callback;

/**
 * Answer of the Alipay-entrance check: whether withdrawing to Alipay is offered.
 */
public class vgr4 {

    public boolean isSupportAlipay;
}

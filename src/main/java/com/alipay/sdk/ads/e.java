package com.alipay.sdk.ads;

/**
 * A pending action kept on an action stack; و() releases it when the stack is cleared.
 */
public interface e {
    void و();
}

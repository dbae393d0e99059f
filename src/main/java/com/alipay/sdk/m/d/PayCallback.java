package com.alipay.sdk.m.d;

/**
 * Result of one payment: whether it went through, the result code and a message.
 */
public interface PayCallback {
    void onResult(boolean success, String code, String message);
}

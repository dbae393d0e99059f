package com.alipay.sdk.m.settings;

/**
 * Receives the value of a click passed on by an observer.
 */
public interface ClickCallback {
    void onClick(String value);
}

package com.alipay.android.app.helper;

import com.alipay.sdk.m.stepcount.WebGameRouteRegistrar;

/**
 * Route table of the web game tab (see WebGameRouteRegistrar).
 */
public class bqxtn1$cftu0 extends WebGameRouteRegistrar {
}

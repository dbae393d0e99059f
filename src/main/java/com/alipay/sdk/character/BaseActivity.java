package com.alipay.sdk.character;

/**
 * Base of the simple framework pages (layout, views, listeners, data), under the name they
 * extend; the work is in uhypaeb6.
 */
public abstract class BaseActivity extends uhypaeb6 {
}

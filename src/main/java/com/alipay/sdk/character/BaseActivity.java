package com.alipay.sdk.character;

/**
 * Base of the simple framework pages (layout, views, listeners, data), under the name they
 * extend; the work is in BasePageActivity.
 */
public abstract class BaseActivity extends BasePageActivity {
}

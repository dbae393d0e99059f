package com.alipay.android.app;

/**
 * The value text helpers under the name the habit page uses; the work is in ValueTextHelper.
 */
public class TextViewUtils extends ValueTextHelper {
}
